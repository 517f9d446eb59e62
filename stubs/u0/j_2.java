// Stand-in for Compose's Modifier.Companion, obfuscated: the empty modifier chain.
package u0;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(null, "Modifier", null);
    }
}
