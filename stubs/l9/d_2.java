// Stand-in for Kotlin's Random (a seeded one), obfuscated; d is nextInt(until).
package l9;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public class d_2 extends Random {
    private final Random source;

    public d_2(long seed) {
        this.source = RandomKt.Random(seed);
    }

    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    public int d(int until) {
        return nextInt(until);
    }
}
