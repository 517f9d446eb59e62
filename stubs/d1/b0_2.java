// Stand-in for Compose's vector defaults, obfuscated: a = DefaultFillType (NonZero).
package d1;

public final class b0_2 {
    public static final int a = 0;
}
