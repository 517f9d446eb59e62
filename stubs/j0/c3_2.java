// Stand-in for Compose's MutableState, under one more obfuscated name.
package j0;

public interface c3_2 extends f1_2 {
}
