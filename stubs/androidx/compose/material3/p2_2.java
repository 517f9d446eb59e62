// Stand-in for Material3's LocalTypography, obfuscated.
package androidx.compose.material3;

public final class p2_2 {
    public static final j0.l3_2 a = new j0.l3_2(o2_2::new);
}
