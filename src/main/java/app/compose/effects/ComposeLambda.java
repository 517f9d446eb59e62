/*
 * Packs many small callbacks into one Function1 whose behavior is chosen by kind, with up to three
 * captured objects in first, second and third whose types depend on that kind. invoke casts its
 * argument per kind: kinds 0 and 1 go to createEffect, kinds 4 to 6 go to layoutChildren, and the
 * rest are handled inline. Any kind without its own case, including 8, takes the default branch,
 * which treats the argument as a Throwable. The captured objects must match the casts of their
 * kind's branch, or a ClassCastException follows.
 */
package app.compose.effects;

import androidx.activity.s_2;
import androidx.compose.material3.z1_2;
import androidx.lifecycle.t_2;

import async.CoroutineLauncher;

import d2.i_2;

import j0.k3_2;
import j0.q0_2;
import j0.r0_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.v_2;

import l1.b0_2;
import l1.f0_2;
import l1.n0_2;
import l1.o0_2;

import app.ui.status.h0_2;

import s.q1_2;

import u.g1_2;

import w.l0_2;
import w.s0_2;

import x3.x_2;

import x8.k_2;

import z.c0_2;
import z.o_2;

import z0.e0_2;
import z0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function1 {
   /**
    * The same number picks the matching branch in invoke, createEffect and layoutChildren.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Called from invoke for kinds 0 and 1. Kind 0 has its own case, and every other value, here
    * kind 1, takes the default, which builds an r.g_2 from the three captured objects.
    */
   public final q0_2 createEffect(r0_2 scope) {
      switch (this.kind) {
         case 0: {
            k_2.E("$this$DisposableEffect", scope);
            s_2 dispatcher = (s_2)this.first;
            t_2 owner = (t_2)this.second;
            BackPressedState callback = (BackPressedState)this.third;
            // After handing the owner and callback to dispatcher.a, returns a kind 0 DisposeTask,
            // whose a() later calls cancel on each entry in callback.b.
            dispatcher.a(owner, callback);
            return new DisposeTask(0, callback);
         }
         default: {
            k_2.E("$this$DisposableEffect", scope);
            s0.s_2 state = (s0.s_2)this.first;
            r.t_2 observer = (r.t_2)this.third;
            return new r.g_2(state, this.second, observer);
         }
      }
   }

   /**
    * Called from invoke for kinds 4, 5 and 6; kind 6 lands in the default branch, which places a
    * run of measured children.
    */
   public final void layoutChildren(n0_2 scope) {
      switch (this.kind) {
         case 4: {
            k_2.E("$this$layout", scope);
            l0_2 offset = (l0_2)this.first;
            boolean rtlAware = offset.G;
            o0_2 placeable = (o0_2)this.second;
            d2.b_2 density = (f0_2)this.third;
            // When offset.G is set, placement goes through n0_2.d with the scope; otherwise n0_2.b
            // is called directly. Both use offset.C and offset.D converted by density.E.
            if (rtlAware) {
               n0_2.d(scope, placeable, density.E(offset.C), density.E(offset.D));
            } else {
               n0_2.b(placeable, density.E(offset.C), density.E(offset.D), 0.0F);
            }
            return;
         }
         case 5: {
            k_2.E("$this$layout", scope);
            o0_2 placeable = (o0_2)this.first;
            f0_2 measureScope = (f0_2)this.second;
            w.o0_2 padding = (w.o0_2)this.third;
            // The horizontal position comes from padding.C.d with the current layout direction, so
            // it can differ between directions; the vertical one comes from padding.C.c.
            n0_2.b(placeable, measureScope.E(padding.C.d(measureScope.getLayoutDirection())), measureScope.E(padding.C.c()), 0.0F);
            return;
         }
         default: {
            k_2.E("$this$layout", scope);
            w.r0_2 measurePolicy = (w.r0_2)this.first;
            w.q0_2 measureResult = (w.q0_2)this.second;
            i_2 layoutDirection = ((f0_2)this.third).getLayoutDirection();
            k_2.E("measureResult", measureResult);
            k_2.E("layoutDirection", layoutDirection);
            // Walks children from measureResult.c up to but not including measureResult.d.
            // mainAxisPositions is indexed relative to c, so with c = 2 the child at index 3 reads
            // mainAxisPositions[1].
            int index = measureResult.c;
            int end = measureResult.d;
            for (; index < end; index++) {
               o0_2 placeable = measurePolicy.g[index];
               k_2.B(placeable);
               int[] mainAxisPositions = (int[])measureResult.f;
               Object data = ((b0_2)measurePolicy.f.get(index)).a();
               s0_2 parentData;
               if (data instanceof s0_2) {
                  parentData = (s0_2)data;
               } else {
                  parentData = null;
               }

               int crossAxisSize = measureResult.a;
               o3.c_2 alignment;
               // A child's own alignment from its parent data wins. measurePolicy.e is used when
               // the data is missing, is of another type, or has no alignment.
               if (parentData == null || (alignment = parentData.c) == null) {
                  alignment = measurePolicy.e;
               }

               // The space left on the cross axis is what the alignment distributes: a
               // crossAxisSize of 100 minus a child size of 40 leaves 60. For orientation 1 the
               // alignment always sees Ltr.
               int remaining = crossAxisSize - measurePolicy.a(placeable);
               int orientation = measurePolicy.a;
               int x = alignment.a(remaining, orientation == 1 ? i_2.Ltr : layoutDirection, placeable) + 0;
               int y;
               // Orientation 1 places along x by main axis, the cross position goes to y.
               if (orientation == 1) {
                  int mainPosition = mainAxisPositions[index - measureResult.c];
                  y = x;
                  x = mainPosition;
               } else {
                  y = mainAxisPositions[index - measureResult.c];
               }

               n0_2.b(placeable, x, y, 0.0F);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      x3.k_2 result = null;
      switch (this.kind) {
         case 0:
            return createEffect((r0_2)argument);
         case 1:
            return createEffect((r0_2)argument);
         case 2: {
            e0_2 layer = (e0_2)argument;
            k_2.E("$this$graphicsLayer", layer);
            k3_2 alphaState = (k3_2)this.first;
            q1_2 spec = h0_2.a;
            // The alpha state feeds layer.t, and the single scale state feeds both r and s, so the
            // two stay equal.
            layer.t = ((Number)alphaState.getValue()).floatValue();
            k3_2 scaleState = (k3_2)this.second;
            layer.r = ((Number)scaleState.getValue()).floatValue();
            layer.s = ((Number)scaleState.getValue()).floatValue();
            layer.D = ((m0_2)((k3_2)this.third).getValue()).a;
            return unit;
         }
         case 3: {
            float delta = ((Number)argument).floatValue();
            float sign;
            if (((u.e_2)this.first).e) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            // Multiplying by sign before the call and again after brings consumed back to the
            // caller's sign. With e false and delta 10, the call gets -10; a return of -4 gives
            // consumed 4, which is below 10, so the job is cancelled.
            float scaledDelta = sign * delta;
            float consumed = ((g1_2)this.second).a(scaledDelta) * sign;
            if (consumed < delta) {
               Job job = (Job)this.third;
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                       + delta + ")";
               CancellationException exception = new CancellationException(message);
               exception.initCause(null);
               job.cancel(exception);
            }
            return unit;
         }
         case 4:
            layoutChildren((n0_2)argument);
            return unit;
         case 5:
            layoutChildren((n0_2)argument);
            return unit;
         case 6:
            layoutChildren((n0_2)argument);
            return unit;
         case 7: {
            int index = ((Number)argument).intValue();
            o_2 itemProvider = (o_2)((Function0)this.first).invoke();
            // The index must lie in [0, c()). If c() returns 5, index 5 throws "Can't scroll to
            // index 5, it is out of bounds [0, 5)"; c() is called again to build the message.
            if (!(index >= 0 && index < itemProvider.c())) {
               String message = "Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.c() + ")";
               throw new IllegalArgumentException(message.toString());
            }
            // Launches the z.f0_2 work in the captured scope and returns Boolean.TRUE at once,
            // without waiting for it.
            CoroutineLauncher.launch((CoroutineScope)this.second, null, 0, new z.f0_2((c0_2)this.third, index, null), 3);
            return Boolean.TRUE;
         }
         case 9: {
            long offset = ((y0.c_2)argument).a;
            CoroutineLauncher.launch((CoroutineScope)this.first, null, 0, new z1_2((u.n0_2)this.second, (k3_2)this.third, null), 3);
            return unit;
         }
         case 10: {
            x3.k_2 entry = (x3.k_2)argument;
            k_2.E("backStackEntry", entry);
            x_2 destination = entry.s;
            // Entries whose destination is not an x_2 give a null result, and so does a null from
            // navigator.c.
            if (!(destination instanceof x_2)) {
               destination = null;
            }

            if (destination != null) {
               x3.q0_2 navigator = (x3.q0_2)this.first;
               entry.f();
               a2.b_2.D(this.third);
               x_2 navigated = navigator.c(destination);
               if (navigated != null) {
                  // When k_2.w holds for navigated and destination, the original entry is returned
                  // as is. Otherwise a new entry is built through navigator.b(), using navigated.h
                  // applied to entry.f().
                  result = k_2.w(navigated, destination) ? entry : navigator.b().b(navigated, navigated.h(entry.f()));
               }
            }
            return result;
         }
         // Reached by kind 8 and by every kind without its own case. It passes first, second and
         // null to n7.d_2.i, and only when that returns a non-null v_2 does it hand that value,
         // with the captured context, to w8.g_2.x.
         default: {
            Throwable cause = (Throwable)argument;
            Function1 onUndelivered = (Function1)this.first;
            a9.h_2 context = (a9.h_2)this.third;
            v_2 exception = n7.d_2.i(onUndelivered, this.second, null);
            if (exception != null) {
               w8.g_2.x(context, exception);
            }
            return unit;
         }
      }
   }
}
