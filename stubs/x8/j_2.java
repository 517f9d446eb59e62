// Stand-in for Kotlin's ArrayDeque, obfuscated (f() = size).
package x8;

public class j_2 extends common.NavigationStack {
    public int f() {
        return size;
    }
}
