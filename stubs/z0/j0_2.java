// Stand-in for Compose's SolidColor brush, obfuscated.
package z0;

public final class j0_2 extends graphics.SolidBrush {
    public j0_2(long color) {
        super(color);
    }
}
