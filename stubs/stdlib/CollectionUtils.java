// Stand-in for Kotlin's CollectionsKt.plus, as this build names it (element first, as called).
package stdlib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static List plus(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
