// Stand-in for Compose's LayoutDirection, under its real name (the direction enum implements it).
package androidx.compose.ui.unit;

/**
 * An interface here, where Compose's LayoutDirection is itself the enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
