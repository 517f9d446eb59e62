// Stand-in for Compose foundation's drag state, obfuscated.
package u;

public class n0_2 {
}
