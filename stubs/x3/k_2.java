// Stand-in for navigation's NavBackStackEntry, obfuscated (s destination, f() arguments).
package x3;

import android.os.Bundle;

public class k_2 extends navigation.NavBackStackEntry {
    public k_2(x_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
