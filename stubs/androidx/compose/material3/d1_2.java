// Stand-in for Material3's Shapes, obfuscated; nothing reads its shapes, so it keeps none.
package androidx.compose.material3;

public final class d1_2 {
    public d1_2(c1_2 extraSmall, c1_2 small, c1_2 medium, c1_2 large, c1_2 extraLarge) {
    }
}
