// Stand-in for Koin's Module, as this build names it: definitions keyed by type, qualifier and scope.
package modules;

import java.util.ArrayList;
import java.util.HashMap;

import definitions.Definition;
import instances.InstanceFactory;
import instances.SingleInstance;
import shared.SharedUtils;

/**
 * A repeated key is silently replaced here; Koin's Module throws unless override is allowed.
 */
public final class DefinitionModule {
    public final boolean createdAtStart;
    public final HashMap<String, InstanceFactory> mappings = new HashMap<>();
    public final ArrayList<SingleInstance> eagerInstances = new ArrayList<>();

    public DefinitionModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public void register(InstanceFactory factory) {
        Definition d = factory.definition;
        mappings.put(SharedUtils.indexKey(d.primaryType, d.qualifier, d.scopeQualifier), factory);
    }

    public void prepareEagerCreation(SingleInstance instance) {
        eagerInstances.add(instance);
    }
}
