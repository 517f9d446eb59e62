// Stand-in for Compose's ComposableLambda, as this build also names it.
package composables;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
