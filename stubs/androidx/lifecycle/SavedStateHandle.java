// Stand-in for AndroidX's SavedStateHandle: a key-value map; b is get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are fixed after construction: there is no set, unlike AndroidX's SavedStateHandle.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
