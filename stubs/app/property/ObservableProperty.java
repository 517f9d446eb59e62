// Stand-in for Kotlin's Delegates.notNull() (NotNullVar), as this build also names it.
package app.property;

public class ObservableProperty extends f3.k_2 {
}
