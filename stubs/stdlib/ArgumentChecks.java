// Stand-in for Kotlin's Intrinsics (inherited), Koin's module and ConstraintLayout's
// linkTo, as this build names their holder.
package stdlib;

import kotlin.jvm.functions.Function1;

public class ArgumentChecks extends util.ArgumentChecks {
    /** Koin's module(createdAtStart = false, declaration). */
    public static modules.DefinitionModule buildModule(Function1 declaration) {
        modules.DefinitionModule module = new modules.DefinitionModule(false);
        declaration.invoke(module);
        return module;
    }

    /** ConstraintLayout's linkTo(anchor) with no margins. */
    public static void linkVerticalAnchor(constraints.VerticalAnchorable from, constraints.VerticalAnchor to) {
        from.linkedTo = to;
    }

    public static void linkHorizontalAnchor(constraints.HorizontalAnchorable from, constraints.HorizontalAnchor to) {
        from.linkedTo = to;
    }
}
