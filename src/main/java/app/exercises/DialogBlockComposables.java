package app.exercises;

import app.compose.UiLambda;

import composable.ComposableLambdaImpl;

import state.StateFactory;

public abstract class DialogBlockComposables {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl buttonContentLambda = StateFactory.composableLambda(-1893088996, UiLambda.ButtonContentTwentyOne, false);

    public static final ComposableLambdaImpl outlinedButtonContentLambda = StateFactory.composableLambda(452491482, UiLambda.OutlinedButtonContent, false);
}
