// Stand-in for Compose foundation's lazy measured item, obfuscated (b = place).
package x;

public abstract class v_2 {
    public abstract void b(l1.n0_2 scope);
}
