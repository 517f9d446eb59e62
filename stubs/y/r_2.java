// Stand-in for Compose foundation's lazy grid slot sizes, obfuscated (a = constraints of a span).
package y;

public abstract class r_2 {
    public abstract long a(int offset, int span);
}
