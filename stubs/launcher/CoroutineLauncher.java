// Stand-in for Kotlin's collection and char helpers (listOf, checkRadix) and Compose's spring$default,
// as this build names their holder.
package launcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : core.EmptyList.INSTANCE;
    }

    /** Compose's spring$default: a set mask bit (1 damping, 4 threshold) takes the default; stiffness is 1500. */
    public static animation.MotionSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return new animation.MotionSpec((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
