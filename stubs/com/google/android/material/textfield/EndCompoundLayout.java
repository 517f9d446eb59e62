// Stand-in for Material's EndCompoundLayout: the row holding the end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

public class EndCompoundLayout extends LinearLayout {
    /** The end icon. */
    public final CheckableImageButton x;
    private final EndIconDelegate delegate;

    public EndCompoundLayout(Context context) {
        super(context);
        this.x = new CheckableImageButton(context, null);
        this.x.setVisibility(GONE);
        addView(this.x);
        this.delegate = new EndIconDelegate(this.x);
    }

    /** The end icon's delegate. */
    public EndIconDelegate b() {
        return delegate;
    }
}
