// Stand-in for navigation-compose's DialogNavigator, obfuscated.
package androidx.navigation.compose;

public final class j_2 extends x3.q0_2 {
    public j_2() {
        super("dialog");
    }
}
