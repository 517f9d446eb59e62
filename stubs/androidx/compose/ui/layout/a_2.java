// Stand-in for Compose UI's modifierMaterializerOf, obfuscated: the content lambda applies the
// modifier to the layout node just created (its value becomes the modifier, its action the click).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static q0.c_2 n(ui.Modifier modifier) {
        Function3 apply = (update, composer, changed) -> {
            ui.tree.UiNode node = ((j0.y_2) composer).current();
            if (modifier instanceof u0.m_2 && modifier != u0.j_2.b) {
                node.value = modifier;
                if (((u0.m_2) modifier).clickAction() != null) {
                    node.action = ((u0.m_2) modifier).clickAction();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return new q0.c_2(apply);
    }

    /** MultiMeasureLayout: a "Layout" node (value: its measure policy) holding what the content emits. */
    public static void a(ui.Modifier modifier, Object content, measure.MeasurePolicy policy, Object composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        // The policy is only stored and the modifier dropped; unlike Compose, nothing measures or
        // places the children.
        c.startNode("Layout", null, null).value = policy;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        c.endNode();
    }
}
