// Stand-in for Compose's Composer.Empty marker, as this build names it.
package sentinel;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    public String toString() {
        return "Empty";
    }
}
