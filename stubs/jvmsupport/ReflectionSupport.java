// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass), as this build names it.
package jvmsupport;

public final class ReflectionSupport {
    public static ClassRef getKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
