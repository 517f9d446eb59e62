// Stand-in for Compose's State, obfuscated.
package j0;

public interface k3_2 {
    Object getValue();
}
