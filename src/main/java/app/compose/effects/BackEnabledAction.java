/*
 * Zero-argument lambda that passes its captured enabled flag to callback.b and returns Unit. The
 * flag is fixed at construction, so each new value needs a new instance.
 */
package app.compose.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackEnabledAction extends Lambda implements Function0 {
   public final BackPressedState callback;
   public final boolean enabled;

   public BackEnabledAction(BackPressedState callback, boolean enabled) {
      super(0);
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      this.callback.b(this.enabled);
      return Unit.INSTANCE;
   }
}
