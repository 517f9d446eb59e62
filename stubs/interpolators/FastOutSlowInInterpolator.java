// Stand-in for AndroidX's FastOutSlowInInterpolator: the cubic curve (0.4, 0, 0.2, 1).
package interpolators;

public class FastOutSlowInInterpolator extends android.view.animation.PathInterpolator {
    public FastOutSlowInInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
