// Stand-in for Compose's AsyncTypefaceCache, obfuscated.
package w1;

public class j_2 {
}
