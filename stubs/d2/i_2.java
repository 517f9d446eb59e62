// Stand-in for Compose's LayoutDirection, obfuscated.
package d2;

public enum i_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
