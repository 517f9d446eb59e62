// Stand-in for Compose foundation's scroll state holder, obfuscated (e = direction flag).
package u;

public class e_2 {
    public boolean e;
}
