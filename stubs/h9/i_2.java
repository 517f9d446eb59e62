// Stand-in for Kotlin's MutablePropertyReference1Impl, obfuscated: the real reference, answering to
// every KProperty name the code uses.
package h9;

public class i_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflection.KotlinProperty {
    public i_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
