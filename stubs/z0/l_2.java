// Stand-in for a Compose graphics-layer holder, obfuscated (C = its layer block).
package z0;

public final class l_2 {
    public Object C;
}
