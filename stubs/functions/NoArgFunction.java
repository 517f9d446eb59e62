// Stand-in for Kotlin's Function0, as this build names it.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
    Object invoke();
}
