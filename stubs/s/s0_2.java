// Stand-in for Compose animation's MutableTransitionState, obfuscated (a current state, b running).
package s;

public class s0_2 {
    public final j0.f1_2 a;
    public final j0.f1_2 b = new j0.m1_2(Boolean.FALSE);

    public s0_2(Object initialState) {
        this.a = new j0.m1_2(initialState);
    }
}
