// Stand-in for Compose's ComposeUiNode setters, obfuscated. The stand-in lays nothing out: the
// measure policy is recorded as the node's value; locals and key hash are kept nowhere.
package d1;

public final class v_2 implements functionrefs.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public final int property;

    public v_2(int property) {
        this.property = property;
    }

    public Object invoke(Object node, Object value) {
        if (this.property == MEASURE_POLICY && node instanceof ui.tree.UiNode) {
            ((ui.tree.UiNode) node).value = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
