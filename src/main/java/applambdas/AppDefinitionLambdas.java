/*
 * Builds the app's injected objects. Each constant wraps one kind, and invoke switches on it to
 * construct the matching class, pulling dependencies from the scope. ColorPalette and
 * ExerciseDescriptions need nothing, and the storage classes take the context held by
 * ContextHolder. The view models and ScreenFactoryDependency get stores, descriptions and the
 * SavedStateHandle through the private get helper.
 */
package applambdas;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.context.ContextAware;
import app.context.ContextHolder;
import app.exercise.ExerciseViewModel;
import app.exercise.result.ResultViewModel;
import app.exercises.ExercisesViewModel;

import common.ArgumentChecks;
import app.catalog.ExerciseDescriptions;
import palette.ColorPalette;
import parameters.ParametersHolder;
import runtime.ClassReferences;
import scope.Scope;
import screens.ScreenFactoryDependency;
import storage.DataStore;
import storage.ExerciseRecordDao;
import storage.ExerciseSource;
import storage.SettingsStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app module's definitions (Scope, ParametersHolder) -> instance; kind selects which one.
 * Kinds 0 to 4 are singles, 5 to 8 factories.
 */
public final class AppDefinitionLambdas extends Lambda implements Function2 {
    public static final AppDefinitionLambdas COLOR_PALETTE = new AppDefinitionLambdas(0);
    public static final AppDefinitionLambdas EXERCISE_SOURCE = new AppDefinitionLambdas(1);
    public static final AppDefinitionLambdas EXERCISE_RECORD_DAO = new AppDefinitionLambdas(2);
    public static final AppDefinitionLambdas CONTEXT_HOLDER = new AppDefinitionLambdas(3);
    public static final AppDefinitionLambdas EXERCISE_DESCRIPTIONS = new AppDefinitionLambdas(4);
    public static final AppDefinitionLambdas EXERCISE_VIEW_MODEL = new AppDefinitionLambdas(5);
    public static final AppDefinitionLambdas EXERCISES_VIEW_MODEL = new AppDefinitionLambdas(6);
    public static final AppDefinitionLambdas RESULT_VIEW_MODEL = new AppDefinitionLambdas(7);
    public static final AppDefinitionLambdas SCREEN_FACTORY = new AppDefinitionLambdas(8);
    public final int kind;

    public AppDefinitionLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        // The checked name differs by kind: singles use "$this$single" and the rest use
        // "$this$viewModel".
        ArgumentChecks.checkParameter(kind < 5 ? "$this$single" : "$this$viewModel", scope);
        ArgumentChecks.checkParameter("it", parameters);
        switch (kind) {
            case 0:
                return new ColorPalette();
            case 1:
                return new ExerciseSource(applicationContext(scope));
            case 2:
                return new ExerciseRecordDao(applicationContext(scope));
            case 3:
                // The Context comes from the scope; ContextHolder is then where kinds 1 and 2 read
                // it from.
                return new ContextHolder((Context) get(scope, Context.class, parameters));
            case 4:
                return new ExerciseDescriptions();
            case 5:
                // SavedStateHandle is resolved from the parameters first, which is how the handle
                // Screens.viewModel builds from the entry's arguments reaches this view model.
                return new ExerciseViewModel((DataStore) get(scope, DataStore.class, parameters), (SettingsStore) get(scope, SettingsStore.class, parameters),
                        (ExerciseDescriptions) get(scope, ExerciseDescriptions.class, parameters), (SavedStateHandle) get(scope, SavedStateHandle.class, parameters));
            case 6:
                return new ExercisesViewModel((DataStore) get(scope, DataStore.class, parameters));
            case 7:
                return new ResultViewModel((SavedStateHandle) get(scope, SavedStateHandle.class, parameters), (DataStore) get(scope, DataStore.class, parameters));
            default:
                // Kind 8 and any other value above 7 end here.
                return new ScreenFactoryDependency((SettingsStore) get(scope, SettingsStore.class, parameters));
        }
    }

    /** get<T>(): a parameter of the type, else the definition. */
    private static Object get(Scope scope, Class type, ParametersHolder parameters) {
        return scope.get(null, ClassReferences.of(type), parameters);
    }

    /** The context the data layer gets: the one ContextHolder holds. */
    private static Context applicationContext(Scope scope) {
        // Asks for ContextAware with no parameters and casts the result to ContextHolder, so the
        // ContextAware binding must be a ContextHolder or this throws ClassCastException.
        return ((ContextHolder) get(scope, ContextAware.class, null)).context;
    }
}
