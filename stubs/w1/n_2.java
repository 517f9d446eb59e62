// Stand-in for Compose's GenericFontFamily, obfuscated (c = name).
package w1;

public class n_2 extends f_2 {
    public final String c;

    public n_2(String c) {
        this.c = c;
    }
}
