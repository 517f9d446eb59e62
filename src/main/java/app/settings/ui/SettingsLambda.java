/*
 * Packs about thirty unrelated two-argument behaviours into one Function2 class, picked by the
 * fixed int kind. The behaviours are: pushing values onto the Android view behind a LayoutNode,
 * resetting slots of a ValueHolder, emitting composable content (icons, a title, a constraint
 * layout, the themed app root), saving NavController state into a Bundle, building view models
 * from a dependency scope, and folding coroutine context elements. invoke casts its two arguments
 * for the kind and either handles it inline or calls combine, resetAndSet, render or setBlock,
 * each of which switches on kind again. The only state shared between calls is the pair of icon
 * caches on ComposeHost.
 */
package app.settings.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.l2_2;
import androidx.compose.material3.p0_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.vt0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.CapturingLambda;
import app.util.sequence.ArrayUtilsKt;
import common.ArgumentChecks;
import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState;
import composition.PathBuilder;
import constraint.LayoutScope;
import constraint.Measurer;
import context.CombinedContext;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.Element;
import context.EmptyCoroutineContext;
import coroutines.CoroutineLauncher;
import dimension.Density;
import dimension.DimensionDefaults;
import dimension.LayoutDirection;
import graphics.Palette;
import graphics.SolidBrush;
import interop.NonNullChecks;
import lazy.ConstraintPolicies;
import lazy.Pair;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavHostController;
import navigation.Navigator;
import node.LayoutNode;
import parameters.ParametersHolder;
import reaction.ReactionRepository;
import reaction.ReactionStore;
import reaction.ReactionViewModel;
import resources.ComposeHost;
import runtime.ClassReferences;
import saveable.SaverScope;
import savedstate.RegistryOwner;
import scope.Scope;
import screens.ComposableSingletons;
import screens.SemanticsLambda;
import semantics.SemanticsModifiers;
import sentinel.EmptyMarker;
import state.StateFactory;
import status.StatusViewModel;
import theme.ThemeKt;
import ui.Modifier;
import ui.ModifierCompanion;
import values.ValueHolder;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shared two-argument lambda; kind selects which behaviour invoke runs.
public final class SettingsLambda extends Lambda implements Function2 {
    /**
     * Each constant is one shared instance. Kinds 0 to 6 make invoke set one property on the view
     * found through NonNullChecks.viewOf, and kinds 0 and 1 go through setBlock.
     */
    public static final SettingsLambda SetUpdateBlockLambda = new SettingsLambda(0);
    public static final SettingsLambda SetReleaseBlockLambda = new SettingsLambda(1);
    public static final SettingsLambda SetModifierLambda = new SettingsLambda(2);
    public static final SettingsLambda SetDensityLambda = new SettingsLambda(3);
    public static final SettingsLambda SetLifecycleOwnerLambda = new SettingsLambda(4);
    public static final SettingsLambda SetSavedStateOwnerLambda = new SettingsLambda(5);
    public static final SettingsLambda SetLayoutDirectionLambda = new SettingsLambda(6);
    /**
     * Kind 7 reaches a render branch that emits nothing, whether or not it skips.
     */
    public static final SettingsLambda RenderEmpty = new SettingsLambda(7);

    /**
     * Kinds 9 to 12 go to resetAndSet. resetAndSet also handles kind 8, but no constant here is
     * created with that kind.
     */
    public static final SettingsLambda SetFirstValue = new SettingsLambda(9);
    public static final SettingsLambda SetSecondValue = new SettingsLambda(10);
    public static final SettingsLambda SetThirdValue = new SettingsLambda(11);
    public static final SettingsLambda SetFourthValue = new SettingsLambda(12);
    /**
     * Kind 13 turns a NavHostController into a Bundle, or into null when there is nothing to save.
     */
    public static final SettingsLambda SaveStateLambda = new SettingsLambda(13);
    public static final SettingsLambda RenderBannerAd = new SettingsLambda(14);
    public static final SettingsLambda RenderAppRoot = new SettingsLambda(15);
    /**
     * Kinds 16 to 18 are factories that take a Scope and a ParametersHolder and return a new
     * object.
     */
    public static final SettingsLambda CreateStatusViewModel = new SettingsLambda(16);
    public static final SettingsLambda CreateReactionViewModel = new SettingsLambda(17);
    public static final SettingsLambda CreateReactionRepository = new SettingsLambda(18);
    /**
     * Names and kind numbers do not follow the same order here: 21 is the settings icon, 19 and 22
     * both draw the close icon, and 20 emits nothing.
     */
    public static final SettingsLambda RenderSettingsIcon = new SettingsLambda(21);
    public static final SettingsLambda RenderCloseIcon = new SettingsLambda(19);
    public static final SettingsLambda RenderCloseButton = new SettingsLambda(22);
    public static final SettingsLambda RenderEmptyContent = new SettingsLambda(20);
    public static final SettingsLambda RenderSettingsTitle = new SettingsLambda(23);
    /**
     * Kind 24 has no case of its own in render and is handled by render's default branch.
     */
    public static final SettingsLambda RenderBackArrowIcon = new SettingsLambda(24);
    /**
     * Kinds 25 to 29 are folding and comparison helpers: a string join, two context merges, a
     * pass-through flag and an equality test.
     */
    public static final SettingsLambda JoinNames = new SettingsLambda(25);
    public static final SettingsLambda MergeContext = new SettingsLambda(26);
    public static final SettingsLambda MergeElements = new SettingsLambda(27);
    public static final SettingsLambda KeepFlag = new SettingsLambda(28);
    public static final SettingsLambda DefaultEquals = new SettingsLambda(29);

