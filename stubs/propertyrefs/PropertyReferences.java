// Stand-in for Kotlin's Reflection.mutableProperty1, as this build names its holder.
package propertyrefs;

import reflection.KotlinProperty;

public final class PropertyReferences {
    public static KotlinProperty mutableProperty(Class owner, String name, String signature, int flags, Object factory) {
        return new jvmsupport.MutablePropertyRef(owner, name, signature, flags);
    }
}
