// Stand-in for Kotlin's Intrinsics and Material's IconHelper, as this build names their holder.
package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import com.google.android.material.internal.CheckableImageButton;
import java.util.Arrays;

public class ArgumentChecks extends util.ArgumentChecks {
    // Material's IconHelper and ViewUtils (the start and end icons of a text field).

    /** setCompatRippleBackgroundIfNeeded: below API 23 the icon gets an unbounded ripple. */
    public static void prepareIconButton(CheckableImageButton icon) {
        if (Build.VERSION.SDK_INT <= 22) {
            icon.setBackground(new RippleDrawable(ColorStateList.valueOf(0x1f000000), null, null));
        }
    }

    /** setIconClickable: focusable, clickable and long-clickable as its listeners allow. */
    public static void updateLongClickListener(CheckableImageButton icon, View.OnLongClickListener onLongClick) {
        boolean clickable = icon.hasOnClickListeners();
        boolean longClickable = onLongClick != null;
        icon.setFocusable(clickable || longClickable);
        // Pressable is never set here; Material also makes the icon pressable only when it is
        // clickable.
        icon.setClickable(clickable);
        icon.setLongClickable(longClickable);
        icon.setImportantForAccessibility(clickable || longClickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }

    public static ImageView.ScaleType parseScaleType(int value) {
        switch (value) {
            case 0: return ImageView.ScaleType.FIT_XY;
            case 1: return ImageView.ScaleType.FIT_START;
            case 2: return ImageView.ScaleType.FIT_CENTER;
            case 3: return ImageView.ScaleType.FIT_END;
            case 5: return ImageView.ScaleType.CENTER_CROP;
            case 6: return ImageView.ScaleType.CENTER_INSIDE;
            default: return ImageView.ScaleType.CENTER;
        }
    }

    /** applyIconTint: tints the icon's mutated drawable (a stateful tint by the current state). */
    public static void applyIconTint(View layout, CheckableImageButton icon, ColorStateList tint, PorterDuff.Mode mode) {
        Drawable drawable = icon.getDrawable();
        if (drawable == null) {
            return;
        }
        drawable = drawable.mutate();
        drawable.setTintList(tint != null && tint.isStateful() ? ColorStateList.valueOf(tint.getColorForState(iconState(layout, icon), tint.getDefaultColor())) : tint);
        if (mode != null) {
            drawable.setTintMode(mode);
        }
        icon.setImageDrawable(drawable);
    }

    /** refreshIconDrawableState: re-tints the icon for the current state when the tint is stateful. */
    public static void refreshIconTint(View layout, CheckableImageButton icon, ColorStateList tint) {
        if (icon.getDrawable() != null && tint != null && tint.isStateful()) {
            applyIconTint(layout, icon, tint, null);
        }
    }

    private static int[] iconState(View layout, View icon) {
        int[] outer = layout.getDrawableState();
        int[] inner = icon.getDrawableState();
        int[] states = Arrays.copyOf(outer, outer.length + inner.length);
        System.arraycopy(inner, 0, states, outer.length, inner.length);
        return states;
    }
}
