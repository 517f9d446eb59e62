// Part of the Compose stand-in: one node of the tree that the stand-in composer records in place
// of drawing (kind, text or description, the action a click or change runs, children).
package ui.tree;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public Object action;
    public Object value;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text, Object action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /** Every node below this one, depth first, this one included. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node whose text equals the given one, or null. */
    public UiNode find(String text) {
        for (UiNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The texts of this subtree, one line per node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(' ').append('"').append(text).append('"');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
