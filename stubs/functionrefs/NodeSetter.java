// Stand-in for Compose's node property setter function type (node, value), as this build names it.
package functionrefs;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
