// Stand-in for Kotlin's IntRange.random(), obfuscated (both bounds included).
package o3;

public class e_2 {
    public static int e(int from, int to) {
        return randomness.RandomRange.randomBetween(from, to);
    }
}
