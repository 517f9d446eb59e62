// Stand-in for navigation's NavController lifecycle observer, obfuscated.
package x3;

public final class m_2 {
}
