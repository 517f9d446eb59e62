// Stand-in for Compose's SkippableUpdater, as this build names it: the composer a materialized
// modifier updates.
package runtime;

public class SkippableUpdate {
    public final Object composer;

    public SkippableUpdate(Object composer) {
        this.composer = composer;
    }
}