    /**
     * Set once at construction. Any value that invoke does not list, including values above 29,
     * falls to its default branch, which compares the two arguments for equality.
     */
    public final int kind;

    public SettingsLambda(int kind) {
        // Arity 2, matching the two arguments of Function2.invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Only kind 26 gets the interceptor-aware merge. Every other kind, which from invoke means
     * kind 27, just returns acc.plus(element).
     */
    public final CoroutineContext combine(Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.kind) {
            case 26: {
                ArgumentChecks.checkParameter("acc", acc);
                ArgumentChecks.checkParameter("element", element);
                // The element's own key is removed from acc first, so a new element replaces an
                // older one with the same key instead of appearing twice.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, result keeps its initial value, the element alone. For
                // example, when acc holds only an element with the same key, the merge returns
                // just the new element.
                if (removed != empty) {
                    pk interceptorKey = pk.r;
                    // The interceptor is looked up with the key pk.r. When none is present, the
                    // element is simply combined in front of the remaining context.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    } else {
                        // Keep the interceptor as the outermost element.
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // If the interceptor was the only other element, left is empty and the
                        // result pairs the interceptor with the element. Otherwise the element and
                        // the rest are nested one level deeper.
                        result = left == empty
                                ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, left));
                    }
                }
                return result;
            }
            default:
                return acc.plus(element);
        }
    }

    /**
     * Each kind writes other into one slot and records the kind number in valueType, except kind
     * 8, which records 13. The first and second slots clear each other, and so do the third and
     * fourth. Setting the first slot therefore keeps any third or fourth value. The same builder
     * is returned, mutated in place.
     */
    public final ValueHolder resetAndSet(ValueHolder builder, Object other) {
        switch (this.kind) {
            case 8:
                ArgumentChecks.checkParameter("$this$null", builder);
                ArgumentChecks.checkParameter("other", other);
                // Kind 8 clears all four positional slots and keeps only otherValue.
                builder.firstValue = null;
                builder.secondValue = null;
                builder.thirdValue = null;
                builder.fourthValue = null;
                builder.valueType = 13;
                builder.otherValue = other;
                return builder;
            case 9:
                ArgumentChecks.checkParameter("$this$arrayOf", builder);
                ArgumentChecks.checkParameter("other", other);
                // otherValue is cleared as well, so only the slot written by this kind and its
                // non-paired slots keep their values.
                builder.secondValue = null;
                builder.otherValue = null;
                builder.valueType = 9;
                builder.firstValue = other;
                return builder;
            case 10:
                ArgumentChecks.checkParameter("$this$arrayOf", builder);
                ArgumentChecks.checkParameter("other", other);
                builder.firstValue = null;
                builder.otherValue = null;
                builder.valueType = 10;
                builder.secondValue = other;
                return builder;
            case 11:
                ArgumentChecks.checkParameter("$this$arrayOf", builder);
                ArgumentChecks.checkParameter("other", other);
                builder.fourthValue = null;
                builder.otherValue = null;
                builder.valueType = 11;
                builder.thirdValue = other;
                return builder;
            default:
                ArgumentChecks.checkParameter("$this$arrayOf", builder);
                ArgumentChecks.checkParameter("other", other);
                builder.thirdValue = null;
                builder.otherValue = null;
                builder.valueType = 12;
                builder.fourthValue = other;
                return builder;
        }
    }

    /**
     * Every branch first tests $changed & 11 (binary 1011). Only when the result is exactly 2 and
     * the composer reports isSkipping is the group skipped. For example, $changed 2 gives 2 and
     * may skip, while $changed 3 gives 3 and always emits.
     */
    public final void render(Composer composer, int $changed) {
        switch (this.kind) {
            case 7: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 14: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

                // The modifier comes from c_2.c applied to the empty ModifierCompanion.
                Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE);

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Each startReplaceableGroup is balanced by an endGroup(false): the three inner
                // remember groups close at once, and the outer group closes after the layout call.
                composerImpl.startReplaceableGroup(-270267587);
                composerImpl.startReplaceableGroup(-3687241);
                // nextSlot returns the vt0.C marker while the slot is still empty. Only then is a
                // Measurer created and stored with updateValue, so later recompositions reuse the
                // same instance.
                Object rememberedObject = composerImpl.nextSlot();
                EmptyMarker rememberComposer = vt0.C;
                if (rememberedObject == rememberComposer) {
                    rememberedObject = new Measurer();
                    composerImpl.updateValue(rememberedObject);
                }
                composerImpl.endGroup(false);
                Measurer measurer = (Measurer) rememberedObject;
                // Slots are read in call order, so these three remember blocks must keep their
                // order and must never run conditionally, or each would read another's stored
                // object.
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedObject2 = composerImpl.nextSlot();
                if (rememberedObject2 == rememberComposer) {
                    rememberedObject2 = new LayoutScope();
                    composerImpl.updateValue(rememberedObject2);
                }
                composerImpl.endGroup(false);
                LayoutScope layoutScope = (LayoutScope) rememberedObject2;

                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedObject3 = composerImpl.nextSlot();
                if (rememberedObject3 == rememberComposer) {
                    // The remembered state starts as FALSE and is created only on the first
                    // composition at this position.
                    rememberedObject3 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateValue(rememberedObject3);
                }
                composerImpl.endGroup(false);
                MutableState remeasureRequested = (MutableState) rememberedObject3;

                // The returned Pair supplies the measure policy as first and a Function0 content
                // block as second.
                Pair measureResult = ConstraintPolicies.rememberMeasurePolicy(layoutScope, remeasureRequested, measurer, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first;
                Function0 content = (Function0) measureResult.second;

                // The layout gets a semantics modifier built around the measurer and a composable
                // lambda, keyed -819894182, that captures layoutScope and the content block. The
                // measure policy from the Pair decides placement.
                androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(surfaceModifier, false, new SemanticsLambda(measurer, 0)), StateFactory.composableLambda(composerImpl, -819894182, new CapturingLambda(layoutScope, 6, content, 12)), measurePolicy, composerImpl, 48, 0);

                composerImpl.endGroup(false);
                break;
            }
            case 15: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Renders the app theme with both boolean options false and
                // ComposableSingletons.themedContent as its body.
                ThemeKt.appTheme(false, false, ComposableSingletons.themedContent, composer, 384, 3);
                break;
            }
            case 19: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Draws the close icon with the localized close string as its description. Kind 22
                // draws exactly the same thing.
                p0_2.b(NonNullChecks.closeIcon(), ComposeHost.stringResource(com.v.nevi.p.sv.android.reaction.R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 20: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Kind 20 emits nothing even when it is not skipped.
                break;
            }
            case 21: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // The settings icon is built once and cached.
                ImageVector settingsIcon = ComposeHost.settingsIcon;
                // The first call builds the vector and stores it in ComposeHost.settingsIcon, and
                // later calls reuse that instance without rebuilding.
                if (settingsIcon == null) {
                    int defaultValue = DimensionDefaults.defaultValue;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings");
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Palette.black;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    // The outline is one closed subpath. A second subpath starts at (12, 15.6)
                    // after the first close.
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    // This node is appended straight to the path's node list as an absolute
                    // reflective curve ending at (12, 15.6), the same point as the moveTo above,
                    // so the inner subpath ends where it started before close.
                    ReflectiveCurveTo curve = new ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    // nodes is the path builder's own list, so both direct additions and builder
                    // calls append to it in order, and addPath receives that same list.
                    List nodes = path.nodes;
                    nodes.add(curve);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    settingsIcon = builder.build();
                    ComposeHost.settingsIcon = settingsIcon;
                }
                // The settings icon is described by the localized settings string, passed as the
                // same argument that carries the close string for the close icon.
                p0_2.b(settingsIcon, ComposeHost.stringResource(com.v.nevi.p.sv.android.reaction.R.string.settings, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 22: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                p0_2.b(NonNullChecks.closeIcon(), ComposeHost.stringResource(com.v.nevi.p.sv.android.reaction.R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 23: {
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                String title = ComposeHost.stringResource(com.v.nevi.p.sv.android.reaction.R.string.settings, composer);
                // The localized settings string is the only argument set; every other parameter is
                // left at its default or zero value.
                l2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                // Kind 24, and any other kind not listed above, draws the back-arrow icon.
                if ((($changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // The back arrow icon is built once and cached.
                ImageVector arrowBackIcon = ComposeHost.arrowBackIcon;
                if (arrowBackIcon == null) {
                    int defaultValue = DimensionDefaults.defaultValue;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Palette.black;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(20.0F, 11.0F);
                    // Traced through the nodes: from (20, 11) horizontal to (7.83, 11), then to
                    // (13.42, 5.41), (12, 4), (4, 12), (12, 20), (13.41, 18.59), (7.83, 13),
                    // horizontal to (20, 13), and up 2 back to (20, 11).
                    HorizontalTo horizontal = new HorizontalTo(7.83F);
                    List nodes = path.nodes;
                    nodes.add(horizontal);
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    nodes.add(new HorizontalTo(20.0F));
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    arrowBackIcon = builder.build();
                    ComposeHost.arrowBackIcon = arrowBackIcon;
                }
                // The back arrow gets an empty content description, and its last-but-two argument
                // is 48 instead of the 0 used for the other icons.
                p0_2.b(arrowBackIcon, "", null, 0L, composer, 48, 12);
                break;
            }
        }
    }

    /**
     * Kind 0 sets the view's update block. Any other kind, which from invoke means kind 1, sets
     * its release block. Both look up the view through NonNullChecks.viewOf.
     */
    public final void setBlock(LayoutNode receiver$0, Function1 it) {
        switch (this.kind) {
            case 0:
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setUpdateBlock(it);
                return;
            default:
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setReleaseBlock(it);
                return;
        }
    }

    /**
     * Casts the two arguments according to kind. Setter and render kinds return Unit.INSTANCE,
     * and the other kinds return the built or computed object.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared Unit result for every kind that produces no value.
        Unit done = Unit.INSTANCE;
        // Starts as 0 and is changed only by the kind 6 branch.
        int layoutDirection = 0;
        switch (this.kind) {
            // Kinds 0 and 1 share setBlock, which picks the update or release block from kind
            // itself.
            case 0:
                setBlock((LayoutNode) o, (Function1) o1);
                return done;
            case 1:
                setBlock((LayoutNode) o, (Function1) o1);
                return done;
            case 2: {
                LayoutNode receiver$0 = (LayoutNode) o;
                Modifier it = (Modifier) o1;
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setModifier(it);
                return done;
            }
            case 3: {
                LayoutNode receiver$0 = (LayoutNode) o;
                Density it = (Density) o1;
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setDensity(it);
                return done;
            }
            case 4: {
                LayoutNode receiver$0 = (LayoutNode) o;
                LifecycleOwner it = (LifecycleOwner) o1;
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setLifecycleOwner(it);
                return done;
            }
            case 5: {
                LayoutNode receiver$0 = (LayoutNode) o;
                RegistryOwner it = (RegistryOwner) o1;
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                NonNullChecks.viewOf(receiver$0).setSavedStateRegistryOwner(it);
                return done;
            }
            case 6: {
                LayoutNode receiver$0 = (LayoutNode) o;
                LayoutDirection it = (LayoutDirection) o1;
                ArgumentChecks.checkParameter("$this$set", receiver$0);
                ArgumentChecks.checkParameter("it", it);
                View view = NonNullChecks.viewOf(receiver$0);
                // The enum ordinal is mapped to the View constants: ordinal 0 keeps 0 (left to
                // right) and ordinal 1 becomes 1 (right to left). Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return done;
            }
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            // Kinds 8 to 12 all return the same ValueHolder they receive, after resetAndSet has
            // rewritten its slots.
            case 8:
                return resetAndSet((ValueHolder) o, o1);
            case 9:
                return resetAndSet((ValueHolder) o, o1);
            case 10:
                return resetAndSet((ValueHolder) o, o1);
            case 11:
                return resetAndSet((ValueHolder) o, o1);
            case 12:
                return resetAndSet((ValueHolder) o, o1);
            // Builds the Bundle lazily: savedState stays null until a section has content, so a
            // controller with empty state returns null. Each section is stored under a key
            // beginning with the android-support-nav:controller: prefix.
            case 13: {
                SaverScope saverScope = (SaverScope) o;
                NavController navController = (NavHostController) o1;
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) ArrayUtilsKt.toReadOnlyMap(navController.navigatorProvider.navigators).entrySet()) {
                    String name = (String) navigatorEntry.getKey();
                    ((Navigator) navigatorEntry.getValue()).getClass();
                }
                Bundle savedState;
                // The navigator section is written as a nested Bundle under its own key only when
                // navigatorNames has entries.
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                ArrayDeque backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized from backQueue.size() and filled in iteration order, so the
                    // saved order matches the stack order.
                    Parcelable[] backStack = new Parcelable[backQueue.size()];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                        // Each back-stack entry is wrapped in a NavBackStackEntryState so it can
                        // be stored as a Parcelable.
                        backStack[index] = new NavBackStackEntryState(backStackEntry);
                        index++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The map is split into two parallel collections at the same index. For
                    // example, {5 to "a", 9 to "b"} gives [5, 9] and ["a", "b"], and LinkedHashMap
                    // iteration keeps the insertion order of the pairs.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) mapEntry.getKey()).intValue();
                        String id = (String) mapEntry.getValue();
                        destIds[index] = destId;
                        backStackIds.add(id);
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each id gets its own array key made from the prefix plus the id. For an id
                    // "x" the key ends in backStackStates:x, and the list of ids stored afterwards
                    // is what lets each array be found again.
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) stateEntry.getKey();
                        ArrayDeque states = (ArrayDeque) stateEntry.getValue();
                        stateIds.add(id);
                        Parcelable[] stateArray = new Parcelable[states.size()];
                        Iterator iterator = states.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int next = index + 1;
                            // Guards the running index against int overflow before it is used.
                            // throwIndexOverflow is expected to throw, and the throw null only
                            // ends this path for the compiler.
                            if (index < 0) {
                                CoroutineLauncher.throwIndexOverflow();
                                throw null;
                            }
                            // Each saved element is cast to NavBackStackEntryState, so an element
                            // of any other type fails with ClassCastException.
                            stateArray[index] = (NavBackStackEntryState) state;
                            index = next;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStackStates:" + id,
                                stateArray);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true, so an absent key stands for false.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return savedState;
            }
            case 14:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 15:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 16: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                ArgumentChecks.checkParameter("$this$factory", scope);
                ArgumentChecks.checkParameter("it", parameters);
                // The ReactionStore is resolved from the scope with null in both the first and
                // last arguments. The ParametersHolder is only null-checked.
                return new StatusViewModel((ReactionStore) scope.get(null, ClassReferences.of(ReactionStore.class), null));
            }
            case 17: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                ArgumentChecks.checkParameter("$this$factory", scope);
                ArgumentChecks.checkParameter("it", parameters);
                return new ReactionViewModel((ReactionStore) scope.get(null, ClassReferences.of(ReactionStore.class), null));
            }
            case 18: {
                Scope scope = (Scope) o;
                ParametersHolder parameters = (ParametersHolder) o1;
                ArgumentChecks.checkParameter("$this$single", scope);
                ArgumentChecks.checkParameter("it", parameters);
                // Kind 18 makes no scope lookup and returns a repository built with no arguments.
                return new ReactionRepository();
            }
            case 19:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 20:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 21:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 22:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 23:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 24:
                render((Composer) o, ((Number) o1).intValue());
                return done;
            case 25: {
                String acc = (String) o;
                Element element = (Element) o1;
                ArgumentChecks.checkParameter("acc", acc);
                ArgumentChecks.checkParameter("element", element);
                // Joins names with a comma. For example, acc "" and element B give "B", and acc
                // "A" with element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Kinds 26 and 27 both call combine, which decides from kind whether to use the
            // interceptor-aware merge.
            case 26: {
                CoroutineContext acc = (CoroutineContext) o;
                return combine((Element) o1, acc);
            }
            case 27: {
                CoroutineContext acc = (CoroutineContext) o;
                return combine((Element) o1, acc);
            }
            case 28: {
                // Unboxing means a null first argument throws NullPointerException. The Element
                // cast means a second argument of another type throws ClassCastException.
                // Otherwise the flag is returned as is.
                boolean flag = (Boolean) o;
                Element element = (Element) o1;
                return flag;
            }
            // Kind 29, and any kind not matched above, returns whether the two arguments are equal
            // according to ArgumentChecks.areEqual.
            default:
                return ArgumentChecks.areEqual(o, o1);
        }
    }
}
