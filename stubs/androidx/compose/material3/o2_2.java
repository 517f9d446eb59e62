// Stand-in for Material3's Typography, obfuscated: g titleLarge, i titleSmall, l bodySmall.
package androidx.compose.material3;

import r1.x_2;

public final class o2_2 {
    public final x_2 g;
    public final x_2 i;
    public final x_2 l;

    public o2_2() {
        this.g = new x_2();
        this.i = new x_2();
        this.l = new x_2();
    }

    /** Typography(displayLarge .. bodySmall) with defaults: a set bit i of mask keeps style i's default. */
    public o2_2(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, x_2 k, x_2 l, int mask) {
        // Only g, i and l are kept; Material3's Typography keeps every style passed, fifteen in
        // all.
        o2_2 defaults = new o2_2();
        this.g = (mask & (1 << 6)) != 0 ? defaults.g : g;
        this.i = (mask & (1 << 8)) != 0 ? defaults.i : i;
        this.l = (mask & (1 << 11)) != 0 ? defaults.l : l;
    }
}
