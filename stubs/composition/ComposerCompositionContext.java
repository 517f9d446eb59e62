// Stand-in for Compose's ComposerImpl.CompositionContextImpl, as this build names it.
package composition;

public class ComposerCompositionContext extends CompositionContext {
}
