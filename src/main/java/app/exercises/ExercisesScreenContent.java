/*
 * Draws the body of the exercises screen inside the scaffold padding it receives. The body holds
 * the block-exercise dialog driven by the captured dialog state and the exercise list read from
 * the view model's exercisesState. While rewardState reports loading, it also emits an extra
 * layout node. Dialog and list callbacks are built around the view model, so their actions go back
 * to it. The captured $$changed bits are remapped before they reach the list.
 */
package app.exercises;

import androidx.compose.material3.w0_2;

import com.google.android.gms.internal.ads.vt0;
import com.v.nevi.p.sv.android.reaction.MainActivity;

import app.compose.DispatchLambda;

import app.navigation.NavigationCommand;

import base.ArgumentChecks;

import checks.NonNullChecks;

import composable.ComposableLambdaImpl;

import dialogs.ComposeHost;

import functionrefs.NodeFactory;
import functionrefs.NodeSetter;

import layout.BoxLayout;
import layout.PaddingValues;

import lazylayout.ScreenActionLambda;

import measure.MeasurePolicy;

import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.SkippableUpdate;

import support.SharedHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExercisesScreenContent extends Lambda implements Function3 {
    public final DialogBlockExerciseUiState $dialogState;
    public final ExercisesViewModel $viewModel;
    public final Function0 $onSettingsClick;
    public final int $$changed;
    public final MainActivity activity;
    public final Function1 $onExerciseClick;

    public ExercisesScreenContent(DialogBlockExerciseUiState dialogBlockExerciseUiState, ExercisesViewModel exercisesViewModel, Function0 onSettingsClick, int changed, MainActivity mainActivity, Function1 onExerciseClick) {
        super(3);
        this.$dialogState = dialogBlockExerciseUiState;
        this.$viewModel = exercisesViewModel;
        this.$onSettingsClick = onSettingsClick;
        this.$$changed = changed;
        this.activity = mainActivity;
        this.$onExerciseClick = onExerciseClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int paddingFlag;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        ArgumentChecks.checkParameterNotNull("paddingValues", paddingValues);
        // Only the padding is compared here: 4 marks it changed and 2 unchanged, unless the caller
        // already set bits under mask 14.
        if ((dirty & 14) == 0) {
            if (((ComposerImpl) composer).changed(paddingValues)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            dirty |= paddingFlag;
        }
        // The body is skipped only when the bits under 91 equal 18 (padding unchanged at 2, plus
        // bit 16) and the composer is skipping.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            DialogBlockExerciseUiState dialogBlockExerciseUiState = this.$dialogState;
            ExercisesViewModel exercisesViewModel = this.$viewModel;
            // The open flag comes from the captured $dialogState, not from viewModel.dialogState.
            // Dismiss and cancel are NavigationCommand tags 6 and 7 on the view model. The action
            // is a ScreenActionLambda holding the view model, the activity and the dialog state.
            ComposeHost.exerciseBlockDialog(dialogBlockExerciseUiState.isOpen, new NavigationCommand(6, exercisesViewModel), new NavigationCommand(7, exercisesViewModel), new ScreenActionLambda(exercisesViewModel, this.activity, dialogBlockExerciseUiState, 5), composer, 0);
            // The flags keep the padding bits, add 64 and move caller bits into the 1024 to 4096
            // range; for example $$changed 128 shifts to 1024, which survives the 7168 mask.
            // Exercise clicks are wrapped in a DispatchLambda over the view model and
            // $onExerciseClick.
            ArgumentChecks.exerciseList(paddingValues, ((ExerciseListUiState) exercisesViewModel.exercisesState.getValue()).exercises, new DispatchLambda(exercisesViewModel, 29, this.$onExerciseClick), this.$onSettingsClick, composer, (dirty & 14) | 64 | ((this.$$changed << 3) & 7168));
            if (((RewardLoadingUiState) exercisesViewModel.rewardState.getValue()).isLoading) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE);
                Alignment alignment = vt0.O;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens two replaceable groups with fixed keys before emitting the loading node,
                // whose measure policy comes from BoxLayout with alignment vt0.O.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.currentLocalValues();
                NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // A node is created only when inserting. On later passes the existing node is
                // reused, and the measure policy and local values are passed to it each time.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NonNullChecks.setProperty(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    NonNullChecks.setProperty(composerImpl, localValues, UiNodeCompanion.setLocalValues);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash.
                    if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    SharedHelpers.startMaterializedContent(0, materializer, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
                    w0_2.a(androidx.compose.foundation.layout.b_2.a.a(), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                    SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
                // Without an Applier the node cannot be built, so this path ends here, and throw
                // null ensures nothing after it runs.
                NonNullChecks.throwInvalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
