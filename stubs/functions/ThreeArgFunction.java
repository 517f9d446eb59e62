// Stand-in for Kotlin's Function3, as this build names it.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
