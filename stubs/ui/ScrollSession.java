// Stand-in for Compose's ScrollScope, as this build names it.
package ui;

public interface ScrollSession {
}
