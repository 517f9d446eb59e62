/*
 * Builds a per-property motion description from Android object animators. For each animated
 * property it keeps the keyframe values and a MotionTiming of delay, duration, interpolator and
 * repeat settings. fromResource inflates an animator resource and hands its animators to
 * fromAnimators, which fills both maps keyed by property name.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.CompactMap;

public final class MotionSpec {

    public final CompactMap timings = new CompactMap();
    public final CompactMap propertyValues = new CompactMap();

    /**
     * Every element must be an ObjectAnimator, or the whole build fails. A later animator for the
     * same property overwrites the earlier entry in both maps.
     */
    public static MotionSpec fromAnimators(ArrayList<Animator> list) {
        MotionSpec motionSpec = new MotionSpec();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Animator animator = list.get(index);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null or accelerate-decelerate interpolator becomes fastOutSlowIn, accelerate
            // becomes fastOutLinearIn and decelerate becomes linearOutSlowIn; any other
            // interpolator is kept as it is.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.fastOutLinearInInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.linearOutSlowInInterpolator;
                }
            } else {
                interpolator = MotionUtils.fastOutSlowInInterpolator;
            }
            MotionTiming timing = new MotionTiming(startDelay, duration, interpolator);
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, timing);
        }
        return motionSpec;
    }

    public static MotionSpec fromResource(Context context, int resourceId) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, resourceId);
            // A set contributes its child animations, and a single animator is wrapped in a
            // one-element list; a null result yields null.
            if (loadAnimator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(loadAnimator);
            return fromAnimators(arrayList);
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resourceId), e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MotionSpec)) {
            // Only timings are compared and hashed, so two specs differing only in propertyValues
            // are equal.
            return this.timings.equals(((MotionSpec) obj).timings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
