// Stand-in for the holder of Compose's ComposeUiNode.Companion instance, obfuscated.
package n1;

public final class h_2 {
    public static final g_2 k = new g_2();
}
