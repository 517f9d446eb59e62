// Stand-in for Material's EndIconDelegate: the end icon's part in the field's accessibility.
package com.google.android.material.textfield;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

public class EndIconDelegate {
    public final CheckableImageButton endIconView;

    public EndIconDelegate(CheckableImageButton endIconView) {
        this.endIconView = endIconView;
    }

    /** onInitializeAccessibilityNodeInfo: a visible checkable end icon (a toggle) reports its state. */
    public void n(accessibility.NodeInfoCompat node) {
        if (endIconView.getVisibility() == View.VISIBLE && endIconView.isCheckable()) {
            node.info.setCheckable(true);
            node.info.setChecked(endIconView.isChecked());
        }
    }

    /** onPopulateAccessibilityEvent: a visible end icon adds its description. */
    public void o(AccessibilityEvent event) {
        if (endIconView.getVisibility() == View.VISIBLE && endIconView.getContentDescription() != null) {
            event.getText().add(endIconView.getContentDescription());
        }
    }
}
