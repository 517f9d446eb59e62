// Stand-in for Compose's PersistentCompositionLocalMap, obfuscated: the values provided above a
// point of the composition; nothing provides any, so every local reads its default.
package j0;

public final class r1_2 implements runtime.LocalValueMap {
    public static final r1_2 EMPTY = new r1_2();
}
