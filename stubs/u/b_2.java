// Stand-in for Compose foundation's bring-into-view request, obfuscated.
package u;

public class b_2 {
}
