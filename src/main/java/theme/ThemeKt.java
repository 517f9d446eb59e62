/*
 * Runs the content lambda once, with the same composer and a changed mask cut from the caller's.
 */
package theme;

import composition.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app theme composable: it runs the content with the caller's composer.
 */
public final class ThemeKt {
    /**
     * Bit 0 of $default leaves darkTheme to the system setting and bit 1 leaves dynamicColor on;
     * the content gets the caller's changed bits for its own parameter (bits 6-8).
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int $changed, int $default) {
        // ($changed >> 6) & 14 moves original bits 7-9 into bits 1-3 and drops the rest: 0x380
        // becomes 14, while bit 6 alone gives 0.
        content.invoke(composer, Integer.valueOf(($changed >> 6) & 14));
    }
}
