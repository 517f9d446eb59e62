// Stand-in for navigation's NavType, as this build names it; x3.n0_2 is the concrete class.
package nav;

import android.os.Bundle;

public abstract class ArgType {
    /** Reads key from the bundle. */
    public abstract Object a(Bundle bundle, String key);

    /** Parses a route segment and puts it into the bundle. */
    public abstract void parseAndPut(Bundle bundle, String key, String value);
}
