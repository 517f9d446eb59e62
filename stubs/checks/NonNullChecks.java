// Stand-in for a holder R8 merged, as this build names it: Compose's Updater.set, invalidApplier
// and a CompositionLocal read where the list items are composed.
package checks;

public final class NonNullChecks {
    public static final runtime.CompositionLocalKey localValue = new runtime.CompositionLocalKey(() -> null);

    public static void setProperty(Object composer, Object value, functionrefs.NodeSetter setter) {
        r9.x_2.u0(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        r9.x_2.Y();
    }
}
