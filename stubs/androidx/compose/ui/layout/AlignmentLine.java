// Stand-in for Compose's AlignmentLine, under its real name.
package androidx.compose.ui.layout;

/**
 * An interface here, where Compose's AlignmentLine is a sealed class.
 */
public interface AlignmentLine {
}
