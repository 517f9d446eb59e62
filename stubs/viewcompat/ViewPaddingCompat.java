// Stand-in for AndroidX's ViewCompat (relative padding part), as this build names it.
package viewcompat;

import android.view.View;

public final class ViewPaddingCompat {
    private ViewPaddingCompat() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
