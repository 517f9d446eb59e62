/*
 * Plays the result screen through the UI, then checks ResultViewModel's rules on their own. The
 * result helper builds the view model from the same navigation arguments the exercise screen
 * passes. The UI state it reads then gives the exercise to open next, the button text and the
 * message pair. The cases cover a pass that moves on, a pass on the last exercise and the two
 * kinds of failure.
 */
package app.exercise.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.v.nevi.p.sv.android.reaction.R;

import java.util.HashMap;

import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.ExerciseRecordDao;

/** The result screen and the rules of its view model. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    @Test
    public void resultShowsTheRunNextOpensTheNextExerciseHomeTheList() {
        AppDriver app = AppDriver.start("catch-color", "Catch the color");
        app.play(300, 300, 300, 0, 300);
        String screen = app.screen();
        // The mistakes show as "1/1", used against allowed.
        assertTrue(screen, screen.matches("(?s).*Icon \"Close\".*Catch the color.*Test passed.*Congratulations!.*\"440 ms\".*\"700 ms\".*\"1/1\".*Next.*Home.*"));
        app.tap("Next");
        assertNotNull(app.screen(), app.root().find("Equal numbers"));
        assertNotNull(app.screen(), app.root().find("Start"));
        app.tap("Close");
        app.tap("Catch the color");
        app.tap("Start");
        // Average 900 ms is over the 700 ms target, so the run fails as too slow and offers
        // Repeat.
        app.play(900, 900, 900, 900, 900);
        assertTrue(app.screen(), app.screen().matches("(?s).*Test failed.*too slow.*Repeat.*"));
        app.tap("Home");
        screen = app.screen();
        // The list keeps the earlier 440 ms best and the pass, because the failed run changed
        // neither.
        assertTrue(screen, screen.matches("(?s).*Catch the color.*440 ms.*Passed.*Equal numbers.*Not played.*"));
    }

    private static ResultUiState result(String id, long averageTime, int mistakes, int allowed) {
        HashMap arguments = new HashMap();
        arguments.put("exerciseIdArg", id);
        arguments.put("averageTimeArg", Long.valueOf(averageTime));
        arguments.put("numberMistakesArg", Integer.valueOf(mistakes));
        arguments.put("minNumberMistakesArg", Integer.valueOf(allowed));
        ResultViewModel vm = new ResultViewModel(new SavedStateHandle(arguments), AppDriver.get(ExerciseRecordDao.class));
        return (ResultUiState) vm.uiState.getValue();
    }

    @Test
    public void passedGoesNextOrRepeatsTheLastFailedNamesTimeBeforeMistakes() {
        // catch-color: target 700 ms; equal-numbers is the last exercise (target 800 ms).
        ResultUiState passed = result("catch-color", 500L, 0, 1);
        assertEquals("equal-numbers", passed.exerciseId);
        assertEquals(R.string.next, passed.repeatNextButtonText);
        assertEquals(R.string.test_passed, passed.resultMessage);
        assertEquals(R.string.сongratulations, passed.resultMessageDescription);
        // A pass on the last exercise keeps its own id and offers Repeat, since there is no next
        // one.
        ResultUiState last = result("equal-numbers", 800L, 1, 1);
        assertEquals("equal-numbers", last.exerciseId);
        assertEquals(R.string.repeat, last.repeatNextButtonText);
        assertEquals(R.string.test_passed, last.resultMessage);
        // Both 701 ms and 5 mistakes fail, yet the description names time, so time is checked
        // before mistakes.
        ResultUiState slow = result("catch-color", 701L, 5, 1);
        assertEquals("catch-color", slow.exerciseId);
        assertEquals(R.string.repeat, slow.repeatNextButtonText);
        assertEquals(R.string.test_failed, slow.resultMessage);
        assertEquals(R.string.many_time, slow.resultMessageDescription);
        // 700 ms is within the target, so only the two mistakes against one allowed fail the run.
        ResultUiState mistakes = result("catch-color", 700L, 2, 1);
        assertEquals(R.string.test_failed, mistakes.resultMessage);
        assertEquals(R.string.many_mistakes, mistakes.resultMessageDescription);
        assertEquals(R.string.repeat, mistakes.repeatNextButtonText);
    }
}
