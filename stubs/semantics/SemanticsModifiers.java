// Stand-in for Compose's Modifier.semantics, as this build names it: the stand-in renderer keeps no
// semantics, so the modifier is returned as it is.
package semantics;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.OneArgFunction properties) {
        return modifier;
    }
}
