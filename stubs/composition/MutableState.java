// Stand-in for Compose's MutableState, as this build also names it.
package composition;

public interface MutableState extends j0.c3_2 {
}
