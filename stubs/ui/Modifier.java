// Stand-in for Compose's Modifier, as this build names it.
package ui;

public interface Modifier {
}
