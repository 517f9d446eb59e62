// Stand-in for Compose's node property setter function type (node, value), as this build names it.
package functionrefs;

public interface NodeSetter extends functions.TwoArgFunction {
}
