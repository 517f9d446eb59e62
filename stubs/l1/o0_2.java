// Stand-in for Compose's Placeable, obfuscated.
package l1;

public abstract class o0_2 {
    /** Measured width (r) and height (s_3) in px. */
    public int r;
    public int s_3;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
