// Stand-in for Compose's Composition, obfuscated (a = dispose).
package j0;

public interface z_2 {
    void a();
}
