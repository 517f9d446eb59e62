// Stand-in for Compose foundation's LazyLayoutPinnableItem, obfuscated (b = pin, c = release,
// a = pins count).
package z;

public final class u_2 {
    private int pins;

    public int a() {
        return this.pins;
    }

    public u_2 b() {
        this.pins++;
        return this;
    }

    public void c() {
        // Extra releases are ignored here; Compose's check throws instead.
        if (this.pins > 0) {
            this.pins--;
        }
    }
}
