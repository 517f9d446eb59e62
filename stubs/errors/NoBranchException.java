// Stand-in for Kotlin's NoWhenBranchMatchedException, as this build names it.
package errors;

public final class NoBranchException extends RuntimeException {
    public NoBranchException(Object unused) {
        super();
    }
}
