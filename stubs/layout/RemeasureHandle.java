// Stand-in for Compose's Remeasurement, as this build names it.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
