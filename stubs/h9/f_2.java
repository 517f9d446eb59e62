// Stand-in for a holder R8 merged, obfuscated: activity-compose's BackHandler (b) and the
// cache of the Check icon (v).
package h9;

import androidx.activity.ComponentActivity;

import app.compose.effects.BackEnabledAction;
import app.compose.effects.BackPressedState;
import app.compose.effects.ComposeLambda;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** Cache of the material Icons.Filled.Check vector. */
    public static d1.e_2 v;

    private f_2() {
    }

    /**
     * BackHandler: a callback whose state holds the current onBack, enabled as given, added to the
     * dispatcher of the activity the host composes for while this run lasts.
     */
    public static void b(boolean enabled, Function0 onBack, j0.i_2 composer, int changed, int defaults) {
        // Unlike BackHandler, which remembers one callback across recompositions, this stub builds
        // a new one on every call and ignores the defaults mask.
        BackPressedState callback = new BackPressedState(app.state.StateFactory.mutableStateOf(onBack), enabled);
        new BackEnabledAction(callback, enabled).invoke();
        ComponentActivity activity = (ComponentActivity) f6.f_2.context(composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, activity.getOnBackPressedDispatcher(), new ComposeLambda(activity.getOnBackPressedDispatcher(), activity, callback, 0), composer, 0);
    }
}
