// Stand-in for Compose's ComposerImpl, obfuscated. It runs every composable body (nothing is
// skipped, groups are no-ops, no slot is remembered) and records what would be drawn as a tree of
// UiNodes. runtime.ComposerImpl and composition.ComposerImpl extend it, so one object answers to
// every composer name the code casts to.
package j0;

import java.util.ArrayDeque;

import sentinel.EmptyMarker;
import ui.tree.UiNode;

public class y_2 implements i_2, runtime.Composer, composition.Composer, runtime.ComposeSession,
        androidx.compose.runtime.Composer {
    public final UiNode root = new UiNode("Root", null, null);
    private final ArrayDeque<UiNode> open = new ArrayDeque<>();
    public Object applier;
    public Object a;
    public boolean inserting = true;
    public boolean M = true;
    public int compoundKeyHash;
    public int N;

    /** The Context the host composes for (read by stringResource). */
    public android.content.Context context;

    {
        this.a = this.applier = new c_2(this.root);
    }

    public y_2() {
        this.open.push(this.root);
    }

    /** The node that emitted content goes into now. */
    public UiNode current() {
        return this.open.peek();
    }

    /** Adds a leaf node to the current one. */
    public UiNode emit(String kind, String text, Object action) {
        UiNode node = new UiNode(kind, text, action);
        current().children.add(node);
        return node;
    }

    /** Adds a node and makes it current until endNode(). */
    public UiNode startNode(String kind, String text, Object action) {
        UiNode node = emit(kind, text, action);
        this.open.push(node);
        return node;
    }

    public void endNode() {
        // The root is never popped, so an extra endNode leaves the root current.
        if (this.open.size() > 1) {
            this.open.pop();
        }
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean D() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void Z() {
        skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
    }

    public void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }

    public void endGroup(boolean isNode) {
        endReplaceableGroup();
    }

    /** end(isNode): a true flag closes the layout node that createNode opened. */
    public void v(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endReplaceableGroup();
    }

    public Object rememberedValue() {
        // Because updateRememberedValue stores nothing, every remember block recomputes its value
        // on each call, unlike Compose.
        return EmptyMarker.INSTANCE;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object G() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startReusableNode() {
    }

    public void h0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        // Ignores the factory and only records a "Layout" node, where Compose calls the factory to
        // make the node.
        startNode("Layout", null, null);
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void t0() {
        useNode();
    }

    /** The provided CompositionLocal values: none (every local has its default). */
    public r1_2 currentLocalValues() {
        return r1_2.EMPTY;
    }

    public r1_2 p() {
        return currentLocalValues();
    }

    /** The current value of a CompositionLocal (nothing provides others, so its default). */
    public Object consume(Object compositionLocal) {
        return ((s0_2) compositionLocal).getCurrent();
    }

    public Object m(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** A slot-table step of the real runtime: moves the writer to the group at index. */
    public static void F(androidx.compose.runtime.SlotWriter slots, androidx.compose.runtime.Applier applier, int index) {
        slots.k(index);
    }
}
