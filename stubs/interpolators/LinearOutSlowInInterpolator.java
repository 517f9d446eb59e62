// Stand-in for AndroidX's LinearOutSlowInInterpolator: the cubic curve (0, 0, 0.2, 1).
package interpolators;

public class LinearOutSlowInInterpolator extends android.view.animation.PathInterpolator {
    public LinearOutSlowInInterpolator() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
