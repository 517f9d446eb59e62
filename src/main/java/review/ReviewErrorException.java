/*
 * A review exception that either wraps a given Status or, with no arguments, builds a Status from
 * a formatted message and -1.
 */
package review;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import errors.ReviewErrorCodes;

public final class ReviewErrorException extends ReviewException {
    public ReviewErrorException() {
        super(new Status(buildMessage(), -1));
    }

    public ReviewErrorException(Status status) {
        super(status);
    }

    private static String buildMessage() {
        Locale locale = Locale.getDefault();
        Object[] objArr = new Object[2];
        Integer errorCode = -1;
        objArr[0] = errorCode;
        HashMap hashMap = ReviewErrorCodes.messages;
        // If -1 has an entry in ReviewErrorCodes.messages, the detail is that message followed by
        // a reference built from the matching anchor; otherwise it is empty, giving "Review
        // Error(-1): ".
        objArr[1] = !hashMap.containsKey(errorCode) ? "" : ((String) hashMap.get(errorCode)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) ReviewErrorCodes.anchors.get(errorCode)) + ")";
        return String.format(locale, "Review Error(%d): %s", objArr);
    }
}
