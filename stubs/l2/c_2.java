// Stand-in for ConstraintLayout-core's Dimension, obfuscated.
package l2;

public class c_2 {
}
