// Stand-in for a holder R8 merged (obfuscated); here Compose's PlatformTypefaces (r the API kind,
// c the API 28 and later typeface by family and weight, d the older one by name and style), and
// navigation's NavDestination.hierarchy (p) and NavGraph.findStartDestination (k).
package n4;

import java.util.ArrayList;

import x3.x_2;
import x3.z_2;

public class o_2 implements w1.p_2 {
    /** Which platform typeface API the instance stands for (0 = API 28 and later). */
    public int r;

    public static android.graphics.Typeface c(String name, w1.m_2 weight, int style) {
        android.graphics.Typeface family = name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.r, style == 1);
    }

    public static android.graphics.Typeface d(String name, w1.m_2 weight, int style) {
        int androidStyle = o4.i_2.k(weight, style);
        return name == null || name.length() == 0 ? android.graphics.Typeface.defaultFromStyle(androidStyle) : android.graphics.Typeface.create(name, androidStyle);
    }

    public static kotlin.sequences.Sequence p(x_2 destination) {
        // Walks the whole parent chain at once, whereas navigation's hierarchy is a lazy sequence
        // that follows parents only as it is read.
        ArrayList list = new ArrayList();
        for (x_2 d = destination; d != null; d = d.s) {
            list.add(d);
        }
        return list::iterator;
    }

    public static x_2 k(z_2 graph) {
        x_2 start = graph;
        while (start instanceof z_2) {
            start = ((z_2) start).startDestination();
        }
        return start;
    }
}
