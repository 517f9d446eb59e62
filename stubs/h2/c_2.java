// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, obfuscated (a = id).
package h2;

public class c_2 {
    public final Object a;

    public c_2(Object id) {
        this.a = id;
    }
}
