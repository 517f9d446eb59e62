// Stand-in for Compose foundation-layout's InsetsListener, obfuscated: one object that is the
// insets listener, the attach listener and the insets-animation callback of a view.
package w;

import android.view.View;
import android.view.WindowInsetsAnimation;

public abstract class b0_2 extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public b0_2(int dispatchMode) {
        super(dispatchMode);
    }
}
