// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass), under a second name.
package runtime;

public final class ClassReferences {
    public static jvmsupport.ClassRef of(Class jClass) {
        return new jvmsupport.ClassRef(jClass);
    }
}
