/*
 * Checks the message text of review and feature exceptions, and one default dispatcher setting.
 */
package review;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import features.Feature;
import org.junit.Test;

public class ReviewErrorsTest {
    @Test
    public void reviewErrorTellsCodeMessageAndReference() {
        assertEquals("-1: Review Error(-1): No official Play Store app is installed."
                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html"
                + "#PLAY_STORE_NOT_FOUND)", new ReviewErrorException().getMessage());
        // The message is the code, a colon and a space, then the status text; a null text leaves
        // nothing after the space.
        assertEquals("15: Timeout", new ReviewException(new Status("Timeout", 15)).getMessage());
        assertEquals("8: ", new ReviewErrorException(new Status(null, 8)).getMessage());
    }

    @Test
    public void missingFeatureAndDefaultSettings() {
        assertEquals("Missing Feature{name=review, version=2}", new MissingFeatureException(new Feature("review", 2)).getMessage());
        // A null feature is concatenated as the word null.
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
        assertEquals(9, DefaultDispatcher.DEFAULT.manager.kind);
    }
}
