// Stand-in for Kotlin's Function2, as this build names it.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
    Object invoke(Object p1, Object p2);
}
