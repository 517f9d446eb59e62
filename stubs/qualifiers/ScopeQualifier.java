// Stand-in for Koin's Qualifier (StringQualifier), as this build names it.
package qualifiers;

public final class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
