// Stand-in for Compose's DrawScope helpers, obfuscated (e = drawPath$default).
package b1;

public final class e_2 {
    private e_2() {
    }

    public static void e(n1.e0_2 scope, z0.b0_2 path, z0.m_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, style);
    }
}
