// Stand-in for Material3's ShapeDefaults, obfuscated (a..e extra small to extra large); the stand-in
// draws no shapes, so none keeps a corner size.
package androidx.compose.material3;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
    public static final c1_2 b = new c1_2();
    public static final c1_2 c = new c1_2();
    public static final c1_2 d = new c1_2();
    public static final c1_2 e = new c1_2();
}
