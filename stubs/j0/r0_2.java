// Stand-in for Compose's DisposableEffectScope, obfuscated.
package j0;

public final class r0_2 {
}
