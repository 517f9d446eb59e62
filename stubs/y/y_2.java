// Stand-in for Compose foundation's LazyGridScope, obfuscated.
package y;

public interface y_2 {
}
