// Stand-in for Compose's ComposableLambda seen as a four-argument item content, as this build names it.
package composable;

import kotlin.jvm.functions.Function4;

public interface ComposableContent extends Function4 {
}
