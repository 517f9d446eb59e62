/*
 * Checked exception that carries only a message string, with no cause or extra fields.
 */
package app.error;

public final class FailureException extends Exception {

    public FailureException(String msg) {
        super(msg);
    }
}
