// Stand-in for a holder R8 merged, obfuscated: activity-compose's BackHandler (b) and the
// cache of the Check icon (v).
package h9;

public final class f_2 {
    /** Cache of the material Icons.Filled.Check vector. */
    public static d1.e_2 v;

    private f_2() {
    }

    /** BackHandler: records a back handler whose action is onBack while enabled. */
    public static void b(boolean enabled, g9.a_2 onBack, j0.i_2 composer, int changed, int defaults) {
        ((j0.y_2) composer).emit("BackHandler", null, enabled ? onBack : null);
    }
}
