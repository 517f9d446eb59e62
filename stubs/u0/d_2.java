// Stand-in for Compose's Alignment.Horizontal, obfuscated.
package u0;

public final class d_2 implements modifier.ItemAlignment {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
