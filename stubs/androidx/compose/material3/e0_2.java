// Stand-in for Material3's ColorScheme, obfuscated: b() error, s() tertiary (the two colours read).
package androidx.compose.material3;

public final class e0_2 {
    private final long error;
    private final long tertiary;

    public e0_2(long error, long tertiary) {
        this.error = error;
        this.tertiary = tertiary;
    }

    public long b() {
        return this.error;
    }

    public long s() {
        return this.tertiary;
    }
}
