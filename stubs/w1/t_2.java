// Stand-in for Compose's TypefaceResult, obfuscated.
package w1;

public interface t_2 {
}
