// Stand-in for Compose's DrawScope, as this build names it: the canvas size and what was drawn.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final float width;
    public final float height;
    public final List<String> drawn = new ArrayList<>();

    public DrawingScope(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
