// Stand-in for Kotlin's Lambda base class, as this build names it.
package h9;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
