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
        return new q0.c_2(key, tracked, block);
    }

    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return composableLambda(key, block, true);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
