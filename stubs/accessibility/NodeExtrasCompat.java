// Stand-in for AndroidX's AccessibilityNodeInfoCompat.getExtras, as this build names its holder.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeExtrasCompat {
    private NodeExtrasCompat() {
    }

    public static Bundle getExtras(AccessibilityNodeInfo info) {
        return info.getExtras();
    }
}
