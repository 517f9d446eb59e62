// Stand-in for Compose's SaveableStateRegistry.Entry, obfuscated (a = unregister).
package r0;

public interface k_2 {
    void a();
}
