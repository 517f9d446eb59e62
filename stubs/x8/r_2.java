// Stand-in for Kotlin's EmptyMap, obfuscated.
package x8;

public final class r_2 {
    public static final java.util.Map r = kotlin.collections.MapsKt.emptyMap();
}
