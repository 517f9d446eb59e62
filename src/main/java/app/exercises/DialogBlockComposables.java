/*
 * Holds two shared composable lambdas, each created once at class load by
 * StateFactory.composableLambda from a UiLambda body, a fixed key and false.
 */
package app.exercises;

import app.compose.UiLambda;

import composable.ComposableLambdaImpl;

import state.StateFactory;

public abstract class DialogBlockComposables {

    public static final ComposableLambdaImpl openWithAdsButtonContent = StateFactory.composableLambda(-1893088996, UiLambda.OpenWithAdsButtonContent, false);

    public static final ComposableLambdaImpl okButtonContent = StateFactory.composableLambda(452491482, UiLambda.OkButtonContent, false);
}
