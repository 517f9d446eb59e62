// Stand-in for Compose's DisposableSaveableStateRegistry, obfuscated (a = its onDispose).
package androidx.compose.ui.platform;

public class l1_2 {
    public g9.a_2 a;
}
