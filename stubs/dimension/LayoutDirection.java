// Stand-in for Compose's LayoutDirection, as this build names it.
package dimension;

public enum LayoutDirection {
    Ltr,
    Rtl
}
