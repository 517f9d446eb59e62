// Stand-in for Compose's FontFamilyResolver, obfuscated (a platform font loader, d async cache,
// e platform resolver, f default-typeface factory).
package w1;

public class g_2 {
    public w.x_2 a;
    public j_2 d;
    public x4.f_2 e;
    public n1.t0_2 f;
}
