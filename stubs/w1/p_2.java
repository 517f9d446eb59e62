// Stand-in for Compose's PlatformTypefaces, obfuscated.
package w1;

public interface p_2 {
}
