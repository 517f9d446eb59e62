// Stand-in for navigation's NavigatorState (b: createBackStackEntry).
package navigation;

import android.os.Bundle;

public final class NavigatorState {
    public x3.k_2 b(x3.x_2 destination, Bundle arguments) {
        return new x3.k_2(destination, arguments);
    }
}
