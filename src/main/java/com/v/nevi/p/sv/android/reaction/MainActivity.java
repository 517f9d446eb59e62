/*
 * Builds the navigation graph and the Compose root when the activity is created. Four "composable"
 * destinations are registered, each with a ComposableRoute of kind 0 to 3 over one shared
 * ExerciseNavigator, and the exercises list is the start route. The exercise and result routes
 * declare the arguments they receive. A controller listener recomposes the root view whenever
 * navigation changes.
 */
package com.v.nevi.p.sv.android.reaction;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.di.DependencyModules;
import app.navigation.ComposableRoute;
import app.routing.ExerciseNavigator;
import app.settings.ui.SettingsLambda;

import nav.ArgumentBuilder;

/**
 * The app's one activity. It owns the lifecycle that composables observe and the navigation
 * controller whose current entry the root content shows: the exercises list (start), an
 * exercise, its result and the settings.
 */
public final class MainActivity extends ComponentActivity implements savedstate.RegistryOwner {
    public x3.c0_2 navController;
    public ComposeView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.navController = new x3.c0_2();
        // One navigator wraps the controller and is shared by all four routes.
        ExerciseNavigator navigator = new ExerciseNavigator(this.navController);
        x3.z_2 graph = new x3.z_2(null, ExerciseNavigator.EXERCISES_LIST_ROUTE);
        graph.addDestination(destination(ExerciseNavigator.EXERCISES_LIST_ROUTE, new ComposableRoute(navigator, 0)));
        graph.addDestination(destination(ExerciseNavigator.EXERCISE_ROUTE, new ComposableRoute(navigator, 1))
                .addArgument("exerciseIdArg", argument(DependencyModules.STRING_ARGUMENT)));
        graph.addDestination(destination(ExerciseNavigator.RESULT_ROUTE, new ComposableRoute(navigator, 2))
                .addArgument("exerciseIdArg", argument(DependencyModules.SECOND_STRING_ARGUMENT))
                .addArgument("averageTimeArg", argument(DependencyModules.LONG_ARGUMENT))
                .addArgument("numberMistakesArg", argument(DependencyModules.INT_ARGUMENT))
                .addArgument("minNumberMistakesArg", argument(DependencyModules.SECOND_INT_ARGUMENT)));
        graph.addDestination(destination(ExerciseNavigator.SETTINGS_ROUTE, new ComposableRoute(navigator, 3)));
        // setGraph receives the finished graph, with every destination and argument already added.
        this.navController.setGraph(graph);
        this.contentView = ComponentActivityKt.setContent(this, null, SettingsLambda.RenderAppRoot);
        // Added after setContent so that contentView exists; each navigation change then
        // recomposes it, and the root shows the new current entry.
        this.navController.listeners.add(this.contentView::recompose);
    }

    private static x3.x_2 destination(String route, ComposableRoute content) {
        x3.x_2 destination = new x3.x_2("composable", route);
        destination.content = content;
        return destination;
    }

    /**
     * Each argument is built fresh: the DependencyModules lambda configures a new ArgumentBuilder,
     * and build() yields the argument.
     */
    private static x3.f_2 argument(DependencyModules configure) {
        ArgumentBuilder builder = new ArgumentBuilder();
        configure.invoke(builder);
        return builder.build();
    }
}
