/*
 * Drives the exercises list through AppDriver to check the dialog that a locked row opens and the
 * unlock path through a rewarded ad. Each test starts a fresh AppDriver and taps the "Colored
 * text" row, which these tests expect to be locked at first. The static RewardedAd.fillNextLoad
 * flag decides whether the next ad load succeeds. It is shared across tests, so the After method
 * resets it to false and a passing load cannot carry into another test.
 */
package app.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppDriver;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.v.nevi.p.sv.android.reaction.R;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.ExerciseRecordDao;
import ui.tree.UiNode;

/** The block dialog of a locked row, and unlocking it with a rewarded ad. */
@RunWith(RobolectricTestRunner.class)
public class BlockDialogTest {
    /**
     * Returns the route value of the navController's current entry, which the tests compare with
     * route patterns such as "exercisesList".
     */
    private static String route(AppDriver app) {
        return app.activity.navController.current().s.y;
    }

    @After
    public void noFill() {
        RewardedAd.fillNextLoad = false;
    }

    @Test
    public void lockedRowOpensTheBlockDialogThatOkAndDismissClose() {
        AppDriver app = new AppDriver();
        app.tap("Colored text");
        UiNode dialog = app.node("AlertDialog", "");
        assertNotNull(dialog.find(app.activity.getString(R.string.exercise_blocked)));
        assertNotNull(dialog.find("Blocked"));
        app.tap("OK");
        assertTrue(app.screen(), app.nodes("AlertDialog").isEmpty());
        app.tap("Colored text");
        // Tapping the dialog node itself, not a button, stands for dismissing it; the dialog must
        // close and the app must stay on the list.
        app.tap(app.node("AlertDialog", ""));
        assertTrue(app.screen(), app.nodes("AlertDialog").isEmpty());
        assertEquals("exercisesList", route(app));
    }

    @Test
    public void openWithAdsShowsTheOverlayThenUnlocksStoresAndRefreshesTheList() {
        AppDriver app = new AppDriver();
        app.tap("Colored text");
        RewardedAd.fillNextLoad = true;
        ((Function0) app.actionFor("Open with ads").action).invoke();
        // Runs exactly one queued main-thread task: enough to show the progress indicator but not
        // to finish the load, which app.idle() then drains.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(app.node("CircularProgressIndicator", ""));
        app.idle();
        assertTrue(app.screen(), app.nodes("CircularProgressIndicator").isEmpty());
        assertTrue(app.screen(), app.nodes("AlertDialog").isEmpty());
        assertTrue(new ExerciseRecordDao(app.activity).getRecord("colored-text").unlocked);
        // Card 1 is the "Colored text" row; once unlocked it reads "Not played" instead of
        // "Blocked".
        UiNode row = app.nodes("Card").get(1);
        assertNotNull(row.find("Not played"));
        app.tap("Colored text");
        assertEquals("exercise/{exerciseIdArg}", route(app));
    }

    @Test
    public void failedAdLoadEndsTheOverlayAndLeavesTheExerciseLocked() {
        AppDriver app = new AppDriver();
        app.tap("Colored text");
        // A normal tap idles the looper, and with fillNextLoad false the load fails, so the
        // overlay must be gone and the dialog still showing.
        app.tap("Open with ads");
        assertTrue(app.screen(), app.nodes("CircularProgressIndicator").isEmpty());
        assertNotNull(app.node("AlertDialog", ""));
        assertFalse(new ExerciseRecordDao(app.activity).getRecord("colored-text").unlocked);
        // Checks both a new DAO and the shared instance from AppDriver.get, so the record is not
        // unlocked in either.
        assertFalse(AppDriver.get(ExerciseRecordDao.class).getRecord("colored-text").unlocked);
    }
}
