// Stand-in for Compose's Alignment, as this build names it.
package ui;

public interface Alignment {
}
