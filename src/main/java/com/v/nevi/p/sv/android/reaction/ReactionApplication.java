/*
 * Starts the DI container in Application.onCreate, before any activity exists, with a
 * KoinLogger(2) and the core, data and app modules in that order.
 */
package com.v.nevi.p.sv.android.reaction;

import android.app.Application;

import app.di.AppModules;
import app.di.CoreModules;
import app.di.DataModules;
import logging.KoinLogger;

/**
 * Starts the DI container with the Android context and the app's three modules.
 */
public final class ReactionApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        scope.Scope.start(new KoinLogger(2), this, CoreModules.MODULE, DataModules.MODULE, AppModules.MODULE);
    }
}
