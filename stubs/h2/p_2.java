// Stand-in for ConstraintLayout-compose's Dimension, obfuscated.
package h2;

public interface p_2 {
}
