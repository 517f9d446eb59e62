// Stand-in for Compose's DisposableSaveableStateRegistry, obfuscated (a = its onDispose).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class l1_2 {
    public Function0 a;
}
