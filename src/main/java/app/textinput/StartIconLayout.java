/*
 * Builds and maintains the row at the start of a TextInputLayout: a checkable start icon followed
 * by a prefix text view. The constructor reads icon, tint, size, scale type and prefix settings
 * from the given attribute array, then adds both children. setStartIconDrawable drives
 * setStartIconVisible, which refreshes padding and then calls updateVisibility, and
 * updateVisibility hides the whole row when neither the icon nor the prefix shows. Prefix padding
 * is recomputed after every measure so it follows the input layout's u view.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.v.nevi.p.sv.android.reaction.R;

import androidx.activity.result.b_2;

import support.StateFactory;
import viewcompat.MarginCompat;
import viewcompat.ViewAccessibilityCompat;
import viewcompat.ViewPaddingCompat;

import compat.ComposeHost;

import widget.PrefixTextView;

import common.ArgumentChecks;

public final class StartIconLayout extends LinearLayout {
    /**
     * When true the prefix text stays hidden even if prefixText is set; the icon is not affected.
     */
    public boolean forceHidden;
    public final PrefixTextView prefixTextView;
    /**
     * Null whenever the configured prefix is empty, which is the test updateVisibility uses.
     */
    public CharSequence prefixText;
    public final TextInputLayout inputLayout;
    public final CheckableImageButton startIconView;
    public View.OnLongClickListener startIconLongClickListener;
    public ImageView.ScaleType startIconScaleType;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    /**
     * Starts at 0 and changes only through the comparison in the constructor, so applying the same
     * size again does nothing.
     */
    public int startIconMinSize;

    public StartIconLayout(TextInputLayout inputLayout, b_2 typedArray) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        // Starts gone; updateVisibility near the end of the constructor sets the real state once
        // the icon and prefix are known.
        this.setVisibility(GONE);
        this.setOrientation(HORIZONTAL);
        this.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                8388611));
        this.startIconView = (CheckableImageButton) LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        ArgumentChecks.prepareIconButton(this.startIconView);
        this.prefixTextView = new PrefixTextView(this.getContext(), null);
        if (StateFactory.shouldDropIconMargin(this.getContext())) {
            MarginCompat.setMarginEnd((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams(), 0);
        }
        // No long-click listener has been stored yet, so both listener updates run with null and
        // leave the icon with no click or long-click handler.
        View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
        startIconView.setOnClickListener(null);
        ArgumentChecks.updateLongClickListener(this.startIconView, onLongClickListener);
        this.startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        ArgumentChecks.updateLongClickListener(this.startIconView, null);
        if (typedArray.u(67)) {
            this.startIconTintList = StateFactory.getColorStateList(this.getContext(), typedArray, 67);
        }
        if (typedArray.u(68)) {
            this.startIconTintMode = ArgumentChecks.parseTintMode(typedArray.p(68, -1), null);
        }
        // The description and checkable flag are read only in this branch; setStartIconDrawable
        // runs before them and shows the icon only when the drawable it receives is non-null.
        if (typedArray.u(64)) {
            this.setStartIconDrawable(typedArray.n(64));
            if (typedArray.u(63)) {
                CharSequence description = typedArray.t(63);
                // Compared by reference, so the description is set unless the very same object is
                // already present.
                if (startIconView.getContentDescription() != description) {
                    this.startIconView.setContentDescription(description);
                }
            }
            this.startIconView.setCheckable(typedArray.j(62, true));
        }
        // The fallback is the minimum touch target dimension. A negative value throws before any
        // child is added; otherwise a value such as 48 is applied to both minimum width and height
        // when it differs from the stored size.
        int startIconMinSize = typedArray.m(65, this.getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (startIconMinSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        } else {
            if (startIconMinSize != this.startIconMinSize) {
                this.startIconMinSize = startIconMinSize;
                this.startIconView.setMinimumWidth(startIconMinSize);
                this.startIconView.setMinimumHeight(startIconMinSize);
            }

            if (typedArray.u(66)) {
                this.startIconScaleType = ArgumentChecks.parseScaleType(typedArray.p(66, -1));
                this.startIconView.setScaleType(this.startIconScaleType);
            }

            this.prefixTextView.setVisibility(GONE);
            this.prefixTextView.setId(R.id.textinput_prefix_text);
            this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ViewAccessibilityCompat.setAccessibilityLiveRegion(this.prefixTextView, 1);
            ComposeHost.setTextAppearance(this.prefixTextView, typedArray.q(58, 0));
            if (typedArray.u(59)) {
                this.prefixTextView.setTextColor(typedArray.k(59));
            }
            CharSequence prefixText = typedArray.t(57);
            // An empty prefix is stored as null so it counts as no prefix, while the view still
            // receives the raw text.
            this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
            this.prefixTextView.setText(prefixText);
            // Runs before the children are added; it reads the icon visibility already set by
            // setStartIconDrawable when a drawable attribute was given.
            this.updateVisibility();
            // Added first so the icon sits before the prefix in this horizontal row.
            this.addView(this.startIconView);
            this.addView(this.prefixTextView);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reapplied after each measure so the prefix padding follows the u view's current padding.
        this.updatePrefixPadding();
    }

    /**
     * Does nothing until the input layout's u view exists. Start padding is 0 while the icon is
     * visible, otherwise the u view's start padding is copied; top and bottom copy its compound
     * paddings and the end uses the prefix spacing dimension.
     */
    public final void updatePrefixPadding() {
        TextView prefixTextView = this.inputLayout.u;
        if (prefixTextView == null) {
            return;
        }
        boolean visible = this.startIconView.getVisibility() == View.VISIBLE;
        int startPadding = visible ? 0 : ViewPaddingCompat.getPaddingStart(prefixTextView);
        int paddingTop = prefixTextView.getCompoundPaddingTop();
        int paddingBottom = this.getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int topPadding = prefixTextView.getCompoundPaddingBottom();
        ViewPaddingCompat.setPaddingRelative(this.prefixTextView, startPadding, paddingTop, paddingBottom, topPadding);
    }

    public final void updateVisibility() {
        // The row shows if either child shows: a null prefix with a visible icon keeps the row but
        // hides the prefix view, while a set prefix with forceHidden and no icon hides the whole
        // row.
        boolean showPrefix = this.prefixText != null && !this.forceHidden;
        int visibility = this.startIconView.getVisibility();
        boolean isStartIconVisible = visibility == View.VISIBLE;
        boolean hasPrefixTextVisible = showPrefix || isStartIconVisible;
        this.setVisibility(hasPrefixTextVisible ? LinearLayout.VISIBLE : GONE);
        this.prefixTextView.setVisibility(showPrefix ? View.VISIBLE : GONE);
        this.inputLayout.o();
    }

    public final void setStartIconDrawable(Drawable drawable) {
        this.startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, shown, and its tint refreshed after the visibility
        // change.
        if (drawable != null) {
            ColorStateList tintList = this.startIconTintList;
            PorterDuff.Mode tintMode = this.startIconTintMode;
            TextInputLayout inputLayout = this.inputLayout;
            ArgumentChecks.applyIconTint(inputLayout, this.startIconView, tintList, tintMode);
            this.setStartIconVisible(true);
            ArgumentChecks.refreshIconTint(this.inputLayout, this.startIconView, this.startIconTintList);
        } else {
            // A null drawable hides the icon and clears its click and long-click listeners and its
            // content description, leaving it as the constructor does.
            this.setStartIconVisible(false);
            View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
            startIconView.setOnClickListener(null);
            ArgumentChecks.updateLongClickListener(this.startIconView, onLongClickListener);
            this.startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            ArgumentChecks.updateLongClickListener(this.startIconView, null);
            if (this.startIconView.getContentDescription() != null) {
                this.startIconView.setContentDescription(null);
            }

        }
    }

    public final void setStartIconVisible(boolean visible) {
        int visibility = startIconView.getVisibility();
        boolean visibilityChanged = visibility == View.VISIBLE;
        // Acts only when the requested state differs from the current one, so repeated calls skip
        // the padding and visibility updates; the local flag holds whether the icon is visible
        // now.
        if (visibilityChanged != visible) {
            this.startIconView.setVisibility(visible ? VISIBLE : GONE);
            this.updatePrefixPadding();
            this.updateVisibility();
        }
    }
}
