// Stand-in for a holder R8 merged, obfuscated: Play services' API 29 bindService call.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class a2_2 {
    private a2_2() {
    }

    public static boolean t(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
