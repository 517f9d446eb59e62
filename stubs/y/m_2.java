// Stand-in for Compose's LazyGridItemScope, obfuscated (the receiver every grid item gets).
package y;

public final class m_2 {
}
