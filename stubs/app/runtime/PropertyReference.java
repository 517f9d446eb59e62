// Stand-in for Kotlin's MutablePropertyReference1Impl, as this build also names it.
package app.runtime;

public class PropertyReference extends h9.i_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
