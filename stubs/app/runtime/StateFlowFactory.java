// Stand-in for kotlinx.coroutines' MutableSharedFlow$default factory, as this build names its holder.
package app.runtime;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.x_2;

public class StateFlowFactory {
    public static x_2 create(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new x_2(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }
}
