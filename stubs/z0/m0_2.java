// Stand-in for Compose's TransformOrigin, obfuscated (boxed; a = its packed value).
package z0;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
