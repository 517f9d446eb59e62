// Stand-in for Compose's Dp, obfuscated: s is the Dp.Companion residue (a dp is a plain float here).
package d2;

public final class d_2 {
    public static final int s = 0;

    public float value;

    public d_2(float value) {
        this.value = value;
    }
}
