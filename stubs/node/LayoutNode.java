// Stand-in for Compose's LayoutNode, as this build names it (interopView: the AndroidView holder it hosts).
package node;

public class LayoutNode {
    public android.view.View interopView;
}
