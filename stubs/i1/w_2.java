// Stand-in for Compose's PointerInteropFilter, obfuscated (b = onTouchEvent).
package i1;

import kotlin.jvm.functions.Function1;

public class w_2 {
    public Function1 b;
}
