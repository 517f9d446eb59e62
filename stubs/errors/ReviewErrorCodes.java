// Stand-in for Play In-App Review's error-code tables (message and reference anchor per code).
package errors;

import java.util.HashMap;

public final class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap anchors = new HashMap();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        anchors.put(-2, "INVALID_REQUEST");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        anchors.put(-100, "INTERNAL_ERROR");
    }
}
