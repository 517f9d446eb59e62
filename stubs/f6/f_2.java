// Stand-in for a holder R8 merged, obfuscated: Compose's stringResource (Z0), IntOffset (u) and Int.sp
// (o0), and context(), the context a string comes from: the one the host gave the composer, else
// the running application.
package f6;

import android.content.Context;

public final class f_2 {
    public static String Z0(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static Context context(Object composer) {
        Context context = composer instanceof j0.y_2 ? ((j0.y_2) composer).context : null;
        return context != null ? context : android.app.ActivityThread.currentApplication();
    }

    /** IntOffset(x, y), packed. */
    public static long u(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** n.sp as a packed TextUnit. */
    public static long o0(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
