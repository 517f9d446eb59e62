// Stand-in for a holder that R8 merged (obfuscated): here Compose's Composer.Empty marker and
// alignments, Google Mobile Ads' request converter and ConstraintLayout's clearLeft/clearRight.
package com.google.android.gms.internal.ads;

import sentinel.EmptyMarker;

public final class vt0 {
    public static final EmptyMarker C = EmptyMarker.INSTANCE;
    /** Google Mobile Ads' request converter (this holder), and its conversion for a load call. */
    public static final vt0 B = new vt0();

    public static adclient.AdRequestParcel t(android.content.Context context, adclient.AdRequestParcel request) {
        return request;
    }
    public static final u0.f_2 N = new u0.f_2("Center");
    public static final ui.Alignment O = new u0.f_2("TopStart");
    public static final u0.e_2 Q = new u0.e_2("CenterVertically");
    public static final u0.e_2 R = Q;
    public static final u0.d_2 S = new u0.d_2("Start");
    public static final u0.d_2 U = new u0.d_2("CenterHorizontally");

    private vt0() {
    }

    /** ConstraintLayout's clearLeft (the start side's links; the right side's under Rtl). */
    public static l2.b_2 k(l2.b_2 reference, androidx.compose.ui.unit.LayoutDirection direction) {
        if (direction == d2.i_2.Rtl) {
            reference.t = null;
            reference.u = null;
        } else {
            reference.r = null;
            reference.s_3 = null;
        }
        return reference;
    }

    /** ConstraintLayout's clearRight (the end side's links; the left side's under Rtl). */
    public static l2.b_2 l(l2.b_2 reference, androidx.compose.ui.unit.LayoutDirection direction) {
        if (direction == d2.i_2.Rtl) {
            reference.r = null;
            reference.s_3 = null;
        } else {
            reference.t = null;
            reference.u = null;
        }
        return reference;
    }
}
