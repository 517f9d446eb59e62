// Stand-in for Compose's MutableState, as this build names it.
package runtime;

public interface MutableState extends State, j0.c3_2 {
}
