// Stand-in for Compose's DisposableEffectResult, obfuscated (a = dispose).
package j0;

public interface q0_2 {
    void a();
}
