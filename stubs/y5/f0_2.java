// Stand-in for Play services' GmsClientSupervisor connection, obfuscated: the ServiceConnection type
// that ServiceConnectionTracker binds without recording.
package y5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class f0_2 implements ServiceConnection {
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
