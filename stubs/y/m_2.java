// Stand-in for Compose's LazyGridItemScope, obfuscated (the receiver every grid item gets).
package y;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
