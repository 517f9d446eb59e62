// Stand-in for Compose's MeasurePolicy, obfuscated: which layout it is and how it arranges and
// aligns its children (the stand-in draws nothing, so it only records them).
package l1;

public final class c0_2 implements measure.MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public c0_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
