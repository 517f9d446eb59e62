package numbers;

import app.colorgrid.DeferredAction;

/**
 * A number card's content: the number as text; tapping it checks it against the target.
 */
public final class NumberCardContent extends h9.g_2 implements g9.f_2 {
    public final int item;
    public final NumberExercise owner;

    public NumberCardContent(int item, NumberExercise owner) {
        super(3);
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object w(Object columnScope, Object composer, Object changed) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.startNode("Button", null, new DeferredAction(this.owner, this.item, 3));
        composerImpl.emit("Text", String.valueOf(this.item), null);
        composerImpl.endNode();
        return w8.i_2.a;
    }
}
