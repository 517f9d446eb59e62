// Stand-in for Koin's ParametersHolder: the values handed to a definition.
package parameters;

import java.util.Arrays;
import java.util.List;

public final class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(Object... values) {
        this.values = Arrays.asList(values);
    }

    /** The first value of the given type, or null. */
    public Object getOrNull(Class type) {
        // The first of several matching values is returned here, whereas Koin's ParametersHolder
        // throws when more than one value matches the type.
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
