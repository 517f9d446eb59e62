// Stand-in for the lazy layouts' item key lambda, (index) -> key, as this build names it.
package keys;

import kotlin.jvm.functions.Function1;

public interface KeyFunction extends Function1 {
}
