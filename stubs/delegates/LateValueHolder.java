// Stand-in for Kotlin's Delegates.notNull() (NotNullVar), as this build also names it.
package delegates;

public class LateValueHolder extends f3.k_2 {
}
