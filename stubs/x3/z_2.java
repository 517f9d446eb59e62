// Stand-in for navigation's NavGraph, obfuscated: destinations and the start route.
package x3;

import java.util.ArrayList;

public class z_2 extends x_2 {
    public static int E;
    public final ArrayList<x_2> nodes = new ArrayList<>();
    public final String startRoute;

    public z_2(String route, String startRoute) {
        super("navigation", route);
        this.startRoute = startRoute;
    }

    public z_2 addDestination(x_2 destination) {
        destination.s = this;
        nodes.add(destination);
        return this;
    }

    public x_2 startDestination() {
        for (x_2 node : nodes) {
            if (startRoute.equals(node.y)) {
                return node;
            }
        }
        return null;
    }

    /** The first destination (searching nested graphs too) whose route pattern matches. */
    public w_2 match(String route) {
        // The first match wins here; NavGraph picks the best-ranked match among itself and its
        // children.
        for (x_2 node : nodes) {
            w_2 found = node instanceof z_2 ? ((z_2) node).match(route) : node.m(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
