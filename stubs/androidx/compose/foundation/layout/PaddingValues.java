// Stand-in for Compose foundation-layout's PaddingValues, under its real name.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's, which reports each side's padding.
 */
public interface PaddingValues {
}
