// Stand-in for Compose animation's AnimationSpec, obfuscated.
package s;

public class q1_2 {
}
