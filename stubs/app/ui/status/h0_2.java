// Stand-in for a Compose animation holder, obfuscated in a package the build renamed (a = a spec).
package app.ui.status;

public final class h0_2 {
    public static final s.q1_2 a = new s.q1_2();

    private h0_2() {
    }
}
