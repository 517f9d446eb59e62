// Stand-in for Compose's FontFamily, obfuscated.
package w1;

public class f_2 {
}
