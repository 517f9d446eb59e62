// Stand-in for Compose's Applier, obfuscated: applies to the composer's UiNode tree.
package j0;

public final class c_2 implements runtime.Applier {
    public final ui.tree.UiNode root;

    public c_2(ui.tree.UiNode root) {
        this.root = root;
    }
}
