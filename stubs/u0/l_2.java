// Stand-in for Compose's Modifier.Node, obfuscated (l0 = onReset, a hook nodes override).
package u0;

public abstract class l_2 {
    public void l0() {
    }
}
