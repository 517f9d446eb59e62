// Stand-in for navigation-compose's NavHost: shows the content of the current back stack entry.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class NavHost {
    public static void content(x3.q_2 navController, Object composer) {
        x3.k_2 entry = navController == null ? null : navController.current();
        if (entry != null && entry.s.content != null) {
            ((Function4) entry.s.content).invoke(new app.ui.status.n_2(), entry, composer, Integer.valueOf(0));
        }
    }
}
