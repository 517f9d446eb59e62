// Stand-in for Kotlin's Intrinsics, as this build names it; the members live in util.ArgumentChecks.
package checks;

public class ArgumentChecks extends util.ArgumentChecks {
}
