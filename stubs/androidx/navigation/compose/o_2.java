// Stand-in for navigation-compose's NavHost DisposableEffect result, obfuscated: its onDispose is empty.
package androidx.navigation.compose;

public final class o_2 implements j0.q0_2 {
    public void a() {
    }
}
