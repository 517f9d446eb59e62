// Stand-in for Compose's MutableIntState, as this build names it: a state holding an int.
package runtime;

public class MutableIntValue extends j0.m1_2 implements IntValueState {
    public MutableIntValue(int value) {
        super(Integer.valueOf(value));
    }

    public int intValue() {
        return ((Integer) getValue()).intValue();
    }
}
