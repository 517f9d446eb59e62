// Stand-in for Compose's state and composable-lambda factories (mutableStateOf, composableLambda,
// updateChangedFlags), as this build names their holder; state.StateFactory and
// support.StateFactory extend it.
package app.state;

public class StateFactory {
    public static j0.m1_2 mutableStateOf(Object value) {
        return new j0.m1_2(value);
    }

    public static j0.m1_2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static q0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new q0.c_2(block);
    }

    /**
     * Composer and key go unused here, so each call makes a new lambda; Compose remembers it in
     * the composer under the key.
     */
    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return composableLambda(key, block, true);
    }

    /** The stand-in composer never skips, so the changed flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
