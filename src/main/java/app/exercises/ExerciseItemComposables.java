/*
 * Holds one shared composable lambda, built once from SettingsLambda.RenderSettingsIcon with a
 * fixed key and false.
 */
package app.exercises;

import app.settings.ui.SettingsLambda;

import composable.ComposableLambdaImpl;

import state.StateFactory;

public abstract class ExerciseItemComposables {

    public static final ComposableLambdaImpl settingsIconContent = StateFactory.composableLambda(-710488021, SettingsLambda.RenderSettingsIcon, false);

}
