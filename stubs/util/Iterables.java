// Stand-in for Kotlin's CollectionsKt.last(List), as this build names its holder; hands on to it.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
