// Stand-in for Material3's ShapeDefaults, obfuscated (a..e extra small to extra large, corner in dp).
package androidx.compose.material3;

public final class c1_2 {
    public static final c1_2 a = new c1_2(4.0f);
    public static final c1_2 b = new c1_2(8.0f);
    public static final c1_2 c = new c1_2(12.0f);
    public static final c1_2 d = new c1_2(16.0f);
    public static final c1_2 e = new c1_2(28.0f);
    public final float corner;

    public c1_2(float corner) {
        this.corner = corner;
    }
}
