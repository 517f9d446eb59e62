// Stand-in for Compose's ComposeUiNode.Companion, as this build names it (the n1.g_2 members).
package node;

import functionrefs.NodeFactory;
import functionrefs.NodeSetter;

public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = n1.g_2.b;
    public static final NodeSetter setMeasurePolicy = n1.g_2.f;
    public static final NodeSetter setLocalValues = n1.g_2.e;
    public static final NodeSetter setCompositeKeyHash = n1.g_2.i;
}
