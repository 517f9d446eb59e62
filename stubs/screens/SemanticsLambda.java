// Stand-in for ConstraintLayout-compose's semantics { designInfoProvider = measurer } lambda.
package screens;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final constraint.Measurer measurer;
    public final int kind;

    public SemanticsLambda(constraint.Measurer measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    /**
     * Here the receiver is a plain Map, not Compose's SemanticsPropertyReceiver.
     */
    public Object invoke(Object receiver) {
        ((Map) receiver).put("DesignInfoProvider", measurer);
        return Unit.INSTANCE;
    }
}
