// Stand-in for Compose's Brush, obfuscated.
package z0;

public class m_2 {
}
