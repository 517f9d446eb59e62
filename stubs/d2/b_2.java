// Stand-in for Compose's Density, obfuscated (E = roundToPx of a dp value, at the system's density).
package d2;

public interface b_2 {
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default int E(float dp) {
        return Math.round(dp * getDensity());
    }
}
