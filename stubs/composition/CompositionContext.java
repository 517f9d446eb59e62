// Stand-in for Compose's CompositionContext, as this build names it.
package composition;

public abstract class CompositionContext {
}
