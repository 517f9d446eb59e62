// Stand-in for Kotlin's Ref.ObjectRef, obfuscated (r = element).
package h9;

public final class q_2 {
    public Object r;
}
