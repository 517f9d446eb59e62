/*
 * Gives the rest of the app one shared DefinitionModule. MODULE is static final, so every reader
 * sees the same instance.
 */
package app.di;

import modules.DefinitionModule;

import stdlib.ArgumentChecks;

/**
 * Holds the module built from APP_MODULE (id 26), created once when the class initializes.
 */
public abstract class AppModules {
    public static final DefinitionModule MODULE = ArgumentChecks.buildModule(DependencyModules.APP_MODULE);
}
