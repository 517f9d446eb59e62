// Stand-in for Kotlin's KProperty, obfuscated.
package o9;

public interface f_2 {
    String getName();
}
