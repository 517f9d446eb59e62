// Stand-in for AndroidX's ViewCompat (accessibility part), as this build names it.
package viewcompat;

import android.view.View;

public final class ViewAccessibilityCompat {
    private ViewAccessibilityCompat() {
    }

    public static void setAccessibilityLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
