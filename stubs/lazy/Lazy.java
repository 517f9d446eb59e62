// Stand-in for Kotlin's Lazy, as this build names it.
package lazy;

public interface Lazy {
    Object getValue();
}
