// Stand-in for an R8 outline, obfuscated: the not-null check D.
package a2;

public final class b_2 {
    private b_2() {
    }

    public static void D(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
