// Stand-in for ConstraintLayout-compose's measure policy: the scope's constraints and the measurer.
package constraint;

public final class ConstraintMeasurePolicy implements measure.MeasurePolicy {
    public final LayoutScope scope;
    public final Measurer measurer;

    public ConstraintMeasurePolicy(LayoutScope scope, Measurer measurer) {
        this.scope = scope;
        this.measurer = measurer;
    }
}
