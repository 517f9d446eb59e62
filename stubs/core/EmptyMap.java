// Stand-in for Kotlin's EmptyMap, as this build names it.
package core;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    /**
     * Unlike Kotlin's, this lacks readResolve to stay single.
     */
    private EmptyMap() {
    }

    public Set entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
