/*
 * Plays the change-of-colour, equal-numbers and swipe exercises on Robolectric's clock and checks
 * mistakes, total time and round number after each input. Because the listed packages are
 * instrumented, System.currentTimeMillis follows the scheduler, so idleFor moves the UI timers and
 * the measured reaction time forward by exact amounts. open must run first, because every helper
 * reads the driver and view model it sets. A wrong or early input adds the record's extraTime as a
 * penalty and still moves on to the next round.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.exercise.ExerciseViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ui.tree.UiNode;

/** The reaction clock (System.currentTimeMillis in these packages) follows Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.game", "app.navigation", "app.swipe"})
public class FrameAndSwipeExercisesTest {
    private AppDriver driver;
    private ExerciseViewModel viewModel;

    // Starts the exercise through AppDriver and keeps its ExerciseViewModel for the assertions.
    private void open(String id, String name) {
        driver = AppDriver.start(id, name);
        viewModel = driver.viewModel(ExerciseViewModel.class);
    }

    // The clickable box is the reaction frame that receives the taps.
    private UiNode frame() {
        return driver.node("Box", "clickable");
    }

    /** Mistakes, total time and the round now played. */
    private void assertResult(int mistakes, long totalTime, int round) {
        assertEquals(mistakes, viewModel.resultCalculator.mistakes);
        assertEquals(totalTime, viewModel.resultCalculator.totalTime);
        assertEquals(round, viewModel.currentRepeatNumber);
    }

    @Test
    public void changeColorTapBeforeTheChangeIsAMistakeAfterItTheTimeCounts() {
        open("change-color", "Change of color");
        long penalty = viewModel.record.extraTime;
        driver.idleFor(1000);
        assertTrue(frame().value.toString(), frame().value.toString().contains("background(#ffffffff)"));
        // Tapping before the colour change counts one mistake, adds only the penalty and moves on
        // to round 2.
        driver.tap(frame());
        assertResult(1, penalty, 2);
        String before = frame().value.toString();
        int waited = 0;
        // Polls in 50 ms steps until the frame's rendering changes, so waited is the delay rounded
        // up to 50 ms; it must fall between 2000 and 4000 ms.
        for (; frame().value.toString().equals(before); waited += 50) {
            driver.idleFor(50);
        }
        assertTrue(String.valueOf(waited), waited >= 2000 && waited <= 4000);
        // The clock is simulated, so waiting 250 ms and then tapping adds exactly 250: one
        // mistake, penalty + 250, round 3.
        driver.idleFor(250);
        driver.tap(frame());
        assertResult(1, penalty + 250, 3);
    }

    @Test
    public void equalNumbersTapWhileTheyDifferIsAMistakeOnceEqualTheTimeCounts() {
        open("equal-numbers", "Equal numbers");
        long penalty = viewModel.record.extraTime;
        // The child text holds two numbers separated by spaces; splitting on runs of spaces gives
        // the pair.
        String[] pair = frame().children.get(0).text.split(" +");
        assertNotEquals(pair[0], pair[1]);
        driver.tap(frame());
        assertResult(1, penalty, 2);
        // Unequal pairs change every duration ms (the setting) before the equal one.
        int waited = 0;
        for (; !(pair = frame().children.get(0).text.split(" +"))[0].equals(pair[1]); waited += 50) {
            driver.idleFor(50);
        }
        long duration = AppDriver.get(storage.ExerciseSource.class).duration;
        // The equal pair arrives on a tick after one to four changes; for example, with a duration
        // of 500, waited must be 500, 1000, 1500 or 2000.
        assertTrue(String.valueOf(waited), waited % duration == 0 && waited >= duration && waited <= 4 * duration);
        driver.idleFor(250);
        driver.tap(frame());
        assertResult(1, penalty + 250, 3);
    }

    @Test
    public void swipeAlongTheArrowCountsTheTimeAnyOtherWayIsAMistake() {
        open("swipe", "Swipe");
        long penalty = viewModel.record.extraTime;
        List<String> arrows = Arrays.asList("Up", "Down", "Left", "Right");
        // Along each arrow, with a shorter sideways part.
        float[][] drags = {{30, -200}, {-30, 200}, {-200, -30}, {200, 30}};
        // The cast lets the test set each arrow direction through uiState instead of waiting for a
        // random one.
        app.swipe.SwipeController swipe = (app.swipe.SwipeController) viewModel.exercise;
        for (int direction = 0; direction < 4; direction++) {
            // Direction indexes 0 to 3 match the order of both arrows and drags: Up, Down, Left,
            // Right.
            swipe.uiState.setValue(direction);
            driver.idle();
            UiNode area = driver.node("Box", "detectDragGestures");
            assertEquals(arrows.get(direction), area.children.get(0).text);
            // Each correct swipe comes 100 ms after the arrow, so four rounds give 0 mistakes, 400
            // ms and round 5.
            driver.idleFor(100);
            driver.swipe(area, drags[direction][0], drags[direction][1]);
        }
        assertResult(0, 400, 5);
        UiNode area = driver.node("Box", "detectDragGestures");
        // XOR with 1 swaps 0 with 1 and 2 with 3, which picks the opposite drag: Up with Down,
        // Left with Right.
        float[] opposite = drags[arrows.indexOf(area.children.get(0).text) ^ 1];
        driver.swipe(area, opposite[0], opposite[1]);
        assertEquals(1, viewModel.resultCalculator.mistakes);
        // The wrong swipe adds only the penalty and no elapsed time.
        assertEquals(400 + penalty, viewModel.resultCalculator.totalTime);
    }
}
