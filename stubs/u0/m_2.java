// Stand-in for Compose's Modifier, obfuscated: one element of a modifier chain (its name, the
// click action it carries if any, the element it was added to).
package u0;

public class m_2 implements ui.Modifier, modifier.ElementModifier {
    public final ui.Modifier outer;
    public final String name;
    public final Object action;

    public m_2(ui.Modifier outer, String name, Object action) {
        this.outer = outer;
        this.name = name;
        this.action = action;
    }

    /** The click action of the nearest element that carries one, or null. */
    public Object clickAction() {
        if (this.action != null) {
            return this.action;
        }
        return this.outer instanceof m_2 ? ((m_2) this.outer).clickAction() : null;
    }

    /** Modifier.then: this chain followed by the other one. */
    public m_2 e(m_2 other) {
        if (other == null || other instanceof j_2) {
            return this;
        }
        m_2 outer = other.outer instanceof m_2 ? e((m_2) other.outer) : this;
        return new m_2(outer, other.name, other.action);
    }

    public String toString() {
        return this.outer == null ? this.name : this.outer + "." + this.name;
    }
}
