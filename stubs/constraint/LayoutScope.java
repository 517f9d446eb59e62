// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, as this build names it: creates
// references and records each one's constraints.
package constraint;

import java.util.LinkedHashMap;

import constraints.ConstrainBlock;
import constraints.LayoutReference;
import kotlin.jvm.functions.Function1;

public final class LayoutScope {
    public final LayoutReference parent = new LayoutReference("parent");
    public final LinkedHashMap<Object, ConstrainBlock> constraints = new LinkedHashMap<>();
    private int nextId;

    public void reset() {
        constraints.clear();
        nextId = 0;
    }

    public LayoutReference createRef() {
        return new LayoutReference(Integer.valueOf(nextId++));
    }

    /** Modifier.constrainAs(ref, block): runs the block on the reference's ConstrainScope. */
    public ui.Modifier constrainAs(ui.Modifier modifier, LayoutReference ref, Function1 block) {
        // Runs the block at once and returns the modifier as is, whereas ConstraintLayout-compose
        // adds the reference to the modifier.
        ConstrainBlock scope = new ConstrainBlock(parent);
        block.invoke(scope);
        constraints.put(ref.id, scope);
        return modifier;
    }
}
