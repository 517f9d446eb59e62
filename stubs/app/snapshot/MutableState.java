// Stand-in for Compose's MutableState, as this build also names it.
package app.snapshot;

public interface MutableState extends State, j0.c3_2 {
}
