// Stand-in for Kotlin's FunctionReferenceImpl, obfuscated: a bound function reference; s is its
// receiver.
package h9;

public abstract class e_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object s;

    public e_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.s = receiver;
    }
}
