// Stand-in for navigation's NavDestination, obfuscated (r navigator name, y route, s parent, x id,
// j() arguments, m(route) match, h(args) a copy of the given arguments (no defaults); content for a
// composable one).
package x3;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static int z;
    public final String r;
    public final String y;
    public z_2 s;
    public final int x;
    public final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();
    /** A composable destination's content (AnimatedContentScope, entry, composer, changed). */
    public Object content;

    public x_2(String navigatorName, String route) {
        this.r = navigatorName;
        this.y = route;
        this.x = route == null ? 0 : route.hashCode();
    }

    public Map j() {
        return arguments;
    }

    public x_2 addArgument(String name, f_2 argument) {
        arguments.put(name, argument);
        return this;
    }

    /** Matches a route like "exercise/abc" against this route's pattern "exercise/{exerciseIdArg}". */
    public w_2 m(String route) {
        if (y == null || route == null) {
            return null;
        }
        // Only path segments are compared here, with no query parameters or ranking;
        // NavDestination's deep-link matching also reads query arguments and scores how well a
        // link matches.
        String[] pattern = y.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                f_2 argument = arguments.get(name);
                try {
                    (argument != null ? argument.a : nav.ArgTypes.STRING_TYPE).parseAndPut(args, name, Uri.decode(actual[i]));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!part.equals(actual[i])) {
                return null;
            }
        }
        return new w_2(this, args);
    }

    /**
     * Only copies the given bundle; NavDestination also fills in its arguments' default values.
     */
    public Bundle h(Bundle args) {
        Bundle out = new Bundle();
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }
}
