package com.v.nevi.p.sv.android.reaction;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.v_2;

/**
 * The app's one activity. It owns the lifecycle that composables observe and the navigation
 * controller whose current entry the root content shows.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.t_2, savedstate.RegistryOwner {
    public final v_2 lifecycle = new v_2();
    public x3.c0_2 navController;

    @Override
    public v_2 getLifecycle() {
        return this.lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.navController = new x3.c0_2();
    }
}
