// Stand-in for Compose foundation-layout's RowScopeInstance, under its real name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
