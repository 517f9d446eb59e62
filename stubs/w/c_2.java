// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical, obfuscated.
package w;

public final class c_2 extends d_2 {
    public c_2(String name) {
        super(name);
    }
}
