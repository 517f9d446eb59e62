/*
 * A coroutine body that waits delayMs and then calls start on the captured ColorGridViewModel to
 * begin a new round. If the job is cancelled during the wait, as GridCellClick does on a wrong
 * tap, the delay ends in cancellation and start is never reached.
 */
package app.colorgrid;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * A red cell must not be tapped: after delayMs without a tap the round starts again with a new
 * cell, without a penalty and without counting a round.
 */
public final class RedCellTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final ColorGridViewModel this$0;
    public int label;

    public RedCellTimeout(long delayMs, ColorGridViewModel colorGridViewModel, Continuation continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.this$0 = colorGridViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedCellTimeout) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RedCellTimeout(this.delayMs, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before suspending. When the delay completes and the body resumes,
            // the wait is skipped and execution goes straight to start.
            this.label = 1;
            if (DelayKt.delay(this.delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.this$0.start();
        return Unit.INSTANCE;
    }
}
