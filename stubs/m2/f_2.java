// Stand-in for ConstraintLayout-core's ConstraintWidgetContainer, obfuscated (s0 children).
package m2;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> s0 = new ArrayList<>();
}
