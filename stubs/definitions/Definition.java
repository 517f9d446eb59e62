// Stand-in for Koin's BeanDefinition, as this build names it (kind 1 single, 2 factory).
package definitions;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import qualifiers.ScopeQualifier;
import reflection.KotlinClass;

/**
 * Unlike Koin's, equality here is identity, not type and qualifiers.
 */
public final class Definition {
    public final ScopeQualifier scopeQualifier;
    public final KotlinClass primaryType;
    public final Function2 definition;
    public final int kind;
    public ScopeQualifier qualifier;
    public List secondaryTypes = Collections.emptyList();

    public Definition(ScopeQualifier scopeQualifier, KotlinClass primaryType, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
