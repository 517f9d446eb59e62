// Stand-in for AndroidX core's ViewCompat, obfuscated (q = setWindowInsetsAnimationCallback, a = a
// reflection field it keeps).
package e3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class u0_2 {
    public static java.lang.reflect.Field a;

    private u0_2() {
    }

    public static void q(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
