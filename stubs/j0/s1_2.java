// Stand-in for Compose's vector PathBuilder, obfuscated: h moveTo, f lineTo, g lineToRelative,
// e horizontalLineToRelative, k verticalLineToRelative, c curveTo, d curveToRelative,
// i reflectiveCurveToRelative, b close; a is the node list.
package j0;

public final class s1_2 extends composition.PathBuilder {
    public final java.util.List a = this.nodes;

    public s1_2(int unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        close();
    }
}
