// Stand-in for Compose's LazyItemScope, as this build names it.
package lazylayout;

public interface LazyItemScope {
}
