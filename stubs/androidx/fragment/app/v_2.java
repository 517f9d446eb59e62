// Stand-in for a class R8 merged (obfuscated); kind 9 is Play services' ApiExceptionMapper.
package androidx.fragment.app;

public final class v_2 {
    public final int kind;
    public final int flags;

    public v_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
