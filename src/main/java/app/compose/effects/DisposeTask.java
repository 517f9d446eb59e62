/*
 * Implements the single a() callback of q0_2 as a release step chosen by kind, acting on one
 * target cast to the type that kind expects. ComposeLambda's kind 0 effect returns kind 0 here
 * with the same BackPressedState it was given.
 */
package app.compose.effects;

import androidx.compose.ui.platform.l1_2;

import j0.k3_2;
import j0.q0_2;
import j0.z_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l1.t_2;
import l1.x0_2;

import n1.c0_2;

import r0.k_2;

import s.o1_2;
import s.s0_2;

import z.l_2;
import z.u_2;

// Dispose action whose work is chosen by kind.
public final class DisposeTask implements q0_2 {
   public final int kind;
   public final Object target;

   public DisposeTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      int index = 0;
      switch (this.kind) {
         case 0:
            // b is a CopyOnWriteArrayList, whose iterator walks a snapshot, so changes made to the
            // list during cancel() do not disturb the loop.
            for (androidx.activity.a_2 cancellable : (CopyOnWriteArrayList<androidx.activity.a_2>) ((BackPressedState)this.target).b) {
               cancellable.cancel();
            }
            return;
         case 1: {
            o1_2 transition = (o1_2)this.target;
            // Resets in a fixed order: f gets Long.MIN_VALUE, state.a takes the value of
            // transition.d(), e goes to 0, and state.b ends false.
            transition.f.d(Long.MIN_VALUE);
            Object current = transition.d();
            s0_2 state = transition.a;
            state.a.setValue(current);
            transition.e.d(0L);
            state.b.setValue(Boolean.FALSE);
            return;
         }
         case 2:
            ((l_2)this.target).d = null;
            return;
         case 3: {
            u_2 handles = (u_2)this.target;
            // count is read once, so handles.c() runs exactly that many times even if handles.a()
            // would change during the loop.
            int count = handles.a();
            for (; index < count; index++) {
               handles.c();
            }
            return;
         }
         case 4:
            ((k_2)this.target).a();
            return;
         case 5:
            ((z_2)this.target).a();
            return;
         case 6: {
            l1.z_2 layoutState = ((x0_2)((k3_2)this.target).getValue()).a();
            c0_2 root = layoutState.a;
            // root.C stays true while each node's composition is disposed and root.M() runs. It
            // drops back to false before the bookkeeping is cleared and b() is called.
            root.C = true;
            LinkedHashMap nodes = layoutState.e;
            for (t_2 node : (Collection<t_2>) nodes.values()) {
               z_2 composition = node.c;
               if (composition != null) {
                  composition.a();
               }
            }

            root.M();
            root.C = false;
            nodes.clear();
            layoutState.f.clear();
            layoutState.m = 0;
            layoutState.l = 0;
            layoutState.j.clear();
            layoutState.b();
            return;
         }
         case 7:
            ((l1_2)this.target).a.invoke();
            return;
         // Handles kind 8 and any other unlisted kind. It dismisses the dialog first, then
         // disposes layout.t if present, sets it to null, and requests a new layout.
         default: {
            f2.h_2 dialog = (f2.h_2)this.target;
            dialog.dismiss();
            f2.f_2 layout = dialog.x;
            z_2 composition = layout.t;
            if (composition != null) {
               composition.a();
            }

            layout.t = null;
            layout.requestLayout();
            return;
         }
      }
   }
}
