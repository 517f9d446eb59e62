// Stand-in for Compose's LayoutNodeSubcompositionsState, obfuscated (a root, e node states,
// f/j slot maps, l/m counts; b = drop the reusable count).
package l1;

import java.util.LinkedHashMap;

public class z_2 {
    public n1.c0_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final LinkedHashMap j = new LinkedHashMap();
    public int l;
    public int m;

    public void b() {
        this.l = 0;
        this.m = 0;
    }
}
