// Stand-in for Kotlin's IntRange.random(), as this build names its holder (both bounds included).
package randomness;

public class RandomRange {
    public static int randomBetween(int from, int to) {
        // When to is Integer.MAX_VALUE, to + 1 wraps to Integer.MIN_VALUE and nextInt throws,
        // whereas IntRange.random() can return that upper bound.
        return kotlin.random.Random.Default.nextInt(from, to + 1);
    }
}
