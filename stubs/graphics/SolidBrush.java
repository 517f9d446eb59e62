// Stand-in for Compose's SolidColor brush, as this build names it.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
