// Stand-in for AndroidX's MarginLayoutParamsCompat, as this build names it.
package viewcompat;

import android.view.ViewGroup;

public final class MarginCompat {
    private MarginCompat() {
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginEnd(margin);
    }
}
