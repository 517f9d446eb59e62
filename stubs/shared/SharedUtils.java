// Stand-in for Koin's BeanDefinition helpers (indexKey) and Kotlin's arrayListOf (handed on to it),
// as this build names them.
package shared;

import classnames.ClassNames;
import reflection.KotlinClass;

public final class SharedUtils {
    public static String indexKey(KotlinClass clazz, Object qualifier, Object scopeQualifier) {
        return ClassNames.fullName(clazz) + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
