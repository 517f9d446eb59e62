/*
 * Provides shared interpolator instances for motion code and a clamped, range-based interpolation
 * helper.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolators.FastOutLinearInInterpolator;
import interpolators.FastOutSlowInInterpolator;
import interpolators.LinearOutSlowInInterpolator;

import support.SharedHelpers;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();

    public static final FastOutLinearInInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();

    public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }

    /**
     * Outside [startFraction, endFraction] the matching end value is returned. Inside that range,
     * fraction is rescaled to 0..1 and passed to SharedHelpers.interpolate; with bounds 0.2 and
     * 0.6, fraction 0.4 becomes 0.5. Equal bounds never reach the division.
     */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : SharedHelpers.interpolate(endValue, startValue, (fraction - startFraction) / (endFraction - startFraction), startValue);
    }
}
