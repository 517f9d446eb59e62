// Stand-in for a Compose graphics-layer holder, obfuscated (S = its layer block).
package z0;

public final class i0_2 {
    public Object S;
}
