// Stand-in for Compose's ComposeUiNode.Companion, obfuscated: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash.
package n1;

public final class g_2 {
    public static final d1.x_2 b = new d1.x_2();
    public static final d1.v_2 f = new d1.v_2(d1.v_2.MEASURE_POLICY);
    public static final d1.v_2 e = new d1.v_2(1);
    public static final d1.v_2 i = new d1.v_2(2);
}
