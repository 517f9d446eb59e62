// Stand-in for a one-argument lambda R8 merged, obfuscated: kind 5 is a grid cell's content type
// (none).
package r;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public u_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object index) {
        return null;
    }
}
