// Stand-in for Compose's LazyListScope, as this build names it.
package content;

public interface ContentScope {
}
