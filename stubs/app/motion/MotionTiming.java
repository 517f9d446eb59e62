// Stand-in for Material's MotionTiming: delay, duration, interpolator and repeat of one property.
package app.motion;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = 1;

    public MotionTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /**
     * A null interpolator makes equals, hashCode and toString throw here, while Material's
     * MotionTiming falls back to a default interpolator.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) o;
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && interpolator.getClass().equals(other.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = 31 * Long.hashCode(delay) + Long.hashCode(duration);
        result = 31 * (31 * result + interpolator.getClass().hashCode()) + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "MotionTiming{delay: " + delay + " duration: " + duration + " interpolator: " + interpolator.getClass() + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}";
    }
}
