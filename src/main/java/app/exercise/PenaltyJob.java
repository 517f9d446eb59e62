/*
 * A coroutine body that drives ExerciseViewModel.penalty. It writes a visible copy carrying
 * extraTime, suspends for that copy's animTime, then writes a hidden copy. The length of the wait
 * is read from the state itself.
 */
package app.exercise;

import app.snapshot.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * The penalty animation: shows "+extraTime" for the state's animTime, then hides it.
 */
public final class PenaltyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseViewModel this$0;
    public final long extraTime;
    public int label;

    public PenaltyJob(ExerciseViewModel exerciseViewModel, long extraTime, Continuation continuation) {
        super(2, continuation);
        this.this$0 = exerciseViewModel;
        this.extraTime = extraTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PenaltyJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PenaltyJob(this.this$0, this.extraTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState penalty = (MutableState) this.this$0.penalty;
        if (this.label == 0) {
            this.label = 1;
            // label is set before this write, so when the body resumes after the delay, the
            // visible state is not written a second time.
            PenaltyUiState shown = PenaltyUiState.copy((PenaltyUiState) penalty.getValue(), this.extraTime, true);
            penalty.setValue(shown);
            if (DelayKt.delay(shown.animTime, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The hidden copy is built from the current value rather than from the shown copy, so only
        // extraTime and the flag are set again. If the job is cancelled during the delay, this
        // write never runs.
        penalty.setValue(PenaltyUiState.copy((PenaltyUiState) penalty.getValue(), this.extraTime, false));
        return Unit.INSTANCE;
    }
}
