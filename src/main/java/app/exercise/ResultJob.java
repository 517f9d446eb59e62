/*
 * Emits the captured ResultSummary once to the view model's mutableEvents. It suspends if the emit
 * has to wait and finishes as soon as the emit returns.
 */
package app.exercise;

import app.model.ResultSummary;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Publishes the finished run on the view model's events.
 */
public final class ResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseViewModel this$0;
    public final ResultSummary result;
    public int label;

    public ResultJob(ExerciseViewModel exerciseViewModel, ResultSummary resultSummary, Continuation continuation) {
        super(2, continuation);
        this.this$0 = exerciseViewModel;
        this.result = resultSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the summary into a fresh instance with label 0, so every launch emits it
        // again.
        return new ResultJob(this.this$0, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // If emit suspends, label 1 makes the resumed body skip the emit and return, so one
            // run sends the summary only once.
            if (this.this$0.mutableEvents.emit(this.result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
