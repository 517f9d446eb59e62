/*
 * Exposes the definition module built from the data-module lambda, which registers the
 * ReactionStore single.
 */
package app.di;

import modules.DefinitionModule;

import stdlib.ArgumentChecks;

public abstract class DataModules {
    public static final DefinitionModule MODULE = ArgumentChecks.buildModule(DependencyModules.DATA_MODULE);
}
