// Stand-in for ConstraintLayout-compose's State, obfuscated.
package h2;

public class s_2 extends l2.e_2 {
}
