// Stand-in for Compose's pointer-interop filter state, obfuscated (b = dispatch state).
package i1;

public class v_2 {
    public int b;
}
