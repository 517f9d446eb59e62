// Stand-in for Compose's Alignment (two-dimensional), obfuscated.
package u0;

public final class f_2 implements ui.Alignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
