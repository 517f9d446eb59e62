// Stand-in for Compose's Applier, under its real name.
package androidx.compose.runtime;

public interface Applier<N> {
    /**
     * Only current is declared; Compose's Applier also moves through and edits the tree (down, up,
     * insert, remove, move, clear).
     */
    N getCurrent();
}
