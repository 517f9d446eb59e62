// Stand-in for Compose's ComposableLambda seen as a four-argument item content, as this build names it.
package composable;

public interface ComposableContent extends functions.FourArgFunction {
}
