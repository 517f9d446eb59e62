// Stand-in for Kotlin's CollectionsKt.addAll(Collection, Array), as this build names it.
package stdlib;

import java.util.Collection;
import java.util.Collections;

public final class MutableCollectionUtils {
    public static boolean addAll(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
