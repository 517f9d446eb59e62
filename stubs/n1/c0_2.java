// Stand-in for Compose's LayoutNode, obfuscated (C ignores remeasure requests, M removes all
// children, Z takes the modifier, which the stand-in does not draw).
package n1;

import java.util.ArrayList;

public class c0_2 {
    public boolean C;
    public final ArrayList<c0_2> children = new ArrayList<>();

    public void M() {
        this.children.clear();
    }

    public void Z(u0.m_2 modifier) {
    }
}
