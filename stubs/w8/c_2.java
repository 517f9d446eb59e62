// Stand-in for Kotlin's Pair, obfuscated.
package w8;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
