// Stand-in for Compose's ComposableLambdaImpl, obfuscated: the class every composable-lambda
// factory creates, so it is each of the other names too.
package q0;

public class c_2 extends composables.ComposableLambda {
    public c_2(Object block) {
        super(block);
    }

    public Object w(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
