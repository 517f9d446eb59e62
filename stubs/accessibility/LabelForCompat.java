// Stand-in for AndroidX's AccessibilityNodeInfoCompat.setTraversalAfter, as this build names its holder.
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class LabelForCompat {
    private LabelForCompat() {
    }

    public static void setTraversalAfter(View view, AccessibilityNodeInfo info) {
        info.setTraversalAfter(view);
    }
}
