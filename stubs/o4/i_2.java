// Stand-in for Compose's typeface style helper, obfuscated (k = Android style of a weight and style).
package o4;

import android.graphics.Typeface;

public final class i_2 {
    private i_2() {
    }

    public static int k(w1.m_2 weight, int style) {
        boolean bold = weight.r >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
