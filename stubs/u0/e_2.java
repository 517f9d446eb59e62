// Stand-in for Compose's Alignment.Vertical, obfuscated.
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
