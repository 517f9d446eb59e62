// Stand-in for navigation's NavBackStackEntry, as this build names it: a destination, its
// arguments and the view models that live as long as the entry.
package navigation;

import android.os.Bundle;

import java.util.HashMap;
import java.util.UUID;

import x3.x_2;

public class NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final x_2 s;
    public Bundle arguments;
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public NavBackStackEntry(x_2 destination, Bundle arguments) {
        this.s = destination;
        this.arguments = arguments;
    }

    public Bundle f() {
        return arguments;
    }

    /** Clears the entry's view models when it leaves the back stack. */
    public void clearViewModels() {
        for (Object viewModel : viewModels.values()) {
            if (viewModel instanceof androidx.lifecycle.ViewModel) {
                ((androidx.lifecycle.ViewModel) viewModel).clear();
            }
        }
        viewModels.clear();
    }
}
