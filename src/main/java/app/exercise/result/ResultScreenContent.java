/*
 * The content lambda for the result screen's body. It reads the padding it is given and skips
 * itself when nothing relevant changed. Otherwise it passes every field of resultState to
 * resultScreen. The button's callback is remembered across passes and rebuilt only when onAction
 * or resultState changes, so the same ActionLambda instance is reused between passes.
 */
package app.exercise.result;

import com.google.android.gms.internal.ads.vt0;
import app.compose.ActionLambda;
import core.ArgumentChecks;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerImpl;
import state.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the result screen for one ResultUiState inside the padding its caller supplies.
 * onHome is passed to resultScreen both as the close action and as the home action.
 */
public final class ResultScreenContent extends Lambda implements Function3 {
    public final ResultUiState resultState;
    public final Function0 onHome;
    public final Function1 onAction;
    /**
     * Captured from the enclosing call and never updated. Only its bits 4-6 are used, when they
     * are repacked for resultScreen.
     */
    public final int changed;

    public ResultScreenContent(ResultUiState resultUiState, Function0 onHome, Function1 onAction, int changed) {
        super(3);
        this.resultState = resultUiState;
        this.onHome = onHome;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The check runs first, so a null padding fails before any composer group is started.
        ArgumentChecks.checkParameter("paddingValues", paddingValues);
        // Bits 1-3 carry the padding argument's state. When the caller left them empty, the
        // composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // nothing changed and the composer may skip this group
        if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Function0 onClose = this.onHome;
        Function0 onHome = this.onHome;
        int repeatNextButtonText = this.resultState.repeatNextButtonText;
        int exerciseName = this.resultState.exerciseName;
        int resultMessage = this.resultState.resultMessage;
        int resultMessageDescription = this.resultState.resultMessageDescription;
        long averageTime = this.resultState.averageTime;
        long minimumTime = this.resultState.minimumTime;
        int userMistakes = this.resultState.userMistakes;
        int minMistakes = this.resultState.minMistakes;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must stay paired around the remember block
        // below, or the composer's groups go out of step.
        composerImpl2.startReplaceableGroup(511388516);
        int changedValue = this.changed;
        // The action is rebuilt whenever onAction or the state differs from the last pass, so the
        // button never dispatches an earlier state.
        boolean invalid = composerImpl2.changed(this.onAction) | composerImpl2.changed(this.resultState);
        Object remembered = composerImpl2.rememberedValue();
        if (invalid || remembered == vt0.C) {
            Function1 onAction = this.onAction;
            final ResultUiState resultUiState = this.resultState;
            remembered = new ActionLambda(onAction, 19, resultUiState);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endReplaceableGroup(false);
        // The flags are repacked to match resultScreen's parameter order. The padding bits 1-3
        // move to bits 4-6 (<<3, &112), its second slot, so changedFlags 4 gives 32. Bits 4-6 of
        // this.changed go to bits 10-12 (<<6, &7168) for the title, and to bits 1-3 of the second
        // word (>>3, &14) for the content.
        StateFactory.resultScreen(repeatNextButtonText, paddingValues, exerciseName, onClose, resultMessage, resultMessageDescription, averageTime, minimumTime, userMistakes, minMistakes, onHome, (Function0) remembered, composer, changedFlags << 3 & 112 | (changedValue << 6) & 7168, (changedValue >> 3) & 14);
        return Unit.INSTANCE;
    }
}
