// Stand-in for Compose's Modifier.Companion, as this build names it (the one u0.j_2 object).
package ui;

public final class ModifierCompanion {
    public static final u0.j_2 INSTANCE = u0.j_2.b;
}
