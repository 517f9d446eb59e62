// Stand-in for Compose foundation's LazyGridScopeImpl, obfuscated: f(count, key, content) adds an
// interval of items.
package y;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class j_2 implements y_2 {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public void f(int count, Function1 key, q0.c_2 content) {
        this.intervals.add(new Object[] {Integer.valueOf(count), key, content});
    }
}
