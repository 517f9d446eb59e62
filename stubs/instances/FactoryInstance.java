// Stand-in for Koin's FactoryInstanceFactory, as this build names it: a new instance each time.
package instances;

import definitions.Definition;
import parameters.ParametersHolder;
import scope.Scope;

public final class FactoryInstance extends InstanceFactory {
    public FactoryInstance(Definition definition) {
        super(definition);
    }

    public Object get(Scope scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
