// Stand-in for Compose foundation's LazyLayoutItemProvider, obfuscated (c = item count).
package z;

public interface o_2 {
    int c();
}
