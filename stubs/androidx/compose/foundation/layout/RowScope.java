// Stand-in for Compose foundation-layout's RowScope, under its real name (a Row's content receiver).
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's RowScope, which offers weight and align.
 */
public interface RowScope {
}
