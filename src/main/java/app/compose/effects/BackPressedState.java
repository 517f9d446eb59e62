/*
 * Subclass of n_2 that gets its initial enabled flag through super. Its a() reads onBackState at
 * call time and invokes the Function0 held there, so the most recently stored lambda runs.
 */
package app.compose.effects;

import androidx.activity.n_2;

import j0.f1_2;
import j0.k3_2;

import kotlin.jvm.functions.Function0;

public final class BackPressedState extends n_2 {
   public final k3_2 onBackState;

   public BackPressedState(f1_2 onBackState, boolean enabled) {
      super(enabled);
      this.onBackState = onBackState;
   }

   @Override
   public final void a() {
      ((Function0)this.onBackState.getValue()).invoke();
   }
}
