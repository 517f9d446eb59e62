/*
 * Plays the catch-color exercise on a 16-cell grid, finding lit cells by the background text each
 * cell dumps. It drives the ColorGridViewModel both through the screen and directly with start().
 * An active job marks a red round, whose timeout must be cancelled before another start so it
 * cannot fire later. Green taps count time, red or wrong taps cost the record's penalty, and a red
 * left alone scores nothing.
 */
package app.colorgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import app.AppDriver;
import app.exercise.ExerciseViewModel;
import app.result.ResultCalculator;
import com.v.nevi.p.sv.android.reaction.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.tree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CatchColorTest {
    /**
     * The hex digits of ColorTokens.green500 and red500 as they appear in a cell's dumped
     * background modifier.
     */
    private static final String GREEN = "background(#ff4caf50)";
    private static final String RED = "background(#fff44336)";

    private static List<UiNode> cells(AppDriver app) {
        UiNode grid = app.nodes("Grid").get(0);
        // The Grid node's value must be 4; its children are the cells in tree order.
        assertEquals(4, grid.value);
        return grid.children;
    }

    /** The cell drawn in that colour, or -1. */
    private static int lit(AppDriver app, String colour) {
        List<UiNode> cells = cells(app);
        // The first cell whose value text contains the colour wins.
        for (int i = 0; i < cells.size(); i++) {
            if (String.valueOf(cells.get(i).value).contains(colour)) {
                return i;
            }
        }
        return -1;
    }

    private static void tap(AppDriver app, int cell) {
        app.tap(cells(app).get(cell));
    }

    /** Starts rounds until one is red (red) or green (!red); a red timeout left running is cancelled. */
    private static void roundUntil(ColorGridViewModel grid, boolean red) {
        // At most 500 starts. For red = true, a green round leaves job null, so the condition
        // holds and another start follows; the loop stops at the first round whose job activity
        // matches red.
        for (int i = 0; i < 500 && (grid.job != null && grid.job.isActive()) != red; i++) {
            if (grid.job != null) {
                grid.job.cancel(null);
            }
            grid.start();
        }
    }

    @Test
    public void tappingTheGreenCellFiveTimesEndsOnTheResult() {
        AppDriver app = AppDriver.start("catch-color", "Catch the color");
        assertEquals(16, cells(app).size());
        for (int round = 1; round <= 5; round++) {
            assertNotNull(app.screen(), app.root().find(round + "/5"));
            // Up to 30 waits of 4100 ms let red rounds time out until a green cell shows.
            for (int wait = 0; lit(app, GREEN) < 0; wait++) {
                assertTrue(app.screen(), wait < 30);
                app.idleFor(4100);
            }
            tap(app, lit(app, GREEN));
        }
        app.idleFor(1000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Catch the color\"") && screen.contains("\"0/") && !screen.contains("Grid"));
    }

    @Test
    public void greenCountsTheTimeWrongCellOrRedCostsThePenaltyAWaitedRedMovesOn() {
        AppDriver app = AppDriver.start("catch-color", "Catch the color");
        ExerciseViewModel viewModel = app.viewModel(ExerciseViewModel.class);
        ColorGridViewModel grid = (ColorGridViewModel) viewModel.exercise;
        ResultCalculator result = viewModel.resultCalculator;
        long penalty = viewModel.record.extraTime;
        for (int i = 0; i < 40; i++) {
            int last = grid.getColorIndex();
            grid.start();
            // Each start must light another index than the last, with the other 15 cells white.
            assertNotEquals(last, grid.getColorIndex());
            assertEquals(15, Collections.frequency(grid.cells, R.color.white));
            // Cancelling keeps a red round's timeout from firing during later starts.
            if (grid.job != null) {
                grid.job.cancel(null);
            }
        }
        roundUntil(grid, true);
        app.idle();
        int red = lit(app, RED);
        assertEquals(grid.getColorIndex(), red);
        // Waiting out the red round clears the cell and scores nothing: no round, no time, and the
        // screen still shows 1/5.
        app.idleFor(4100);
        assertEquals(R.color.white, grid.cells.get(red));
        assertEquals(0, result.roundCount);
        assertEquals(0L, result.totalTime);
        assertNotNull(app.root().find("1/5"));

        roundUntil(grid, true);
        app.idle();
        kotlinx.coroutines.Job timeout = grid.job;
        tap(app, grid.getColorIndex());
        // Tapping red cancels that round's own timeout and costs exactly one penalty.
        assertTrue(timeout.isCancelled());
        assertEquals(1, result.mistakes);
        assertEquals(penalty, result.totalTime);
        roundUntil(grid, false);
        app.idle();
        // The +1 wraps with % 16, so cell 15 leads to a tap on cell 0; the tapped cell is never
        // the lit one.
        tap(app, (grid.getColorIndex() + 1) % 16);
        assertEquals(2, result.mistakes);
        roundUntil(grid, false);
        app.idle();
        tap(app, lit(app, GREEN));
        assertEquals(2, result.mistakes);
        assertEquals(3, result.roundCount);
        // Two penalties plus one green reaction under 1000 ms.
        assertTrue(result.totalTime >= 2 * penalty && result.totalTime < 2 * penalty + 1000);
        assertNotNull(app.root().find("4/5"));
    }
}
