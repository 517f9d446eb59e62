// Stand-in for Play services' GmsClientSupervisor connection, obfuscated: a ServiceConnection that
// keeps the bound service's binder.
package y5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class f0_2 implements ServiceConnection {
    public IBinder binder;

    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
    }

    public void onServiceDisconnected(ComponentName name) {
        this.binder = null;
    }
}
