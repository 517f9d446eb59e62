// Stand-in for a holder R8 merged, obfuscated: Compose's Updater.set (u0), invalidApplier (Y), Card (i) and
// the Icons.Filled.Close getter (S).
package r9;

public final class x_2 {
    private static d1.e_2 close;

    /** Updater.set: applies the setter to the node being composed. */
    public static void u0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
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
        c.startNode("Card", null, modifier instanceof u0.m_2 ? ((u0.m_2) modifier).clickAction() : null);
        content.invoke(w.t_2.INSTANCE, composer, Integer.valueOf(0));
        c.endNode();
    }

    public static void Y() {
        throw new IllegalStateException("Invalid applier");
    }

    public static d1.e_2 S() {
        if (close == null) {
            d1.d_2 builder = new d1.d_2("Filled.Close");
            j0.s1_2 path = new j0.s1_2(0);
            path.h(19.0F, 6.41F);
            path.f(17.59F, 5.0F);
            path.f(12.0F, 10.59F);
            path.f(6.41F, 5.0F);
            path.f(5.0F, 6.41F);
            path.f(10.59F, 12.0F);
            path.f(5.0F, 17.59F);
            path.f(6.41F, 19.0F);
            path.f(12.0F, 13.41F);
            path.f(17.59F, 19.0F);
            path.f(19.0F, 17.59F);
            path.f(13.41F, 12.0F);
            path.b();
            d1.d_2.a(builder, path.a, new z0.j0_2(z0.q_2.b));
            close = builder.b();
        }
        return close;
    }
}
