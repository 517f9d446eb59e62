// Stand-in for Compose's ImageVector.Builder, as this build names it.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill): the fill is a SolidColor brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList(nodes), fill});
        return builder;
    }

    public ImageVector build() {
        return new d1.e_2(this.name, new ArrayList(this.paths));
    }
}
