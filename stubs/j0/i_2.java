// Stand-in for Compose's Composer, obfuscated.
package j0;

public interface i_2 {
}
