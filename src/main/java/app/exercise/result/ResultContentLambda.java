/*
 * Captures one full argument list of StateFactory.resultScreen so the same render can be issued
 * again with only a composer supplied. invoke is the single entry point: it recomputes the two
 * change-flag words from the stored ones and forwards every other stored value unchanged, then
 * returns Unit.
 */
package app.exercise.result;

import layout.PaddingValues;
import runtime.Composer;
import state.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one resultScreen call so the same call can be replayed later with only a
 * new composer. The arity passed to super (2) matches Function2.
 */
public final class ResultContentLambda extends Lambda implements Function2 {
    public final int exerciseName;
    public final int repeatNextButtonText;
    public final Function0 onClose;
    public final int resultMessage;
    public final int resultMessageDescription;
    public final long averageTime;
    public final long minimumTime;
    public final int userMistakes;
    public final int minMistakes;
    public final Function0 onHome;
    public final Function0 onAction;
    /**
     * Change-flag words recorded from the original call; invoke passes both through
     * StateFactory.updateChangedFlags, setting the lowest bit only on this first word.
     */
    public final int changed;
    public final int changed1;
    public final PaddingValues paddingValues;

    /**
     * Parameters arrive in resultScreen's argument order, starting with repeatNextButtonText and
     * paddingValues, which differs from the field declaration order above.
     */
    public ResultContentLambda(int repeatNextButtonText, PaddingValues paddingValues, int exerciseName, Function0 onClose, int resultMessage, int resultMessageDescription, long averageTime, long minimumTime, int userMistakes, int minMistakes, Function0 onHome, Function0 onAction, int changed, int changed1) {
        super(2);
        this.repeatNextButtonText = repeatNextButtonText;
        this.paddingValues = paddingValues;
        this.exerciseName = exerciseName;
        this.onClose = onClose;
        this.resultMessage = resultMessage;
        this.resultMessageDescription = resultMessageDescription;
        this.averageTime = averageTime;
        this.minimumTime = minimumTime;
        this.userMistakes = userMistakes;
        this.minMistakes = minMistakes;
        this.onHome = onHome;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = StateFactory.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = StateFactory.updateChangedFlags(this.changed1);
        StateFactory.resultScreen(this.repeatNextButtonText, this.paddingValues, this.exerciseName, this.onClose, this.resultMessage, this.resultMessageDescription, this.averageTime, this.minimumTime, this.userMistakes, this.minMistakes, this.onHome, this.onAction, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
