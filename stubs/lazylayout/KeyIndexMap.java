// Stand-in for Compose's LazyLayoutKeyIndexMap, as this build names it: item key -> index.
package lazylayout;

import java.util.HashMap;

public class KeyIndexMap {
    public static final int INITIAL = -1;
    public static final KeyIndexMap EMPTY = new KeyIndexMap();
    public final HashMap indices = new HashMap();

    /** The key's index, or -1 when the key is not in the map. */
    public int indexOf(Object key) {
        Object index = indices.get(key);
        return index == null ? -1 : ((Integer) index).intValue();
    }
}
