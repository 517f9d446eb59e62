// Stand-in for AndroidX's AccessibilityNodeInfoCompat, as this build names it.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    private static final String BOOLEAN_PROPERTY_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setText(CharSequence text) {
        info.setText(text);
    }

    /** Sets a flag bit (e.g. 4, showing hint text) in the node's extras. */
    public void setBooleanProperty(int property, boolean value) {
        // Unlike AndroidX, this does not skip the update when getExtras gives null.
        Bundle extras = info.getExtras();
        int flags = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
        extras.putInt(BOOLEAN_PROPERTY_KEY, flags | (value ? property : 0));
    }
}
