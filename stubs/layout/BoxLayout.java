// Stand-in for Compose foundation-layout's rememberBoxMeasurePolicy, as this build names it.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores all arguments.
        return new l1.c0_2();
    }
}
