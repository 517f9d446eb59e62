// Stand-in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy, as this build
// names its holder: the measure policy and the onHelpersChanged callback, which flips the
// remeasure-requester state.
package lazy;

import composition.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstraintPolicies {
    public static Pair rememberMeasurePolicy(constraint.LayoutScope scope, MutableState remeasureRequester, constraint.Measurer measurer, Object composer) {
        // Builds a new policy and callback on each call; Compose remembers them.
        Function0 onHelpersChanged = () -> {
            remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
            return Unit.INSTANCE;
        };
        return new Pair(new constraint.ConstraintMeasurePolicy(scope, measurer), onHelpersChanged);
    }
}
