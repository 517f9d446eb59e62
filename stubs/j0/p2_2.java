// Stand-in for Compose's SkippableUpdater, obfuscated.
package j0;

public final class p2_2 extends runtime.SkippableUpdate {
    public p2_2(Object composer) {
        super(composer);
    }
}
