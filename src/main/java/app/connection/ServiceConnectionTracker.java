/*
 * Manages service bindings for the app through one shared instance from getInstance. bind first
 * refuses targets whose package lookup reports the stopped flag, then binds. Connections of type
 * f0_2 are bound directly and never recorded. Other connections are recorded in a concurrent map
 * while the bind succeeds. unbind uses that map to unbind the stored object, removes its entry,
 * and swallows the usual unbinding exceptions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.a2_2;

import d6.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import r9.x_2;

import y5.f0_2;

public final class ServiceConnectionTracker {
    private static final String TAG = "ConnectionTracker";
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to the first equal object stored for it, so unbind passes that
     * originally bound instance to unbindService.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public final boolean bind(Context context, String callerTag, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package lookup throws NameNotFoundException, this check is skipped and the
            // bind still goes ahead.
            try {
                // ApplicationInfo.FLAG_STOPPED
                if ((b_2.a(context).j(packageName, 0).flags & 2097152) != 0) {
                    Log.w(TAG, "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // f0_2 connections bypass the map, and unbind skips the map for them too.
        if (serviceConnection instanceof f0_2) {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                return a2_2.t(flags, context, intent, serviceConnection, executor);
            }
            return context.bindService(intent, serviceConnection, flags);
        }
        ConcurrentHashMap concurrentHashMap = this.bindings;
        // putIfAbsent keeps the first object, so the warning fires only when an equal but distinct
        // connection object is already tracked; binding the same object twice logs nothing.
        ServiceConnection previous = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (previous != null && serviceConnection != previous) {
            Log.w(TAG, String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerTag, intent.getAction()));
        }
        boolean bindService = false;
        try {
            // Same test as SDK_INT >= 29: with an executor the bind goes through a2_2.t, otherwise
            // through Context.bindService.
            if ((Build.VERSION.SDK_INT < 29 ? 0 : 1) != 0 && executor != null) {
                bindService = a2_2.t(flags, context, intent, serviceConnection, executor);
            } else {
                bindService = context.bindService(intent, serviceConnection, flags);
            }
            return bindService;
        } finally {
            // Also runs when the bind throws, because bindService is still false then, so an entry
            // survives only a successful bind.
            if (!bindService) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
            }
        }
    }

    /**
     * Double-checked locking on the volatile field creates the tracker at most once, even when
     * threads race.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker serviceConnectionTracker = instance;
        x_2.F(serviceConnectionTracker);
        return serviceConnectionTracker;
    }

    /**
     * A tracked connection is unbound through its stored object, and its entry is removed in
     * finally even if unbinding throws; that path returns early, so only untracked and f0_2
     * connections reach the direct call below.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof f0_2)) {
            ConcurrentHashMap concurrentHashMap = this.bindings;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    try {
                        context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                        return;
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                        return;
                    }
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }
}
