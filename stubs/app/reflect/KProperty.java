// Stand-in for Kotlin's KProperty, as this build also names it.
package app.reflect;

public interface KProperty extends o9.f_2 {
}
