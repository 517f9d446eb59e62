// Stand-in for Compose foundation's LazyVerticalGrid, under its real name: a Grid node of every item.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    /**
     * The node's value is the columns. content fills a LazyGridScope; then every item is composed
     * at once, in order, its content getting (item scope, index, composer, changed).
     */
    public static void LazyVerticalGrid(Object columns, ui.Modifier modifier, Function1 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        y.j_2 scope = new y.j_2();
        content.invoke(scope);
        c.startNode("Grid", null, null).value = columns;
        for (Object[] interval : scope.intervals) {
            int count = ((Integer) interval[0]).intValue();
            // Item content gets null as its scope, where Compose passes a LazyGridItemScope.
            for (int index = 0; index < count; index++) {
                ((q0.c_2) interval[2]).invoke(null, Integer.valueOf(index), composer, Integer.valueOf(0));
            }
        }
        c.endNode();
    }
}
