/*
 * Wraps an Android Context in an immutable holder implementing ContextAware.
 */
package app.context;

import android.content.Context;

public final class ContextHolder implements ContextAware {
  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
