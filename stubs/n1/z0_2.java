// Stand-in for Compose's ObserverModifierNode, obfuscated (B = onObservedReadsChanged).
package n1;

public interface z0_2 {
    void B();
}
