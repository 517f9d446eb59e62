// Stand-in for Compose's CompositionLocalConsumerModifierNode, obfuscated.
package n1;

public interface i_2 {
}
