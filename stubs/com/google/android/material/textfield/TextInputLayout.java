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
     * updateDummyDrawables: while the start row shows, the edit text's start drawable is an empty
     * one as wide as the row, so its text starts after the row.
     */
    public void o() {
        if (u != null) {
            Drawable[] compounds = u.getCompoundDrawablesRelative();
            ColorDrawable start = null;
            if (s.getVisibility() == View.VISIBLE) {
                start = new ColorDrawable();
                // Bounds use the row's whole measured width; Material's TextInputLayout subtracts
                // the edit text's left padding and gives the end row a dummy drawable too.
                start.setBounds(0, 0, s.getMeasuredWidth(), 1);
            }
            u.setCompoundDrawablesRelative(start, compounds[1], compounds[2], compounds[3]);
        }
    }
}
