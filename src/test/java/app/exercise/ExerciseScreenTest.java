/*
 * Drives the catch-color exercise through AppDriver and the navigation stack, then checks the run
 * rules directly on ExerciseViewModel and the record store. The finish helper builds a view model
 * for a finished run, which tests the unlock and best-time rules without the UI. Records persist
 * in the store between calls within a test, so AppDriver.record resets them where a later step
 * needs a known state.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

import app.AppDriver;
import app.result.ResultCalculator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.ExerciseRecordDao;

/** The exercise screen with catch-color, and the rules of a finished run. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreenTest {
    @Test
    public void openShowsHeaderSliderAndStartTheSliderSetsTheRounds() {
        AppDriver app = AppDriver.open("catch-color", "Catch the color");
        String screen = app.screen();
        // Header, description, a slider from 3 to 20 with 5 selected, and then Start, in that
        // order.
        assertTrue(screen, screen.matches("(?s).*Icon \"Close\".*Text \"Catch the color\".*One cell of the grid.*Slider \"3.0..20.0\".*Text \"5\".*Start.*"));
        app.slide(10F);
        assertNotNull(app.screen(), app.root().find("10"));
        app.tap("Start");
        ExerciseViewModel vm = app.viewModel(ExerciseViewModel.class);
        assertEquals(10, vm.getRepeatNumber());
        // Ten rounds allow two mistakes, while five rounds allow one.
        assertEquals(2, vm.resultCalculator.allowedMistakes);
        screen = app.screen();
        // After Start the counter reads 1/10, the grid shows, and Start is gone.
        assertTrue(screen, screen.contains("\"1/10\"") && screen.contains("Grid") && !screen.contains("Start"));
    }

    @Test
    public void mistakeAddsTheExtraTimeAndPlaysThePenaltyForItsTime() {
        AppDriver app = AppDriver.start("catch-color", "Catch the color");
        ExerciseViewModel vm = app.viewModel(ExerciseViewModel.class);
        // A wrong answer adds the 1000 ms penalty to the total and counts both a round and a
        // mistake.
        vm.exercise.onWrongAnswer();
        app.idle();
        assertNotNull(app.screen(), app.root().find("+1000 ms"));
        ResultCalculator result = vm.resultCalculator;
        assertEquals(1000L, result.totalTime);
        assertEquals(1, result.mistakes);
        assertEquals(1, result.roundCount);
        app.idleFor(200);
        // The penalty label is gone 200 ms later.
        assertNull(app.screen(), app.root().find("+1000 ms"));
        vm.exercise.afterAnswer();
        app.idle();
        assertNotNull(app.screen(), app.root().find("2/5"));
    }

    @Test
    public void lastRoundStoresTheBestTimeUnlocksTheNextAndOpensTheResult() {
        AppDriver app = AppDriver.start("catch-color", "Catch the color");
        // Four answers take 300 ms and the 0 is a miss: (4·300 + 1000) / 5 = 440 ms average with
        // one mistake.
        app.play(300, 300, 300, 0, 300);
        Bundle arguments = app.activity.navController.current().f();
        assertEquals("catch-color", arguments.getString("exerciseIdArg"));
        assertEquals(440L, arguments.getLong("averageTimeArg"));
        assertEquals(1, arguments.getInt("numberMistakesArg"));
        assertEquals(1, arguments.getInt("minNumberMistakesArg"));
        ExerciseRecordDao store = AppDriver.get(ExerciseRecordDao.class);
        assertEquals(440L, store.getRecord("catch-color").bestTime);
        // The result, 440 ms with one mistake, is within 700 ms and one mistake, so the next
        // exercise unlocks.
        assertTrue(store.getRecord("equal-numbers").unlocked);
    }

    @Test
    public void backOrCloseLeavesTheExerciseBackPopsTheResultAndFinishesOnTheList() {
        AppDriver app = AppDriver.open("catch-color", "Catch the color");
        app.tap("Close");
        app.tap("Catch the color");
        app.back();
        app.tap("Catch the color");
        app.tap("Start");
        app.back();
        // A back stack of size 1 holds only the list.
        assertEquals(1, app.activity.navController.g.size());
        app.tap("Catch the color");
        app.tap("Start");
        app.play(300, 300, 300, 300, 300);
        app.back();
        // Back from the result returns to the exercise route.
        assertEquals("exercise/{exerciseIdArg}", app.activity.navController.current().s.y);
        app.back();
        assertEquals(1, app.activity.navController.g.size());
        assertFalse(app.activity.isFinishing());
        app.back();
        // Back on the list, the only entry left, finishes the activity.
        assertTrue(app.activity.isFinishing());
    }

    /** A run of the given rounds that took total ms with the given mistakes ends. */
    private static void finish(String id, int rounds, long total, int mistakes) {
        HashMap arguments = new HashMap();
        arguments.put("exerciseIdArg", id);
        ExerciseViewModel vm = scope.Scope.getRoot().get(ExerciseViewModel.class, new SavedStateHandle(arguments));
        // Rounds go through the property delegate, and the current round is set to the last one,
        // so nextRepeat ends the run at once.
        vm.repeatNumberDelegate.b(ExerciseViewModel.delegatedProperties[0], Integer.valueOf(rounds));
        vm.resultCalculator = new ResultCalculator(rounds);
        vm.resultCalculator.totalTime = total;
        vm.resultCalculator.roundCount = rounds;
        vm.resultCalculator.mistakes = mistakes;
        vm.currentRepeatNumber = rounds;
        vm.nextRepeat();
    }

    @Test
    public void finishKeepsTheBetterBestTimeAndUnlocksOnlyWithinTargetAndMistakes() {
        ExerciseRecordDao store = AppDriver.get(ExerciseRecordDao.class);
        // catch-color: target 700 ms, 5 rounds allow 1 mistake.
        finish("catch-color", 5, 2500L, 1);
        // The average is 2500 / 5 = 500 ms.
        assertEquals(500L, store.getRecord("catch-color").bestTime);
        assertTrue(store.getRecord("equal-numbers").unlocked);
        // Average 600 ms is slower, so the best stays 500.
        finish("catch-color", 5, 3000L, 0);
        assertEquals(500L, store.getRecord("catch-color").bestTime);
        AppDriver.record("equal-numbers", false, 0L, 5);
        // Average 400 ms with two mistakes, over the allowed one, neither replaces the best nor
        // unlocks.
        finish("catch-color", 5, 2000L, 2);
        assertEquals(500L, store.getRecord("catch-color").bestTime);
        assertFalse(store.getRecord("equal-numbers").unlocked);
        // Average 701 ms is just over the target, so it does not unlock.
        finish("catch-color", 5, 3505L, 0);
        assertFalse(store.getRecord("equal-numbers").unlocked);
        // Average exactly 700 ms with one mistake unlocks, so both limits are inclusive.
        finish("catch-color", 5, 3500L, 1);
        assertTrue(store.getRecord("equal-numbers").unlocked);
        AppDriver.record("catch-color", false, 0L, 5);
        // With the best time reset to 0, a run averaging 1000 ms is stored even though it misses
        // the target.
        finish("catch-color", 5, 5000L, 0);
        assertEquals(1000L, store.getRecord("catch-color").bestTime);
        // The last exercise has no next one to unlock.
        finish("equal-numbers", 5, 2000L, 0);
        // Average 2000 / 5 = 400 ms is stored for the last exercise as well.
        assertEquals(400L, store.getRecord("equal-numbers").bestTime);
    }

    @Test
    public void savedRoundsBelowTheMinimumShowFive() {
        // The last argument is the saved round count, and 2 is below the slider's minimum.
        AppDriver.record("math", true, 0L, 2);
        HashMap arguments = new HashMap();
        arguments.put("exerciseIdArg", "math");
        ExerciseViewModel vm = scope.Scope.getRoot().get(ExerciseViewModel.class, new SavedStateHandle(arguments));
        // A saved count of 2 shows as 5, while 12 is shown unchanged.
        assertEquals(5, ((RoundsSliderUiState) vm.roundsSliderState.getValue()).repeatNumber);
        AppDriver.record("math", true, 0L, 12);
        vm = scope.Scope.getRoot().get(ExerciseViewModel.class, new SavedStateHandle(arguments));
        assertEquals(12, ((RoundsSliderUiState) vm.roundsSliderState.getValue()).repeatNumber);
    }
}
