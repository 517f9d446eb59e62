// Stand-in for Compose's ComposableLambda, as this build also names it.
package composables;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block) {
        super(block);
    }
}
