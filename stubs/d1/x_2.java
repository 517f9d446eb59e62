// Stand-in for Compose's ComposeUiNode.Constructor, obfuscated: makes a layout node of the UiNode tree.
package d1;

public final class x_2 implements functionrefs.NodeFactory {
    public Object invoke() {
        return new ui.tree.UiNode("Layout", null, null);
    }
}
