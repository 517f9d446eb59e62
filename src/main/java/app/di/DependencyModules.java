/*
 * Packs many unrelated one-argument functions into one Function1 class, with the integer lambdaId
 * choosing the behaviour in invoke. Ids 0, 1, 26 and any unlisted id fill a dependency module
 * through defineModule, ids 2 to 5 set navigation options, and ids 6 to 10 set navigation argument
 * types. The rest draw a circle, link layout constraints, build a banner ad view, or act as small
 * helpers. The helper methods switch on the same lambdaId, so each of their branches is reached
 * only by the ids invoke routes there. Instances hold only the id and are shared as static
 * constants.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import adlisteners.BannerAdListener;

import adrequests.AdRequestBuilder;

import ads.AdRequestData;
import ads.BannerAdView;
import ads.BannerSizes;

import app.exercise.ExerciseViewModel;
import app.exercise.result.ResultViewModel;

import app.context.ContextAware;
import app.context.ContextHolder;

import applambdas.AppDefinitionLambdas;

import classnames.ClassNames;

import colors.ColorValues;

import constraints.ConstrainBlock;
import constraints.LayoutReference;
import constraints.VerticalAnchor;

import contracts.SourceContract;

import coroutines.ContextElement;

import definitions.Definition;

import app.catalog.ExerciseDescriptions;

import drawing.DrawingDefaults;
import drawing.DrawingScope;

import app.exercises.ExercisesViewModel;

import instances.FactoryInstance;
import instances.SingleInstance;

import java.util.ArrayList;
import java.util.Collection;

import jobs.JobElement;
import jobs.MarkerElement;

import jvmsupport.ClassRef;
import jvmsupport.ReflectionSupport;

import modules.DefinitionModule;

import nav.ArgType;
import nav.ArgTypes;
import nav.ArgumentBuilder;
import nav.NavigateOptions;

import palette.ColorPalette;
import palette.Palette;

import qualifiers.ScopeQualifier;

import reaction.ReactionStore;
import reaction.ReactionViewModel;

import reflection.KotlinClass;

import scopes.ScopeRegistryDefaults;

import screens.ScreenFactoryDependency;

import app.settings.ui.SettingsLambda;

import shared.SharedUtils;

import status.StatusViewModel;

import stdlib.ArgumentChecks;

import storage.DataStore;
import storage.ExerciseRecordDao;
import storage.ExerciseSource;
import storage.SettingsStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambdas of the app in one class; {@code lambdaId} selects the body that {@link #invoke} runs.
 */
public final class DependencyModules extends Lambda implements Function1 {
    /**
     * Each constant wraps one id, and its name says which branch of invoke it reaches. No constant
     * uses id 24, though invoke still handles it for instances built with that id directly.
     */
    public static final DependencyModules CORE_MODULE = new DependencyModules(0);
    public static final DependencyModules DATA_MODULE = new DependencyModules(1);
    public static final DependencyModules NAVIGATE_POP_SINGLE_TOP = new DependencyModules(2);
    public static final DependencyModules NAVIGATE_POP = new DependencyModules(3);
    public static final DependencyModules NAVIGATE_SINGLE_TOP = new DependencyModules(4);
    public static final DependencyModules NAVIGATE_SINGLE_TOP_OTHER = new DependencyModules(5);
    public static final DependencyModules STRING_ARGUMENT = new DependencyModules(6);
    public static final DependencyModules SECOND_STRING_ARGUMENT = new DependencyModules(7);
    public static final DependencyModules LONG_ARGUMENT = new DependencyModules(8);
    public static final DependencyModules INT_ARGUMENT = new DependencyModules(9);
    public static final DependencyModules SECOND_INT_ARGUMENT = new DependencyModules(10);
    public static final DependencyModules DRAW_CIRCLE = new DependencyModules(11);
    public static final DependencyModules IGNORED_RESULT = new DependencyModules(12);
    public static final DependencyModules IGNORED_RESULT_SECOND = new DependencyModules(13);
    public static final DependencyModules IGNORED_RESULT_THIRD = new DependencyModules(14);
    public static final DependencyModules IGNORED_RESULT_FOURTH = new DependencyModules(15);
    public static final DependencyModules IGNORED_RESULT_FIFTH = new DependencyModules(16);
    public static final DependencyModules CENTER_IN_PARENT = new DependencyModules(17);
    public static final DependencyModules BANNER_AD_FACTORY = new DependencyModules(18);
    public static final DependencyModules IS_NULL = new DependencyModules(19);
    public static final DependencyModules LINE_IDENTITY = new DependencyModules(20);
    public static final DependencyModules JOB_ELEMENT_FILTER = new DependencyModules(21);
    public static final DependencyModules MARKER_ELEMENT_FILTER = new DependencyModules(22);
    public static final DependencyModules IDENTITY = new DependencyModules(23);
    public static final DependencyModules CLASS_FULL_NAME = new DependencyModules(25);
    /**
     * Id 26 has no case of its own in invoke and falls to the default branch, which builds the
     * full app module in defineModule.
     */
    public static final DependencyModules APP_MODULE = new DependencyModules(26);
    /**
     * Drives the switches in invoke and in the three helpers; it is fixed at construction, so
     * instances carry no other state.
     */
    public final int lambdaId;

