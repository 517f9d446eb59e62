// Stand-in for Compose's SubcomposeLayoutState, obfuscated (a = its state).
package l1;

public class x0_2 {
    public final z_2 state = new z_2();

    public z_2 a() {
        return this.state;
    }
}
