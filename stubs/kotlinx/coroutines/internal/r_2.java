// Stand-in for kotlinx.coroutines' internal Symbol, as this build names it.
package kotlinx.coroutines.internal;

public final class r_2 {
    public final String symbol;

    public r_2(String symbol) {
        this.symbol = symbol;
    }

    public String toString() {
        return "<" + symbol + ">";
    }
}
