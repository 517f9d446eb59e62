/*
 * A serializable wrapper for a non-null Throwable; its equality and hash come from the wrapped
 * exception, and toString prints Failure(exception).
 */
package lazy;

import java.io.Serializable;

import util.ArgumentChecks;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable th) {
        ArgumentChecks.checkParameterNotNull("exception", th);
        this.exception = th;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Failure) && ArgumentChecks.areEqual(this.exception, ((Failure) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
