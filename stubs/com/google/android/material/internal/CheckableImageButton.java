// Stand-in for Material's CheckableImageButton: an ImageButton with a checked state.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private boolean checked;
    private boolean checkable = true;

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        // No accessibility event is sent on a change here; Material's button sends a
        // content-changed event.
        if (checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    public boolean isChecked() {
        return checked;
    }

    public void toggle() {
        setChecked(!checked);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return checked ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), CHECKED_STATE) : super.onCreateDrawableState(extraSpace);
    }
}
