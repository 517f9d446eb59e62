// Stand-in for Kotlin's checkRadix (handed on to it) and Compose's spring$default, as this build
// names their holder.
package launcher;

import kotlin.text.CharsKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Compose's spring$default: a spec for animateScrollBy, which reads none of its settings. */
    public static animation.MotionSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return new animation.MotionSpec();
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
