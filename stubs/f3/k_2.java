// Stand-in for Kotlin's Delegates.notNull() (NotNullVar), obfuscated; a is getValue, b is setValue.
// Hands on to the real Delegates.notNull().
package f3;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class k_2 {
    private final ReadWriteProperty delegate = Delegates.INSTANCE.notNull();

    public Object a(KProperty property) {
        return delegate.getValue(this, property);
    }

    public void b(KProperty property, Object value) {
        delegate.setValue(this, property, value);
    }

    public Object getValue(KProperty property) {
        return a(property);
    }

    public void setValue(KProperty property, Object value) {
        b(property, value);
    }
}
