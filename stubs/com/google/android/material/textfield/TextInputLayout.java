// Stand-in for Material's TextInputLayout, with this build's obfuscated member names: a vertical
// layout framing an EditText with the start row (icon, prefix) and the end row (end icon).
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.textinput.StartIconLayout;

public class TextInputLayout extends LinearLayout {
    public final FrameLayout inputFrame;
    /** The start row: start icon and prefix. */
    public final StartIconLayout s;
    /** The end row: end icon. */
    public final EndCompoundLayout t;
    /** The edit text, once one is set. */
    public EditText u;
    public final IndicatorViewController A = new IndicatorViewController();
    /** Whether the hint is expanded over the empty field. */
    public boolean I0;
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public int counterMaxLength = -1;
    public CharSequence counterOverflowDescription;
    private ColorDrawable startDummyDrawable;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.inputFrame = new FrameLayout(context);
        addView(this.inputFrame);
        this.t = new EndCompoundLayout(context);
        this.s = new StartIconLayout(this, new androidx.activity.result.b_2(context));
        this.inputFrame.addView(this.s);
        this.inputFrame.addView(this.t);
    }

    public EditText getEditText() {
        return u;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    /**
     * updateDummyDrawables: while the start row is measured and shows something, the edit text gets
     * an empty start drawable as wide as the row, so its text starts after it; returns whether the
     * edit text's drawables changed.
     */
    public boolean o() {
        if (u == null) {
            return false;
        }
        Drawable[] compounds = u.getCompoundDrawablesRelative();
        boolean showsStart = s.getVisibility() == View.VISIBLE && s.getMeasuredWidth() > 0;
        if (showsStart) {
            int width = s.getMeasuredWidth() - u.getPaddingLeft();
            if (startDummyDrawable == null || startDummyDrawable.getBounds().right != width) {
                startDummyDrawable = new ColorDrawable();
                startDummyDrawable.setBounds(0, 0, width, 1);
            }
            if (compounds[0] == startDummyDrawable) {
                return false;
            }
            u.setCompoundDrawablesRelative(startDummyDrawable, compounds[1], compounds[2], compounds[3]);
            return true;
        }
        if (startDummyDrawable == null) {
            return false;
        }
        u.setCompoundDrawablesRelative(null, compounds[1], compounds[2], compounds[3]);
        startDummyDrawable = null;
        return true;
    }
}
