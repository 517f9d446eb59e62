// Stand-in for Compose foundation's LazySaveableStateHolder, obfuscated (c = previously composed keys).
package z;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    public final Set c = new LinkedHashSet();
}
