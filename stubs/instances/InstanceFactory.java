// Stand-in for Koin's InstanceFactory: builds a definition's instance in a scope.
package instances;

import definitions.Definition;
import parameters.ParametersHolder;
import scope.Scope;

public abstract class InstanceFactory {
    public final Definition definition;

    protected InstanceFactory(Definition definition) {
        this.definition = definition;
    }

    protected final Object create(Scope scope, ParametersHolder parameters) {
        // Errors pass straight out; Koin wraps them in InstanceCreationException.
        return definition.definition.invoke(scope, parameters);
    }

    public abstract Object get(Scope scope, ParametersHolder parameters);
}
