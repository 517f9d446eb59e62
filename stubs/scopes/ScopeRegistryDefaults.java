// Stand-in for Koin's ScopeRegistry.Companion (the root scope qualifier), as this build names it.
package scopes;

import qualifiers.ScopeQualifier;

public final class ScopeRegistryDefaults {
    public static final ScopeQualifier ROOT_SCOPE_QUALIFIER = new ScopeQualifier("_root_");
}
