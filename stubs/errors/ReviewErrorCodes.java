// Stand-in for Play In-App Review's error-code tables (message and reference anchor per code), for
// the one code this build passes (-1: no Play Store).
package errors;

import java.util.HashMap;

public final class ReviewErrorCodes {
    public static final HashMap messages = new HashMap();
    public static final HashMap anchors = new HashMap();

    static {
        messages.put(-1, "No official Play Store app is installed.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
