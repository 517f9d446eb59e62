// Stand-in for Kotlin's Delegates.notNull() (NotNullVar), obfuscated; a is getValue, b is setValue.
// Hands on to the real Delegates.notNull(); the properties the code passes are real KProperty references.
package f3;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class k_2 {
    private final ReadWriteProperty delegate = Delegates.INSTANCE.notNull();

    public Object a(o9.f_2 property) {
        return delegate.getValue(this, (KProperty) property);
    }

    public void b(o9.f_2 property, Object value) {
        delegate.setValue(this, (KProperty) property, value);
    }

    public Object getValue(o9.f_2 property) {
        return a(property);
    }

    public void setValue(o9.f_2 property, Object value) {
        b(property, value);
    }
}
