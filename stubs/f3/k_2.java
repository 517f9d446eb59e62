// Stand-in for Kotlin's Delegates.notNull() (NotNullVar), obfuscated; a is getValue, b is setValue.
package f3;

public class k_2 {
    private Object value;

    public Object a(o9.f_2 property) {
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    public void b(o9.f_2 property, Object value) {
        this.value = value;
    }

    public Object getValue(o9.f_2 property) {
        return a(property);
    }

    public void setValue(o9.f_2 property, Object value) {
        b(property, value);
    }
}
