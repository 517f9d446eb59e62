// Stand-in for Compose's GraphicsLayerScope, obfuscated (t alpha, r/s scale x/y, D transform origin).
package z0;

public class e0_2 {
    public float t = 1.0f;
    public float r = 1.0f;
    public float s = 1.0f;
    /**
     * Starts at zero, not Compose's centre.
     */
    public long D;
}
