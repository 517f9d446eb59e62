// Stand-in for Compose's ImageVector.Builder, obfuscated: a = addPath, b = build.
package d1;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
