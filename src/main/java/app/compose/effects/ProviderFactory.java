/*
 * Supplies default values as zero-argument lambdas, with one shared instance per kind and invoke
 * picking the value by kind. Cases written with new build a fresh object on each call. CONSTANT
 * kinds return the same static field every time, while the NULL, TRUE, FALSE and ONE kinds return
 * fixed values. Any kind above 28 or below 0 reaches the default branch and gets a new d1.b_2.
 */
package app.compose.effects;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.o2_2;

import i0.r_2;

import java.util.LinkedHashMap;

import r1.x_2;

import app.compose.p1_2;

import w.z_2;

import z0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {
   /**
    * No constant here uses kinds 4 or 23, which can only be reached through the public
    * constructor. NEW_KIND_29 has no case of its own and takes the default branch.
    */
   public static final ProviderFactory NULL_KIND_0 = new ProviderFactory(0);
   public static final ProviderFactory NULL_KIND_1 = new ProviderFactory(1);
   public static final ProviderFactory CONSTANT_KIND_2 = new ProviderFactory(2);
   public static final ProviderFactory NEW_KIND_3 = new ProviderFactory(3);
   public static final ProviderFactory UNIT_KIND_5 = new ProviderFactory(5);
   public static final ProviderFactory FALSE_KIND_6 = new ProviderFactory(6);
   public static final ProviderFactory NEW_KIND_7 = new ProviderFactory(7);
   public static final ProviderFactory NULL_KIND_8 = new ProviderFactory(8);
   public static final ProviderFactory NULL_KIND_9 = new ProviderFactory(9);
   public static final ProviderFactory CONSTANT_KIND_10 = new ProviderFactory(10);
   public static final ProviderFactory ONE_KIND_11 = new ProviderFactory(11);
   public static final ProviderFactory NEW_KIND_12 = new ProviderFactory(12);
   public static final ProviderFactory CONSTANT_KIND_13 = new ProviderFactory(13);
   public static final ProviderFactory CONSTANT_KIND_14 = new ProviderFactory(14);
   public static final ProviderFactory NEW_KIND_15 = new ProviderFactory(15);
   public static final ProviderFactory NEW_KIND_16 = new ProviderFactory(16);
   public static final ProviderFactory TRUE_KIND_17 = new ProviderFactory(17);
   public static final ProviderFactory NULL_KIND_18 = new ProviderFactory(18);
   public static final ProviderFactory NEW_KIND_19 = new ProviderFactory(19);
   public static final ProviderFactory NEW_KIND_20 = new ProviderFactory(20);
   public static final ProviderFactory CONSTANT_KIND_21 = new ProviderFactory(21);
   public static final ProviderFactory NEW_KIND_22 = new ProviderFactory(22);
   public static final ProviderFactory MAP_KIND_24 = new ProviderFactory(24);
   public static final ProviderFactory NULL_KIND_25 = new ProviderFactory(25);
   public static final ProviderFactory NULL_KIND_26 = new ProviderFactory(26);
   public static final ProviderFactory PATH_MEASURE_KIND_27 = new ProviderFactory(27);
   public static final ProviderFactory UNIT_KIND_28 = new ProviderFactory(28);
   public static final ProviderFactory NEW_KIND_29 = new ProviderFactory(29);
   /**
    * Fixed at construction. invoke switches on it on every call, so an instance always yields the
    * same kind of value.
    */
   public final int kind;

   public ProviderFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Unit.INSTANCE stays the result for kinds 4, 5 and 28, whose cases set nothing.
      Object result = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Kinds 0, 1, 8, 9, 18, 25 and 26 all return null, each through its own case.
            result = null;
            break;
         case 1:
            result = null;
            break;
         case 2:
            result = t.l0_2.a;
            break;
         case 3:
            result = new p1_2();
            break;
         case 4:
         case 5:
            break;
         case 6:
            result = Boolean.FALSE;
            break;
         case 7:
            result = new z_2();
            break;
         case 8:
         case 9:
            result = null;
            break;
         case 10:
            result = e0.c_2.b;
            break;
         case 11:
            // The float literal is boxed to a Float, so callers must cast to Float or Number, not
            // Double.
            result = 1.0F;
            break;
         case 12:
            // Kinds 12 and 16 build the same thing, a new q_2 wrapping q_2.b, but each call gets
            // its own object.
            result = new q_2(q_2.b);
            break;
         case 13:
            result = x_2.d;
            break;
         case 14:
            result = h0.d_2.a;
            break;
         case 15:
            // Calls f0_2.d on every invoke rather than reading a shared field.
            result = f0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            break;
         case 16:
            result = new q_2(q_2.b);
            break;
         case 17:
            result = Boolean.TRUE;
            break;
         case 18:
            result = null;
            break;
         case 19:
            result = new d1_2(c1_2.a, c1_2.b, c1_2.c, c1_2.d, c1_2.e);
            break;
         case 20:
            result = new d2.d_2(0);
            break;
         case 21:
            result = r_2.a;
            break;
         case 22:
            // A new o2_2 is made on each call, with all twelve object arguments null.
            result = new o2_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            break;
         case 23:
            // Decided when invoke() runs rather than at class load: j0.l0_2.r if a main Looper
            // exists, otherwise j0.o2_2.r.
            result = Looper.getMainLooper() != null ? j0.l0_2.r : j0.o2_2.r;
            break;
         case 24:
            // Each call wraps a new empty LinkedHashMap, so no map is shared between results.
            result = new r0.h_2(new LinkedHashMap<>());
            break;
         case 25:
            result = null;
            break;
         case 26:
            result = null;
            break;
         case 27:
            // Each call creates its own PathMeasure, so two results never share one.
            result = new z0.h_2(new PathMeasure());
            break;
         case 28:
            break;
         default:
            // Reached by kind 29 and by any kind with no case, including negative ones.
            result = new d1.b_2();
      }

      return result;
   }
}
