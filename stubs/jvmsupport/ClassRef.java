// Stand-in for Kotlin's ClassReference (the KClass of a Java class), as this build names it.
package jvmsupport;

public final class ClassRef implements reflection.KotlinClass {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJavaClass() {
        return jClass;
    }

    public boolean equals(Object other) {
        // Unlike Kotlin, int and Integer references are unequal here.
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    public int hashCode() {
        return jClass.hashCode();
    }
}
