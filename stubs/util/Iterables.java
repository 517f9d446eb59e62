// Stand-in for Kotlin's CollectionsKt.last(List), as this build names its holder.
package util;

import java.util.List;
import java.util.NoSuchElementException;

public final class Iterables {
    private Iterables() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
