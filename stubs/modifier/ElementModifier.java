// Stand-in for Compose's Modifier, under one more name.
package modifier;

public interface ElementModifier extends ui.Modifier {
}
