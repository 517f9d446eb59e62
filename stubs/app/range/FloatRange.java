// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a.toFloat()..b.toFloat()), as this build
// names it.
package app.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Empty ranges such as 2..1 and 5..0 are unequal here; Kotlin's are equal.
     */
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive;
    }

    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    public String toString() {
        return start + ".." + endInclusive;
    }
}
