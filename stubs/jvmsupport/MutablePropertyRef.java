// Stand-in for Kotlin's MutablePropertyReference1Impl, as this build also names it.
package jvmsupport;

public class MutablePropertyRef extends h9.i_2 {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