    /**
     * Fills a module with definitions for id 0, id 1, or any other id. Every definition is keyed
     * under the root scope qualifier. Each single is also queued with prepareEagerCreation when
     * the module's createdAtStart flag is set, but no factory is queued.
     */
    public final void defineModule(DefinitionModule module) {
        ScopeQualifier rootQualifier = ScopeRegistryDefaults.ROOT_SCOPE_QUALIFIER;
        switch (lambdaId) {
            // Core module: two factories, one for StatusViewModel and one for ReactionViewModel,
            // each built by a SettingsLambda constant.
            case 0: {
                ArgumentChecks.checkParameter("$this$module", module);
                SettingsLambda coreFactory = SettingsLambda.CreateStatusViewModel;
                // A Definition pairs the qualifier, the class it registers under and the lambda
                // that creates the object.
                Definition coreDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(StatusViewModel.class), coreFactory, 2);
                module.register(new FactoryInstance(coreDefinition));
                SettingsLambda dataFactory = SettingsLambda.CreateReactionViewModel;
                Definition dataDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ReactionViewModel.class), dataFactory, 2);
                module.register(new FactoryInstance(dataDefinition));
                return;
            }
            // Data module: a single ReactionStore, queued for eager creation only when the module
            // is flagged createdAtStart.
            case 1: {
                ArgumentChecks.checkParameter("$this$module", module);
                SettingsLambda dataSingle = SettingsLambda.CreateReactionRepository;
                Definition singleDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ReactionStore.class), dataSingle, 1);
                SingleInstance singleInstance = new SingleInstance(singleDefinition);
                module.register(singleInstance);
                if (module.createdAtStart) {
                    module.prepareEagerCreation(singleInstance);
                }
                return;
            }
            // App module, reached through invoke by id 26 and any unlisted id. It registers five
            // singles, four of which also answer to extra types, and then four factories.
            default: {
                ArgumentChecks.checkParameter("$this$module", module);
                AppDefinitionLambdas colorPaletteLambda = AppDefinitionLambdas.COLOR_PALETTE;
                Definition paletteDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ColorPalette.class), colorPaletteLambda, 1);
                SingleInstance paletteInstance = new SingleInstance(paletteDefinition);
                module.register(paletteInstance);
                // Read once here and reused for every later single in this branch.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.prepareEagerCreation(paletteInstance);
                }
                ClassRef paletteType = ReflectionSupport.getKotlinClass(Palette.class);
                Definition paletteBinding = paletteInstance.definition;
                // Records Palette as an extra type of the ColorPalette single. Existing
                // secondary types are kept alongside it.
                paletteBinding.secondaryTypes = CollectionsKt.plus((Collection) paletteBinding.secondaryTypes, paletteType);
                Definition paletteKeyDefinition = paletteInstance.definition;
                // The key combines the palette type with the definition's own qualifier and scope
                // qualifier, so the definition must already be registered before the key is built.
                String paletteKey = SharedUtils.indexKey(paletteType, paletteKeyDefinition.qualifier, paletteKeyDefinition.scopeQualifier);
                ArgumentChecks.checkParameter("mapping", paletteKey);
                // Points the Palette key at the same palette instance, so both types
                // resolve to one object.
                module.mappings.put(paletteKey, paletteInstance);

                AppDefinitionLambdas exerciseSourceLambda = AppDefinitionLambdas.EXERCISE_SOURCE;
                Definition sourceDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ExerciseSource.class), exerciseSourceLambda, 1);
                SingleInstance sourceInstance = new SingleInstance(sourceDefinition);
                // Registered before its types change; the mapping keys added below point at this
                // same registered instance.
                module.register(sourceInstance);
                if (createdAtStart) {
                    module.prepareEagerCreation(sourceInstance);
                }
                // The exercise source also answers to SettingsStore and SourceContract. Both join
                // its secondary types in one list sized for the existing types plus two, and then
                // each gets its own mapping key to the same instance.
                KotlinClass[] boundTypes = new KotlinClass[2];
                boundTypes[0] = ReflectionSupport.getKotlinClass(SettingsStore.class);
                boundTypes[1] = ReflectionSupport.getKotlinClass(SourceContract.class);
                Definition sourceBinding = sourceInstance.definition;
                Collection currentTypes = (Collection) sourceBinding.secondaryTypes;
                ArgumentChecks.checkParameter("<this>", currentTypes);
                ArrayList types = new ArrayList(currentTypes.size() + boundTypes.length);
                // Copies the existing secondary types first, so they stay ahead of the two new
                // ones instead of being replaced.
                types.addAll(currentTypes);
                CollectionsKt.addAll(types, boundTypes);
                sourceBinding.secondaryTypes = types;
                // Builds one index key per bound type from that type plus the definition's
                // qualifier and scope qualifier.
                for (KotlinClass boundType : boundTypes) {
                    Definition sourceKeyDefinition = sourceInstance.definition;
                    String sourceKey = SharedUtils.indexKey(boundType, sourceKeyDefinition.qualifier, sourceKeyDefinition.scopeQualifier);
                    ArgumentChecks.checkParameter("mapping", sourceKey);
                    module.mappings.put(sourceKey, sourceInstance);
                }

                AppDefinitionLambdas recordDaoLambda = AppDefinitionLambdas.EXERCISE_RECORD_DAO;
                Definition recordDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ExerciseRecordDao.class), recordDaoLambda, 1);
                SingleInstance recordInstance = new SingleInstance(recordDefinition);
                module.register(recordInstance);
                if (createdAtStart) {
                    module.prepareEagerCreation(recordInstance);
                }
                // Same pattern as the palette: the record DAO is also reachable as DataStore
                // through its own mapping key.
                ClassRef dataStoreType = ReflectionSupport.getKotlinClass(DataStore.class);
                Definition recordBinding = recordInstance.definition;
                recordBinding.secondaryTypes = CollectionsKt.plus((Collection) recordBinding.secondaryTypes, dataStoreType);
                Definition recordKeyDefinition = recordInstance.definition;
                String recordKey = SharedUtils.indexKey(dataStoreType, recordKeyDefinition.qualifier, recordKeyDefinition.scopeQualifier);
                ArgumentChecks.checkParameter("mapping", recordKey);
                module.mappings.put(recordKey, recordInstance);

                AppDefinitionLambdas contextHolderLambda = AppDefinitionLambdas.CONTEXT_HOLDER;
                Definition contextDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ContextHolder.class), contextHolderLambda, 1);
                SingleInstance contextInstance = new SingleInstance(contextDefinition);
                module.register(contextInstance);
                if (createdAtStart) {
                    module.prepareEagerCreation(contextInstance);
                }
                // The context holder is also reachable as ContextAware, pointing at the same
                // instance.
                ClassRef contextAwareType = ReflectionSupport.getKotlinClass(ContextAware.class);
                Definition contextBinding = contextInstance.definition;
                contextBinding.secondaryTypes = CollectionsKt.plus((Collection) contextBinding.secondaryTypes, contextAwareType);
                Definition contextKeyDefinition = contextInstance.definition;
                String contextKey = SharedUtils.indexKey(contextAwareType, contextKeyDefinition.qualifier, contextKeyDefinition.scopeQualifier);
                ArgumentChecks.checkParameter("mapping", contextKey);
                module.mappings.put(contextKey, contextInstance);

                // Exercise descriptions are registered under their own type only, with no extra
                // mapping.
                AppDefinitionLambdas descriptionsLambda = AppDefinitionLambdas.EXERCISE_DESCRIPTIONS;
                Definition descriptionsDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ExerciseDescriptions.class), descriptionsLambda, 1);
                SingleInstance descriptionsInstance = new SingleInstance(descriptionsDefinition);
                module.register(descriptionsInstance);
                if (createdAtStart) {
                    module.prepareEagerCreation(descriptionsInstance);
                }

                // The three view models and the screen factory are registered as factories, so
                // they skip the eager-creation check.
                AppDefinitionLambdas exerciseViewModelLambda = AppDefinitionLambdas.EXERCISE_VIEW_MODEL;
                Definition exerciseViewModelDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ExerciseViewModel.class), exerciseViewModelLambda, 2);
                module.register(new FactoryInstance(exerciseViewModelDefinition));
                AppDefinitionLambdas exercisesViewModelLambda = AppDefinitionLambdas.EXERCISES_VIEW_MODEL;
                Definition exercisesViewModelDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ExercisesViewModel.class), exercisesViewModelLambda, 2);
                module.register(new FactoryInstance(exercisesViewModelDefinition));
                AppDefinitionLambdas resultViewModelLambda = AppDefinitionLambdas.RESULT_VIEW_MODEL;
                Definition resultViewModelDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ResultViewModel.class), resultViewModelLambda, 2);
                module.register(new FactoryInstance(resultViewModelDefinition));
                AppDefinitionLambdas screenFactoryLambda = AppDefinitionLambdas.SCREEN_FACTORY;
                Definition screenDefinition = new Definition(rootQualifier, ReflectionSupport.getKotlinClass(ScreenFactoryDependency.class), screenFactoryLambda, 2);
                module.register(new FactoryInstance(screenDefinition));
                return;
            }
        }
    }

    /**
     * Sets the navigation argument type: ids 6 and 7 give a string, id 8 a long, and id 9 or any
     * other id an int. Because invoke calls this only for ids 6 to 10, id 10 reaches the default
     * branch and also gets an int.
     */
    public final void configureArgument(ArgumentBuilder builder) {
        ArgType intType = ArgTypes.INT_TYPE;
        ArgType stringType = ArgTypes.STRING_TYPE;
        switch (lambdaId) {
            case 6:
                ArgumentChecks.checkParameter("$this$navArgument", builder);
                builder.setType(stringType);
                return;
            case 7:
                ArgumentChecks.checkParameter("$this$navArgument", builder);
                builder.setType(stringType);
                return;
            case 8:
                ArgumentChecks.checkParameter("$this$navArgument", builder);
                builder.setType(ArgTypes.LONG_TYPE);
                return;
            case 9:
                ArgumentChecks.checkParameter("$this$navArgument", builder);
                builder.setType(intType);
                return;
            default:
                ArgumentChecks.checkParameter("$this$navArgument", builder);
                builder.setType(intType);
                return;
        }
    }

    /**
     * Applies navigation options: id 2 pops up and sets singleTop, and id 3 only pops up. Id 4 and
     * any other id set singleTop and turn restoreState off. Because invoke calls this for ids 2 to
     * 5, id 5 behaves exactly like id 4.
     */
    public final void configureNavigation(NavigateOptions options) {
        switch (lambdaId) {
            case 2:
                ArgumentChecks.checkParameter("$this$navigate", options);
                NavigateOptions.applyPopUp(options);
                options.singleTop = true;
                return;
            case 3:
                ArgumentChecks.checkParameter("$this$navigate", options);
                NavigateOptions.applyPopUp(options);
                return;
            case 4:
                ArgumentChecks.checkParameter("$this$navigate", options);
                options.singleTop = true;
                options.restoreState = false;
                return;
            default:
                ArgumentChecks.checkParameter("$this$navigate", options);
                options.singleTop = true;
                options.restoreState = false;
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE for the side-effect ids and a computed value for ids 18 to 23 and
     * 25. Ids 12 to 16 and 24 return null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every side-effect branch.
        Unit unitValue = Unit.INSTANCE;
        boolean isNull = false;
        // Each branch casts the argument to the type its id expects, so a mismatched argument
        // throws ClassCastException.
        int id = this.lambdaId;
        // Result of the element filters when the element does not have the requested type.
        Object noElement = null;
        switch (id) {
            // Ids 0 and 1 go through defineModule, whose own switch on the same id picks the core
            // or the data branch.
            case 0:
                defineModule((DefinitionModule) obj);
                return unitValue;
            case 1:
                defineModule((DefinitionModule) obj);
                return unitValue;
            // Ids 2 to 5 hand the options to configureNavigation, which switches on the same id.
            case 2:
                configureNavigation((NavigateOptions) obj);
                return unitValue;
            case 3:
                configureNavigation((NavigateOptions) obj);
                return unitValue;
            case 4:
                configureNavigation((NavigateOptions) obj);
                return unitValue;
            case 5:
                configureNavigation((NavigateOptions) obj);
                return unitValue;
            // Ids 6 to 10 hand the builder to configureArgument.
            case 6:
                configureArgument((ArgumentBuilder) obj);
                return unitValue;
            case 7:
                configureArgument((ArgumentBuilder) obj);
                return unitValue;
            case 8:
                configureArgument((ArgumentBuilder) obj);
                return unitValue;
            case 9:
                configureArgument((ArgumentBuilder) obj);
                return unitValue;
            case 10:
                configureArgument((ArgumentBuilder) obj);
                return unitValue;
            // Draws a circle in the accent colour on the given drawing scope.
            case 11: {
                DrawingScope scope = (DrawingScope) obj;
                ArgumentChecks.checkParameter("$this$Canvas", scope);
                DrawingDefaults.drawCircle(scope, ColorValues.ACCENT, 0.0f, 0L, 126);
                return unitValue;
            }
            // These ids ignore the argument entirely, so any value, including null, is accepted.
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return null;
            case 17: {
                // Links all four sides of the element to the same sides of its parent
                ConstrainBlock block = (ConstrainBlock) obj;
                ArgumentChecks.checkParameter("$this$constrainAs", block);
                LayoutReference parent = block.parent;
                VerticalAnchor parentEnd = parent.end;
                ArgumentChecks.linkVerticalAnchor(block.end, parentEnd);
                ArgumentChecks.linkVerticalAnchor(block.start, parent.start);
                ArgumentChecks.linkHorizontalAnchor(block.top, parent.top);
                ArgumentChecks.linkHorizontalAnchor(block.bottom, parent.bottom);
                return unitValue;
            }
            // Builds a banner view for the given context. Size and unit id are set before loadAd
            // starts the request, the listener is attached afterwards, and the view is returned
            // for the caller to place.
            case 18: {
                Context context = (Context) obj;
                ArgumentChecks.checkParameter("context", context);
                BannerAdView adView = new AdView(context);
                adView.setAdSize(BannerSizes.BANNER);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequestBuilder requestBuilder = new AdRequestBuilder(13, 0);
                adView.loadAd(new AdRequestData(requestBuilder));
                adView.setAdListener(new BannerAdListener());
                return adView;
            }
            // Gives true only for a null argument; any other value, whatever its type, gives
            // false.
            case 19:
                if (obj == null) {
                    isNull = true;
                }
                return Boolean.valueOf(isNull);
            // Returns the line unchanged after rejecting null.
            case 20: {
                String line = (String) obj;
                ArgumentChecks.checkParameter("line", line);
                return line;
            }
            // Keeps the element only when it is a JobElement and returns null otherwise; a null
            // argument also yields null because instanceof fails on null.
            case 21: {
                ContextElement element = (ContextElement) obj;
                if (element instanceof JobElement) {
                    return (JobElement) element;
                } else {
                    return noElement;
                }
            }
            // Same filter, keeping only a MarkerElement.
            case 22: {
                ContextElement element = (ContextElement) obj;
                if (element instanceof MarkerElement) {
                    return (MarkerElement) element;
                } else {
                    return noElement;
                }
            }
            // Returns the argument as it is, null included, with no check.
            case 23:
                return obj;
            // The cast throws ClassCastException for a non-Throwable argument; otherwise the
            // branch returns null.
            case 24: {
                Throwable throwable = (Throwable) obj;
                return null;
            }
            // Maps a Kotlin class to its full name through ClassNames after rejecting null.
            case 25: {
                KotlinClass kotlinClass = (KotlinClass) obj;
                ArgumentChecks.checkParameter("it", kotlinClass);
                return ClassNames.fullName(kotlinClass);
            }
            // Id 26 and every id without a case here build the app module.
            default:
                defineModule((DefinitionModule) obj);
                return unitValue;
        }
    }

    /**
     * Passes arity 1 to Lambda, matching the single argument that invoke takes.
     */
    public DependencyModules(int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
    }
}
