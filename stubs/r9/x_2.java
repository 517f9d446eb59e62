// Stand-in for a holder R8 merged, obfuscated: Compose's Updater.set (u0), observeReads (l0),
// removeCurrentGroup (p0), composeRuntimeError (J), invalidApplier (Y), Card (i) and the
// Icons.Filled.Close getter (S); Play services' Preconditions.checkNotNull (F).
package r9;

public final class x_2 {
    /** Updater.set: applies the setter to the node being composed. */
    public static void u0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs on every call here, whereas Compose's Updater.set skips it when the node
        // is not new and the remembered value is unchanged.
        setter.invoke(((j0.y_2) composer).current(), value);
    }

    /** observeReads: runs the block (the stand-in tracks no reads). */
    public static void l0(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** removeCurrentGroup: the stand-in keeps no slots, so the writer only moves past the group. */
    public static void p0(androidx.compose.runtime.SlotWriter slots, androidx.compose.runtime.RememberManager rememberManager) {
        slots.i();
    }

    public static void J(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Play services' Preconditions.checkNotNull. */
    public static Object F(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Material3's Card: a Card node (with the click of a clickable modifier), content inside. */
    public static void i(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        // Shape, colors, elevation and border are ignored here, whereas Material3's Card applies
        // them to the surface it draws.
        c.startNode("Card", null, modifier instanceof u0.m_2 ? ((u0.m_2) modifier).clickAction() : null);
        content.invoke(w.t_2.INSTANCE, composer, Integer.valueOf(0));
        c.endNode();
    }

    public static void Y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The material Close icon: the one interop.NonNullChecks builds (its builder makes a d1.e_2). */
    public static d1.e_2 S() {
        return (d1.e_2) interop.NonNullChecks.closeIcon();
    }
}
