// Stand-in for Material3's MinimumInteractiveComponentSizeModifier, obfuscated.
package androidx.compose.material3;

public final class s0_2 {
    public final long size;

    public s0_2(long size) {
        this.size = size;
    }
}
