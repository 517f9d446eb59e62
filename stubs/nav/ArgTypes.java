// Stand-in for navigation's NavType.Companion, as this build names it.
package nav;

import x3.n0_2;

public final class ArgTypes {
    public static final n0_2 INT_TYPE = new n0_2(0);
    public static final n0_2 LONG_TYPE = new n0_2(1);
    public static final n0_2 STRING_TYPE = new n0_2(2);
}
