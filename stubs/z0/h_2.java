// Stand-in for Compose's AndroidPathMeasure, obfuscated.
package z0;

import android.graphics.PathMeasure;

public final class h_2 {
    public final PathMeasure a;

    public h_2(PathMeasure a) {
        this.a = a;
    }
}
