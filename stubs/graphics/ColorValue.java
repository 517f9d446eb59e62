// Stand-in for Compose's Color (boxed), as this build names it.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
