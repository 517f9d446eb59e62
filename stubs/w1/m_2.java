// Stand-in for Compose's FontWeight, obfuscated; r is the weight, x = Bold.
package w1;

public final class m_2 {
    public static final m_2 x = new m_2(700);
    public final int r;

    public m_2(int weight) {
        this.r = weight;
    }

    public String toString() {
        return "FontWeight(" + this.r + ")";
    }
}
