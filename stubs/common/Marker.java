// Stand-in for Kotlin's UNINITIALIZED_VALUE sentinel, as this build names it.
package common;

public final class Marker {
    public static final Marker UNINITIALIZED = new Marker();

    private Marker() {
    }
}
