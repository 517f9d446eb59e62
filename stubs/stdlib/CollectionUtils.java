// Stand-in for Kotlin's CollectionsKt.plus, as this build names it (element first, as called); hands on to it.
package stdlib;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
