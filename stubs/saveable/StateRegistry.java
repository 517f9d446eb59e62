// Stand-in for Compose's SaveableStateRegistry, as this build names it.
package saveable;

public interface StateRegistry {
}
