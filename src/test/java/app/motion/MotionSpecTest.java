/*
 * Checks that MotionSpec builds per-property timings and value holders, either from an animator
 * resource or from a list of animators, and that MotionUtils.lerp maps a fraction inside a window.
 * fromResource fills a timings map and a propertyValues map keyed by property name. fromAnimators
 * accepts only ObjectAnimator entries and replaces known interpolator types with shared
 * MotionUtils instances.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import com.v.nevi.p.sv.android.reaction.R;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceGivesEachPropertyItsTimingAndValues() {
        MotionSpec spec = MotionSpec.fromResource(context, R.animator.fade_in_motion_spec);
        MotionTiming alpha = (MotionTiming) spec.timings.get("alpha");
        MotionTiming scale = (MotionTiming) spec.timings.get("scale");
        assertEquals(150, alpha.duration);
        // assertSame: the parsed interpolator must be the shared instance, not an equal copy.
        assertSame(MotionUtils.linearOutSlowInInterpolator, alpha.interpolator);
        assertEquals(50, scale.delay);
        assertEquals(200, scale.duration);
        assertEquals(1, scale.repeatCount);
        assertEquals(ValueAnimator.REVERSE, scale.repeatMode);
        assertSame(MotionUtils.fastOutSlowInInterpolator, scale.interpolator);
        assertEquals("scale", ((PropertyValuesHolder[]) spec.propertyValues.get("scale"))[0].getPropertyName());
        // Parsing the same resource twice must give an equal spec.
        assertEquals(spec, MotionSpec.fromResource(context, R.animator.fade_in_motion_spec));
        // A layout resource is not an animator, so fromResource returns null and logs once under
        // the MotionSpec tag, which the next line counts.
        assertNull(MotionSpec.fromResource(context, R.layout.design_text_input_start_icon));
        assertEquals(1, ShadowLog.getLogsForTag("MotionSpec").size());
    }

    @Test
    public void animatorsMapTheirInterpolatorsAndMustBeObjectAnimators() {
        ObjectAnimator fast = ObjectAnimator.ofFloat(null, "x", 0f, 1f);
        fast.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator linear = ObjectAnimator.ofFloat(null, "y", 0f, 1f);
        linear.setInterpolator(new LinearInterpolator());
        MotionSpec spec = MotionSpec.fromAnimators(new ArrayList<Animator>(Arrays.asList(fast, linear)));
        // An AccelerateInterpolator is replaced by the shared fastOutLinearIn instance, while a
        // LinearInterpolator is kept as the same object.
        assertSame(MotionUtils.fastOutLinearInInterpolator, ((MotionTiming) spec.timings.get("x")).interpolator);
        assertSame(linear.getInterpolator(), ((MotionTiming) spec.timings.get("y")).interpolator);
        // A plain ValueAnimator, not an ObjectAnimator, must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> MotionSpec.fromAnimators(new ArrayList<Animator>(Arrays.asList(ValueAnimator.ofFloat(0f, 1f)))));
    }

    @Test
    public void lerpHoldsTheEndsOutsideItsWindowAndIsLinearInside() {
        // The arguments are start, end, window start, window end and fraction; before 0.2 the
        // start value holds, and after 0.6 the end value holds.
        assertEquals(10f, MotionUtils.lerp(10f, 20f, 0.2f, 0.6f, 0.1f), 0f);
        assertEquals(20f, MotionUtils.lerp(10f, 20f, 0.2f, 0.6f, 0.7f), 0f);
        // At 0.4, halfway through the window 0.2 to 0.6, the result is 10 + 0.5 × 10 = 15.
        assertEquals(15f, MotionUtils.lerp(10f, 20f, 0.2f, 0.6f, 0.4f), 1e-5f);
        // A zero-width window with the fraction on it still gives the start value exactly, not
        // NaN.
        assertEquals(10f, MotionUtils.lerp(10f, 20f, 0.5f, 0.5f, 0.5f), 0f);
    }
}
