/*
 * Exposes the definition module built from the core-module lambda, which registers two view-model
 * factories.
 */
package app.di;

import modules.DefinitionModule;

import stdlib.ArgumentChecks;

public abstract class CoreModules {
    public static final DefinitionModule MODULE = ArgumentChecks.buildModule(DependencyModules.CORE_MODULE);
}
