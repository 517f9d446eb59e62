/*
 * Collects the exercise view model's events for as long as the screen's LaunchedEffect runs,
 * forwarding each value to onResult. The same object is both the coroutine body and the flow
 * collector: invokeSuspend passes itself to events.collect, and emit is what collect calls for
 * each value. create builds a fresh instance with the same view model and callback, so every
 * launch starts at label 0.
 */
package app.screens;

import app.exercise.ExerciseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The exercise screen's effect: collects the view model's events and hands each ResultSummary to
 * onResult.
 */
public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector {
    public final ExerciseViewModel viewModel;
    public final Function1 onResult;
    public int label;

    public ResultCollector(ExerciseViewModel viewModel, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultCollector(this.viewModel, this.onResult, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value goes to onResult uncast; emit never suspends and returns Unit as soon as the
        // callback returns.
        this.onResult.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before collecting, so a resume after collect has suspended skips to the end
            // instead of starting a second collection.
            this.label = 1;
            if (this.viewModel.events.collect(this, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
