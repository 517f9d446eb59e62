// Stand-in for Compose foundation's bring-into-view request queue holder, obfuscated (a = the
// requests, l = remove).
package u;

import java.util.ArrayList;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final ArrayList<b_2> list = new ArrayList<>();

        public void l(b_2 request) {
            this.list.remove(request);
        }
    }
}
