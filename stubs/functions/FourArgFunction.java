// Stand-in for Kotlin's Function4, as this build names it.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
