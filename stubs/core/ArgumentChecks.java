// Stand-in for Kotlin's Intrinsics, as this build names it; the members live in util.ArgumentChecks.
package core;

public class ArgumentChecks extends util.ArgumentChecks {
}
