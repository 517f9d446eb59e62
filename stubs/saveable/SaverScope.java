// Stand-in for Compose's SaverScope, as this build names it.
package saveable;

public interface SaverScope {
}
