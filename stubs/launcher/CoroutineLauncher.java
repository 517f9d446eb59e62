// Stand-in for Kotlin's collection and char helpers (listOf, checkRadix: handed on to them) and
// Compose's spring$default, as this build names their holder.
package launcher;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's spring$default: a spec for animateScrollBy, which reads none of its settings. */
    public static animation.MotionSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return new animation.MotionSpec();
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
