// Stand-in for Compose's FlingBehavior, as this build names it.
package ui;

public interface ScrollBehavior {
}
