/*
 * A checked exception carrying a Status; its message joins the status fields s and t with ": ",
 * and uses an empty string when t is null.
 */
package review;

import com.google.android.gms.common.api.Status;

public class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.s + ": " + (status.t == null ? "" : status.t));
        this.status = status;
    }
}
