// Stand-in for ConstraintLayout-core's ConstraintReference, obfuscated: the horizontal links
// (r, s_3, t, u), which was set last (N) and the width dimension (I).
package l2;

public class b_2 extends values.ValueHolder {
    public final Object key;
    public int N;
    public Object r;
    public Object s_3;
    public Object t;
    public Object u;
    public c_2 I;

    public b_2(Object key) {
        this.key = key;
    }
}
