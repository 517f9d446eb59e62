// Stand-in for ConstraintLayout-core's ConstraintWidget, obfuscated (h0 companion, k frame, s/t x/y).
package m2;

public class e_2 {
    public Object h0;
    public final l2.f_2 k = new l2.f_2();
    public int x;
    public int y;

    public int s() {
        return x;
    }

    public int t() {
        return y;
    }
}
