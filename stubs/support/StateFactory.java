// Stand-in for a holder R8 merged, as this build names it: Compose's state factories (inherited) and
// Material's MaterialResources (isFontScaleAtLeast1_3, getColorStateList).
package support;

public class StateFactory extends app.state.StateFactory {
    // Material's MaterialResources.

    /** isFontScaleAtLeast1_3: at large font scales an icon drops its end margin. */
    public static boolean shouldDropIconMargin(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** A colour list given by resource id, else the attribute's own colour list. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, androidx.activity.result.b_2 attributes, int index) {
        int resId = attributes.q(index, 0);
        return resId != 0 ? context.getColorStateList(resId) : attributes.k(index);
    }
}
