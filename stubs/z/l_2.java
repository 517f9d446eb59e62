// Stand-in for Compose foundation's LazyLayoutPrefetchState, obfuscated (d = prefetcher).
package z;

public class l_2 {
    public Object d;
}
