// Stand-in for Compose's ImageVector, obfuscated (what every builder builds).
package d1;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, java.util.List paths) {
        super(name, paths);
    }
}
