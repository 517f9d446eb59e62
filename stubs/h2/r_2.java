// Stand-in for ConstraintLayout-compose's Measurer, obfuscated (a root container, b placeables, d frames).
package h2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public final m2.f_2 a = new m2.f_2();
    public final Map b = new HashMap();
    public final LinkedHashMap d = new LinkedHashMap();
}
