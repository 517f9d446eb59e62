// Stand-in for Compose animation's Transition, obfuscated (a transition state, e/f play and start
// time, d() target state).
package s;

public class o1_2 {
    public final s0_2 a;
    public final LongState e = new LongState();
    public final LongState f = new LongState();
    public Object target;

    public o1_2(s0_2 a) {
        this.a = a;
    }

    public Object d() {
        return this.target;
    }

    public static final class LongState {
        public long value;

        public void d(long value) {
            this.value = value;
        }
    }
}
