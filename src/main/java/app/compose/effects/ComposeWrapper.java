/*
 * Adapts a call to a two-argument lambda: invoke reads and drops the second argument's value, then
 * calls h9.f_2.b with the captured flag, content and counts, passing the composer through.
 */
package app.compose.effects;

import j0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
   public final Function0 content;
   public final boolean enabled;
   public final int changed;
   public final int defaultChanged;

   public ComposeWrapper(boolean enabled, Function0 content, int changed, int defaultChanged) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaultChanged = defaultChanged;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      ((Number)changedArgument).intValue();
      // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7; defaultChanged is passed
      // unchanged.
      h9.f_2.b(this.enabled, this.content, (i_2)composer, this.changed | 1, this.defaultChanged);
      return Unit.INSTANCE;
   }
}
