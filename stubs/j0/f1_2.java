// Stand-in for Compose's MutableState, obfuscated.
package j0;

public interface f1_2 extends k3_2 {
    void setValue(Object value);
}
