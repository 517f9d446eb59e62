// Stand-in for Compose animation's content observer, obfuscated.
package r;

public interface t_2 {
}
