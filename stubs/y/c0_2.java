// Stand-in for Compose foundation's LazyGrid LineConfiguration, obfuscated (a first item index, b spans).
package y;

import java.util.List;

public final class c0_2 {
    public final int a;
    public final List b;

    public c0_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
