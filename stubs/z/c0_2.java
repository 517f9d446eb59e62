// Stand-in for Compose foundation's LazyListState, obfuscated (a = first visible item index).
package z;

public class c0_2 {
    public int a;
}
