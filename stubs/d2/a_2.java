// Stand-in for Compose's Constraints, obfuscated (boxed): a is the packed value.
package d2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
