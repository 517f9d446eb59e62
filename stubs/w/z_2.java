// Stand-in for a Compose foundation-layout default value, obfuscated.
package w;

public class z_2 {
}
