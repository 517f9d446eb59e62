package j0;

/**
 * A grid card's content (a holder R8 merged): the item as text, tapping it answers. Variant 1 is a
 * word of WordListExercise (drawn in its ink), 2 an answer of TextChoiceExercise.
 */
public final class m_2 extends h9.g_2 implements g9.f_2 {
    public final String item;
    public final int changed;
    public final Object owner;
    public final int variant;

    public m_2(String item, int changed, Object owner, int variant) {
        super(3);
        this.item = item;
        this.changed = changed;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object w(Object columnScope, Object composer, Object changed) {
        y_2 composerImpl = (y_2) composer;
        switch (this.variant) {
            case 1:
                composerImpl.startNode("Button", null, new app.compose.t0_2(this.owner, 17, this.item));
                composerImpl.emit("Text", this.item, null).value = Integer.valueOf(((wordlist.WordListExercise) this.owner).inkOf(this.item));
                break;
            default:
                composerImpl.startNode("Button", null, new app.compose.t0_2(this.owner, 18, this.item));
                composerImpl.emit("Text", this.item, null);
                break;
        }
        composerImpl.endNode();
        return w8.i_2.a;
    }
}
