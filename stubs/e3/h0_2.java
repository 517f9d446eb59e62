// Stand-in for AndroidX core's ViewCompat, obfuscated (u = setOnApplyWindowInsetsListener).
package e3;

import android.view.View;

public final class h0_2 {
    private h0_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
