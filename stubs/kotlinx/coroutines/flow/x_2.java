// Stand-in for kotlinx.coroutines' MutableSharedFlow, obfuscated: it hands every call on to a real
// MutableSharedFlow.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class x_2 implements MutableSharedFlow {
    public final MutableSharedFlow flow;

    public x_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
