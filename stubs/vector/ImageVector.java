// Stand-in for Compose's ImageVector, as this build names it: a named list of filled paths (each a
// list of path nodes that print as SVG path commands).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return this.name;
    }
}
