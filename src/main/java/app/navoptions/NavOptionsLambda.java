/*
 * Wraps one DependencyModules navigation block as a Function1, so it can be passed where a
 * nav-options builder lambda is expected, as navigateToResult does with toResult. invoke hands the
 * builder straight to that block and returns its result unchanged. The four instances are shared
 * constants, so no new lambda is built per navigation.
 */
package app.navoptions;

import app.di.DependencyModules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate { } option blocks; each is one of DependencyModules' navigation lambdas.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    /** singleTop, restoreState off. */
    public static final NavOptionsLambda toExercise = new NavOptionsLambda(DependencyModules.NAVIGATE_SINGLE_TOP);
    /** Pop up to the list, singleTop. */
    public static final NavOptionsLambda popUpFromExercise = new NavOptionsLambda(DependencyModules.NAVIGATE_POP_SINGLE_TOP);
    /** Pop up to the list. */
    public static final NavOptionsLambda popToMainMenu = new NavOptionsLambda(DependencyModules.NAVIGATE_POP);
    /** singleTop, restoreState off. */
    public static final NavOptionsLambda toResult = new NavOptionsLambda(DependencyModules.NAVIGATE_SINGLE_TOP_OTHER);
    public final DependencyModules options;

    public NavOptionsLambda(DependencyModules options) {
        super(1);
        this.options = options;
    }

    @Override
    public final Object invoke(Object builder) {
        return this.options.invoke(builder);
    }
}
