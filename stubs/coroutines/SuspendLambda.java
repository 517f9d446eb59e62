// Stand-in for Kotlin's SuspendLambda, as this build names it: a real ContinuationImpl whose create
// takes this build's Continuation name (it leaves out FunctionBase<Object>, which would clash with
// the raw Function types this build's lambdas implement).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) (Object) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (completion instanceof continuation.Continuation || completion == null) {
            return create(value, (continuation.Continuation) completion);
        }
        return create(value, new continuation.Continuation() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
