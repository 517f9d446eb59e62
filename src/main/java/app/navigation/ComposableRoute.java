/*
 * Supplies the screen content for one navigation destination, with the variant given at
 * construction picking the screen. invoke casts the four arguments and passes the first three to
 * content. content builds navigation callbacks bound to the shared ExerciseNavigator and hands
 * them to the chosen screen.
 */
package app.navigation;

import android.os.BaseBundle;

import app.routing.ExerciseNavigator;

import app.screens.Screens;

import app.ui.status.n_2;

import app.compose.g1_2;
import app.compose.DispatchLambda;

import x3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRoute extends Lambda implements Function4 {
    public final int variant;
    public final ExerciseNavigator navigator;

    public ComposableRoute(ExerciseNavigator exerciseNavigator, int variant) {
        super(4);
        this.variant = variant;
        this.navigator = exerciseNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composable = (n_2) obj;
        k_2 it = (k_2) obj2;
        j0.i_2 composer = (j0.i_2) obj3;
        ((Number) obj4).intValue();
        content(composable, it, composer);
        return Unit.INSTANCE;
    }

    public final void content(n_2 composable, k_2 it, j0.i_2 composer) {
        switch (this.variant) {
            // Variant 0 shows the list screen through x8.k_2.g, with a callback that opens
            // "exercise/<id>" and one that opens settings.
            case 0:
                x8.k_2.E("$this$composable", composable);
                x8.k_2.E("it", it);
                x8.k_2.g(null, new ExerciseNavigationAdapter(0, this.navigator), new NavigationCommand(0, this.navigator), composer, 0, 1);
                return;
            // Variants 1 and 2 both read the exercise id from the entry's "exerciseIdArg" argument
            // and pass it into their callbacks.
            case 1:
                x8.k_2.E("$this$composable", composable);
                x8.k_2.E("entry", it);
                BaseBundle bundle = it.f();
                x8.k_2.B(bundle);
                String string = bundle.getString("exerciseIdArg");
                x8.k_2.B(string);
                // The first callback calls popUpFromExercise, which navigates back to
                // "exercisesList".
                Screens.ExerciseScreen(new NavigationCommand(1, this.navigator), new g1_2(this.navigator, 2, string), null, composer, 0, 4);
                return;
            case 2:
                x8.k_2.E("$this$composable", composable);
                x8.k_2.E("entry", it);
                BaseBundle bundle2 = it.f();
                x8.k_2.B(bundle2);
                String string2 = bundle2.getString("exerciseIdArg");
                x8.k_2.B(string2);
                // The NavigationCommand here calls popToMainMenu, which navigates to
                // "exercisesList" with different options than variant 1.
                d6.a_2.x(new DispatchLambda(this.navigator, 23, string2), new NavigationCommand(2, this.navigator), null, composer, 0, 4);
                return;
            // Any variant other than 0, 1 or 2 shows settings, whose callback pops the back stack
            // to "exercisesList".
            default:
                x8.k_2.E("$this$composable", composable);
                x8.k_2.E("it", it);
                Screens.SettingsScreen(null, new NavigationCommand(3, this.navigator), composer, 0, 1);
                return;
        }
    }
}
