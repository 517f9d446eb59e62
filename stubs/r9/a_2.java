// Stand-in for kotlinx.coroutines' JobSupport (isActive), obfuscated; b is isActive.
package r9;

public interface a_2 {
    boolean b();
}
