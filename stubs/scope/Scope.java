// Stand-in for Koin's root Scope (with the container startKoin builds): resolves a type's
// definition by key and creates instances on demand.
package scope;

import java.util.HashMap;

import classnames.ClassNames;
import definitions.Definition;
import instances.InstanceFactory;
import instances.SingleInstance;
import jvmsupport.ClassRef;
import logger.LoggerBase;
import modules.DefinitionModule;
import parameters.ParametersHolder;
import reflection.KotlinClass;
import scopes.ScopeRegistryDefaults;
import shared.SharedUtils;

public final class Scope {
    private static volatile Scope root;
    public final HashMap<String, InstanceFactory> instances = new HashMap<>();
    public final LoggerBase logger;

    public Scope(LoggerBase logger) {
        this.logger = logger;
    }

    /** startKoin: the Android context (as Context and its classes), then the modules; eager singles are made. */
    public static Scope start(LoggerBase logger, Object androidContext, DefinitionModule... modules) {
        Scope scope = new Scope(logger);
        // Registers the context under every class up to Object, whereas Koin's androidContext
        // binds it only as Context and, for an Application, as Application too.
        for (Class c = androidContext.getClass(); c != Object.class; c = c.getSuperclass()) {
            Definition definition = new Definition(ScopeRegistryDefaults.ROOT_SCOPE_QUALIFIER, new ClassRef(c), (s, p) -> androidContext, 1);
            scope.instances.put(SharedUtils.indexKey(definition.primaryType, null, definition.scopeQualifier), new SingleInstance(definition));
        }
        for (DefinitionModule module : modules) {
            scope.instances.putAll(module.mappings);
        }
        for (DefinitionModule module : modules) {
            for (SingleInstance single : module.eagerInstances) {
                single.get(scope, new ParametersHolder());
            }
        }
        if (logger.level <= 2) {
            logger.log(2, "loaded " + scope.instances.size() + " definitions");
        }
        // A second start here just replaces the root scope, whereas Koin's startKoin throws when
        // an application has already been started.
        root = scope;
        return scope;
    }

    public static Scope getRoot() {
        if (root == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return root;
    }

    /** A value of the type among the parameters wins (as in Koin), then the definition by key. */
    public Object get(Object qualifier, KotlinClass clazz, Object parameters) {
        ParametersHolder holder = parameters instanceof ParametersHolder ? (ParametersHolder) parameters : new ParametersHolder();
        Object given = holder.getOrNull(clazz.getJavaClass());
        if (given != null) {
            return given;
        }
        InstanceFactory factory = instances.get(SharedUtils.indexKey(clazz, qualifier, ScopeRegistryDefaults.ROOT_SCOPE_QUALIFIER));
        if (factory == null) {
            // A plain IllegalStateException is thrown here, whereas Koin throws its own
            // no-definition exception type.
            throw new IllegalStateException("No definition found for type '" + ClassNames.fullName(clazz) + "'");
        }
        return factory.get(this, holder);
    }

    /** get<T>(parametersOf(...)). */
    public <T> T get(Class<T> type, Object... parameters) {
        return type.cast(get(null, new ClassRef(type), new ParametersHolder(parameters)));
    }
}
