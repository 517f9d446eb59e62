/*
 * A coroutine body that CatchBallViewModel.start launches. It suspends for waitMs, then publishes
 * a moving state and records the stimulus. After that it polls the state every 16 ms until
 * something sets isMoving to false. label is the resume point, so each resumption skips the steps
 * that are already done.
 */
package app.catchball;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import runtime.MutableState;

/**
 * Waits waitMs, then sets the ball moving and starts the reaction clock. The job then keeps running
 * while the ball moves, so ExerciseClickListener can tell a catch (job still active) from a tap
 * before the ball started.
 */
public final class CatchBallLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long waitMs;
    public final CatchBallViewModel this$0;
    public int label;

    public CatchBallLoop(long waitMs, CatchBallViewModel catchBallViewModel, Continuation continuation) {
        super(2, continuation);
        this.waitMs = waitMs;
        this.this$0 = catchBallViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatchBallLoop) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured wait and view model into a new instance whose label starts at 0, so
        // every launch runs the whole sequence from the wait.
        return new CatchBallLoop(this.waitMs, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CatchBallViewModel exercise = this.this$0;
        // label moves to 1 before the delay, so when the body resumes after the wait it goes
        // straight to showing the ball.
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(this.waitMs, this) == suspended) {
                return suspended;
            }
        }
        MutableState uiState = exercise.uiState;
        // label is set to 2 before the state changes, so the moving state is written and
        // stimulusShown is called exactly once, even though the polling loop below resumes the
        // body many times.
        if (this.label == 1) {
            this.label = 2;
            uiState.setValue(new CatchBallUiState(true));
            exercise.stimulusShown();
        }
        // One frame at a time until a click stops the ball.
        while (((CatchBallUiState) uiState.getValue()).isMoving) {
            // label stays 2 while polling, so each resume after a 16 ms wait lands back in this
            // loop and rechecks the flag. The job completes only once isMoving reads false.
            if (DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
