// Stand-in for Kotlin's collection and char helpers (listOf, checkRadix), as this build names them.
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

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
