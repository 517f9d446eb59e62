// Stand-in for Kotlin's KProperty, as this build also names it.
package reflection;

public interface KotlinProperty extends app.reflect.KProperty {
}
