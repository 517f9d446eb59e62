// Stand-in for Compose's PersistentCompositionLocalMap, as this build names it.
package runtime;

public interface LocalValueMap {
}
