// Stand-in for Compose's LayoutNode seen as a Remeasurement, as this build names it.
package node;

public interface NodeHandle extends layout.RemeasureHandle {
}
