// Stand-in for Kotlin's Function1, as this build names it.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
    Object invoke(Object p1);
}
