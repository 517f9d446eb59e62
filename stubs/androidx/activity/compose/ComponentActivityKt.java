// Stand-in for activity-compose's setContent: installs a ComposeView with the root composable.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent; activity-compose applies it and reuses an existing ComposeView.
     */
    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        return view;
    }
}
