/*
 * Checked exception built from a message alone, with no cause and no other state.
 */
package app.error;

public final class MessageException extends Exception {

    public MessageException(String msg) {
        super(msg);
    }
}
