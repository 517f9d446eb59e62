// Stand-in for Kotlin's KClass, as this build names it.
package reflection;

public interface KotlinClass {
    Class getJavaClass();
}
