// Stand-in for Material3's Shapes, obfuscated.
package androidx.compose.material3;

public final class d1_2 {
    public final c1_2 extraSmall;
    public final c1_2 small;
    public final c1_2 medium;
    public final c1_2 large;
    public final c1_2 extraLarge;

    public d1_2(c1_2 extraSmall, c1_2 small, c1_2 medium, c1_2 large, c1_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
