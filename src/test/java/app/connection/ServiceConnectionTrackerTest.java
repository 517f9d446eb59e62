/*
 * Drives ServiceConnectionTracker.bind and unbind against the Robolectric application and its
 * shadow, which records real bind and unbind calls. The tracker is a singleton, so its bindings
 * map persists between tests, and each test must leave the map empty. The first test covers
 * recording, removal and a throwing unbind. The second covers binds that must be refused or fail
 * without leaving a record.
 */
package app.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import y5.f0_2;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionTrackerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowApplication shadow = shadowOf(app);
    /**
     * Same instance in every test, so leftover entries would leak into the emptiness checks.
     */
    final ServiceConnectionTracker tracker = ServiceConnectionTracker.getInstance();

    static ServiceConnection connection() {
        // No-op callbacks, since only the connection's identity is tracked.
        return new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) { }
            public void onServiceDisconnected(ComponentName name) { }
        };
    }

    static Intent intent(String pkg) {
        // Explicit component so the shadow can match the package and the component by name.
        return new Intent().setComponent(new ComponentName(pkg, pkg + ".Service"));
    }

    @Test
    public void bindRecordsTheConnectionAndUnbindRemovesIt() {
        ServiceConnection conn = connection(), viaExecutor = connection();
        assertTrue(tracker.bind(app, "test", intent("com.example.svc"), conn, 1, null));
        // The recorded connection is mapped to itself.
        assertSame(conn, tracker.bindings.get(conn));
        tracker.unbind(app, conn);
        assertFalse(tracker.bindings.containsKey(conn));
        // Unbind both drops the record and reaches the platform unbind.
        assertTrue(shadow.getUnboundServiceConnections().contains(conn));
        // With an executor the bind also succeeds and is recorded.
        assertTrue(tracker.bind(app, "test", intent("com.example.svc"), viaExecutor, 1, Runnable::run));
        assertTrue(tracker.bindings.containsKey(viaExecutor));
        shadow.setUnbindServiceShouldThrowIllegalArgument(true);
        // No exception leaves unbind even though the platform call now throws
        // IllegalArgumentException, and the record is still removed.
        tracker.unbind(app, viaExecutor);
        assertFalse(tracker.bindings.containsKey(viaExecutor));
        f0_2 supervisor = new f0_2();
        // An f0_2 connection is bound through the platform, but the tracker keeps no record of it.
        assertTrue(tracker.bind(app, "test", intent("com.example.svc"), supervisor, 1, null));
        assertTrue(shadow.getBoundServiceConnections().contains(supervisor));
        assertTrue(tracker.bindings.isEmpty());
    }

    @Test
    public void aStoppedPackageIsRefusedAndAFailedBindIsNotRecorded() {
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        ServiceConnection conn = connection();
        // A package flagged FLAG_STOPPED is refused before any platform bind is attempted.
        assertFalse(tracker.bind(app, "test", intent("com.example.stopped"), conn, 1, null));
        assertFalse(shadow.getBoundServiceConnections().contains(conn));
        shadow.declareComponentUnbindable(intent("com.example.down").getComponent());
        // A component the shadow declares unbindable makes bind return false, and the connection
        // is not recorded.
        assertFalse(tracker.bind(app, "test", intent("com.example.down"), conn, 1, null));
        assertTrue(tracker.bindings.isEmpty());
    }
}
