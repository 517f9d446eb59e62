/*
 * Exposes two shared composable lambdas, one for home-button content and one for close-button
 * content, each built once by StateFactory.composableLambda with a fixed key.
 */
package app.exercise.result;

import composables.ComposableLambda;
import app.compose.UiLambda;
import app.settings.ui.SettingsLambda;
import state.StateFactory;

public abstract class ResultComposables {
    public static final ComposableLambda homeButtonContent = StateFactory.composableLambda(-667154699, UiLambda.HomeButtonContent, false);
    public static final ComposableLambda closeButtonContent = StateFactory.composableLambda(-801688380, SettingsLambda.RenderCloseButton, false);
}
