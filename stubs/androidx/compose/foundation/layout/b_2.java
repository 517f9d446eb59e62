// Stand-in for Compose foundation-layout's BoxScopeInstance, obfuscated; a() is Modifier.align(Center).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Takes no alignment and no modifier to extend, unlike Compose's BoxScope.align.
     */
    public u0.m_2 a() {
        return new u0.m_2(u0.j_2.b, "align(Center)", null);
    }
}
