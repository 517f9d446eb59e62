// Stand-in for Kotlin's Function1, as this build also names it.
package functions;

public interface SingleArgFunction extends OneArgFunction {
}
