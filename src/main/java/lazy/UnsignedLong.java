/*
 * Wraps a long read as an unsigned 64-bit value, with unsigned ordering and unsigned decimal text.
 */
package lazy;

import launcher.CoroutineLauncher;

import util.ArgumentChecks;

public final class UnsignedLong implements Comparable {
    public final long data;

    public final String toString() {
        long data = this.data;
        String s;
        if (data >= 0L) {
            CoroutineLauncher.checkRadix(10);
            s = Long.toString(data, 10);
            ArgumentChecks.checkExpressionNotNull("toString(this, checkRadix(radix))", s);
        } else {
            // Unsigned division by 10: halve first so the signed division stays in range.
            long radix = 10;
            // For data = -1 (2^64 - 1), data >>> 1 is 2^63 - 1; dividing by 10 and doubling gives
            // 1844674407370955160, and the remainder works out to 15.
            long quotient = (data >>> 1) / radix << 1;
            long remainder = data - quotient * radix;
            // The estimated quotient is at most one too small, so the remainder lies in 0..19 and
            // one correction is enough. The example becomes remainder 5 with quotient
            // 1844674407370955161, printed as 18446744073709551615.
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            CoroutineLauncher.checkRadix(10);
            String quotientText = Long.toString(quotient, 10);
            ArgumentChecks.checkExpressionNotNull("toString(this, checkRadix(radix))", quotientText);
            CoroutineLauncher.checkRadix(10);
            String remainderText = Long.toString(remainder, 10);
            ArgumentChecks.checkExpressionNotNull("toString(this, checkRadix(radix))", remainderText);
            s = quotientText.concat(remainderText);
        }
        return s;
    }

    public final int hashCode() {
        return hashLong(this.data);
    }

    public final boolean equals(Object other) {
        return (other instanceof UnsignedLong) && this.data == ((UnsignedLong) other).data;
    }

    public final int compareTo(Object other) {
        long value = this.data;
        long otherValue = ((UnsignedLong) other).data;
        // Flipping the sign bit maps unsigned order onto signed order: -1 (2^64 - 1) becomes
        // Long.MAX_VALUE and so sorts above 1.
        return ((value ^ Long.MIN_VALUE) > (otherValue ^ Long.MIN_VALUE) ? 1 : ((value ^ Long.MIN_VALUE) == (otherValue ^ Long.MIN_VALUE) ? 0 : -1));
    }

    public UnsignedLong(long data) {
        this.data = data;
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32 bits, the same mix as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }
}
