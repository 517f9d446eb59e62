// Stand-in for navigation's NavDestination.DeepLinkMatch, obfuscated (r destination, s matched arguments).
package x3;

import android.os.Bundle;

public final class w_2 {
    public final x_2 r;
    public final Bundle s;

    public w_2(x_2 destination, Bundle arguments) {
        this.r = destination;
        this.s = arguments;
    }
}
