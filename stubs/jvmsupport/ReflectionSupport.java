// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass, its factory), as this build names it.
package jvmsupport;

public final class ReflectionSupport {
    public static final ReflectionSupport FACTORY = new ReflectionSupport();

    public static ClassRef getKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
