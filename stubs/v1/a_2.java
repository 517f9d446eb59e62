// Stand-in for Compose's typeface result cache, obfuscated (b = put, c = remove).
package v1;

import java.util.HashMap;

public class a_2 {
    public final HashMap<w1.r_2, w1.t_2> results = new HashMap<>();

    public void b(w1.r_2 request, w1.t_2 result) {
        this.results.put(request, result);
    }

    public void c(w1.r_2 request) {
        this.results.remove(request);
    }
}
