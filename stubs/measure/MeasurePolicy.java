// Stand-in for Compose's MeasurePolicy, as this build names it.
package measure;

public interface MeasurePolicy {
}
