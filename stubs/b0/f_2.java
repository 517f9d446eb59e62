// Stand-in for Compose foundation's RoundedCornerShape, obfuscated: a = RoundedCornerShape(radius dp).
package b0;

public final class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
