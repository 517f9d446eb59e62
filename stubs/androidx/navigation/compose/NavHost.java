// Stand-in for navigation-compose's NavHost: shows the content of the current back stack entry;
// before it, a BackHandler pops the top entry while the stack holds more than one.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class NavHost {
    public static void content(x3.q_2 navController, Object composer) {
        x3.k_2 entry = navController == null ? null : navController.current();
        if (entry != null) {
            h9.f_2.b(navController.g.size() > 1, () -> navController.c(null, navController.current().s, true, false) && navController.b(), (j0.i_2) composer, 0, 0);
        }
        // The entry is not provided as lifecycle, ViewModel store and saved-state owner, as
        // navigation-compose's NavHost does.
        if (entry != null && entry.s.content != null) {
            ((Function4) entry.s.content).invoke(new app.ui.status.n_2(), entry, composer, Integer.valueOf(0));
        }
    }
}
