// Stand-in for Compose's Constraints, under its real name: the packed min/max sizes.
package androidx.compose.ui.unit;

public final class Constraints {
    /**
     * Only the packed value; Compose's Constraints also unpacks minWidth, maxWidth, minHeight and
     * maxHeight.
     */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
