// Stand-in for Compose foundation's GridItemSpan, obfuscated (a = packed span).
package y;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
