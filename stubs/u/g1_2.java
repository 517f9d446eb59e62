// Stand-in for Compose foundation's ScrollScope, obfuscated (a = scrollBy).
package u;

public interface g1_2 {
    float a(float pixels);
}
