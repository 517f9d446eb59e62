// Stand-in for navigation's NavController, obfuscated: a back stack of entries (g), the graph (c),
// navigate (i, k), pop (c(..)), change listeners (b), lifecycle owner (p) and observer (t).
package x3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class q_2 extends navigation.NavController {
    public final kotlin.collections.ArrayDeque g;
    public final navigation.NavigatorProvider w;
    public z_2 c;
    public androidx.lifecycle.t_2 p;
    public final m_2 t = new m_2();
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public q_2() {
        this(new kotlin.collections.ArrayDeque());
    }

    private q_2(kotlin.collections.ArrayDeque backQueue) {
        super(backQueue);
        this.g = backQueue;
        this.w = navigatorProvider;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(z_2 graph) {
        this.c = graph;
        c(null, null, true, false);
        x_2 start = n4.o_2.k(graph);
        g.add(new k_2(start, start.h(null)));
        b();
    }

    public k_2 current() {
        return g.isEmpty() ? null : (k_2) g.get(g.size() - 1);
    }

    /** The current destination. */
    public x_2 f() {
        k_2 entry = current();
        return entry != null ? entry.s : c;
    }

    /** navigate(route, builder): pop-up and single-top as the options say. */
    public void i(String route, Function1 builder) {
        g0 options = new g0();
        if (builder != null) {
            builder.invoke(options);
        }
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        w_2 match = c.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        for (int index = g.size() - 1; index >= 0; index--) {
            x_2 destination = ((k_2) g.get(index)).s;
            if ((options.popUpToRoute != null && destination.m(options.popUpToRoute) != null) || destination.x == options.d) {
                c(null, destination, options.popUpToInclusive, options.f);
                break;
            }
        }
        k_2 top = current();
        if (options.singleTop && top != null && top.s == match.r) {
            top.arguments = match.r.h(match.s);
        } else {
            g.add(new k_2(match.r, match.r.h(match.s)));
        }
        b();
    }

    /** navigate$default: bit 2 of mask means no builder. */
    public static void k(q_2 controller, String route, Function1 builder, int mask) {
        controller.i(route, (mask & 2) != 0 ? null : builder);
    }

    /** Pops entries down to destination (and it too when inclusive); a null destination pops all. */
    public boolean c(List navigators, x_2 destination, boolean inclusive, boolean saveState) {
        // saveState is ignored here, while NavController saves the popped entries' state when
        // saveState is true.
        boolean popped = false;
        // A destination that is not on the stack empties the whole stack here, while NavController
        // pops nothing and returns false.
        while (!g.isEmpty()) {
            k_2 top = current();
            if (top.s == destination && !inclusive) {
                break;
            }
            g.remove(g.size() - 1);
            top.clearViewModels();
            popped = true;
            if (top.s == destination) {
                break;
            }
        }
        return popped;
    }

    /** Tells the listeners that the back stack changed. */
    public boolean b() {
        // These listeners take no arguments, while NavController calls each
        // OnDestinationChangedListener with itself, the destination and its arguments.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        return true;
    }
}
