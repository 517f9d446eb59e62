// Stand-in for Compose foundation's LazyGridSpanLayoutProvider, obfuscated (b = a line's configuration).
package y;

public abstract class d0_2 {
    public abstract c0_2 b(int line);
}
