// Stand-in for Compose's SaveableStateHolderImpl, obfuscated (a = saved states).
package r0;

import java.util.Map;

public class h_2 {
    public final Map a;

    public h_2(Map a) {
        this.a = a;
    }
}
