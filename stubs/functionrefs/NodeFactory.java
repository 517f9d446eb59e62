// Stand-in for Compose's node factory function type (ComposeUiNode.Constructor), as this build names it.
package functionrefs;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
