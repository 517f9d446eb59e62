// Stand-in for ConstraintLayout-compose's Measurer, as this build names it.
package constraint;

public final class Measurer extends h2.r_2 {
}
