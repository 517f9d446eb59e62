// Stand-in for Compose's Path, obfuscated.
package z0;

public class b0_2 {
}
