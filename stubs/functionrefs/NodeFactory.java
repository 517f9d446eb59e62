// Stand-in for Compose's node factory function type (ComposeUiNode.Constructor), as this build names it.
package functionrefs;

public interface NodeFactory extends functions.NoArgFunction {
}
