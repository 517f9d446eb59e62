// Stand-in for ConstraintLayout-core's State, obfuscated (a = constraints(id), made on first use).
package l2;

import java.util.HashMap;

public class e_2 {
    public final HashMap<Object, b_2> references = new HashMap<>();

    public b_2 a(Object id) {
        return references.computeIfAbsent(id, b_2::new);
    }
}
