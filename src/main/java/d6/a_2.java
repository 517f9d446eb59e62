/*
 * Thin wrappers that forward Compose state and composable-lambda creation to the StateFactory
 * classes. Also holds colour lookup and the result screen, which reads the ResultViewModel's state
 * once per composition and hands it to ResultScreenContent inside a Scaffold.
 */
package d6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose factories (U composableLambdaInstance, T composableLambda, E0 mutableStateOf, W
 * compositionLocalOf, R colorResource) together with app composables.
 */
public final class a_2 {
    /** Cache of the material Icons.Filled.Security vector. */
    public static d1.e_2 A;

    public static q0.c_2 U(int key, Object block, boolean tracked) {
        return app.state.StateFactory.composableLambda(key, block, tracked);
    }

    public static q0.c_2 T(Object composer, int key, Object block) {
        return app.state.StateFactory.composableLambda(composer, key, block);
    }

    public static j0.m1_2 E0(Object value) {
        return app.state.StateFactory.mutableStateOf(value);
    }

    public static j0.s0_2 W(Function0 defaultFactory) {
        return factory.StateFactory.createState(defaultFactory);
    }

    /** colorResource: the colour resource as a packed Compose colour. */
    public static long R(int id, Object composer) {
        // The int colour is masked before widening so its sign is not extended: getColor returning
        // -1 (0xFFFFFFFF) becomes 0x00000000FFFFFFFF, and the shift then gives 0xFFFFFFFF00000000.
        return (f6.f_2.context(composer).getColor(id) & 0xFFFFFFFFL) << 32;
    }

    /**
     * The app's result screen: a Scaffold whose body is the result of the view model's state
     * (ResultScreenContent). A null view model (defaults bit 4) is the destination's own.
     */
    public static void x(Function1 onNext, Function0 onHome, Object viewModel, j0.i_2 composer, int changed, int defaults) {
        // With defaults 4 the passed view model is ignored and fetched for the screen; with
        // defaults 0 the caller's object is used and must be a ResultViewModel, or the cast
        // throws.
        if ((defaults & 4) != 0) {
            viewModel = app.screens.Screens.viewModel(app.exercise.result.ResultViewModel.class, composer);
        }
        app.exercise.result.ResultUiState state = (app.exercise.result.ResultUiState) ((app.exercise.result.ResultViewModel) viewModel).uiState.getValue();
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, new app.exercise.result.ResultScreenContent(state, onHome, onNext, changed), composer, 0);
    }
}
