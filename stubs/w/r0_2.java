// Stand-in for Compose foundation-layout's Row/Column measure helper, obfuscated (a orientation,
// 1 = horizontal; e cross-axis alignment; f measurables; g placeables; a(p) cross-axis size).
package w;

import java.util.List;

public abstract class r0_2 {
    public int a;
    public o3.c_2 e;
    public List f;
    public l1.o0_2[] g;

    public abstract int a(l1.o0_2 placeable);
}
