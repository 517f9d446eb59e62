// Stand-in for Compose foundation-layout's Arrangement (Horizontal), obfuscated.
package w;

public class d_2 implements common.ItemArrangement {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
