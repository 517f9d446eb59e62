// Stand-in for AndroidX's FastOutLinearInInterpolator: the cubic curve (0.4, 0, 1, 1).
package interpolators;

public class FastOutLinearInInterpolator extends android.view.animation.PathInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
