// Stand-in for Koin's SingleInstanceFactory, as this build names it: one instance per started
// container, made on first use.
package instances;

import definitions.Definition;
import parameters.ParametersHolder;
import scope.Scope;

public final class SingleInstance extends InstanceFactory {
    private Object value;
    private Scope owner;

    public SingleInstance(Definition definition) {
        super(definition);
    }

    public synchronized Object get(Scope scope, ParametersHolder parameters) {
        // Makes a new value whenever a different scope asks, where Koin keeps the first.
        if (value == null || owner != scope) {
            owner = scope;
            value = create(scope, parameters);
        }
        return value;
    }
}
