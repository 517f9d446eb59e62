// Stand-in for Compose's vector GroupComponent, obfuscated.
package d1;

public class b_2 {
}
