/*
 * Plays the catch-ball exercise on Robolectric's virtual clock: it waits while the ball stands,
 * then touches at offsets from its animated centre. It reads the view model's ResultCalculator to
 * check counted rounds, mistakes and total time. The asserts pin the ball as still 1900 ms into a
 * round and moving by 4100 ms.
 */
package app.catchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import app.AppDriver;
import app.anim.BouncingBallView;
import app.exercise.ExerciseViewModel;
import app.result.ResultCalculator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatchBallTest {
    private static BouncingBallView ball(AppDriver app) {
        // The first AndroidView node's value must be the BouncingBallView, or the cast throws.
        return (BouncingBallView) app.nodes("AndroidView").get(0).value;
    }

    /** A finger down and up at dx, dy from the moving ball's centre (from the corner if still). */
    private static void touch(AppDriver app, float dx, float dy) {
        BouncingBallView ball = ball(app);
        // While the ball moves, its centre is read from the animated value through its property; a
        // still ball gets dx, dy as plain view coordinates.
        float x = ball.moving ? (Float) ball.ballXValue.getValue(BouncingBallView.BALL_PROPERTIES[0]) + dx : dx;
        float y = ball.moving ? (Float) ball.ballYValue.getValue(BouncingBallView.BALL_PROPERTIES[1]) + dy : dy;
        // Down at 0 ms and up at 10 ms on the same point make one tap, not a drag.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
    }

    @Test
    public void catchingTheBallFiveTimesEndsOnTheResult() {
        AppDriver app = AppDriver.start("catch-ball", "Catch the ball");
        for (int round = 1; round <= 5; round++) {
            assertNotNull(app.screen(), app.root().find(round + "/5"));
            app.idleFor(1900);
            assertFalse(ball(app).moving);
            app.idleFor(2200);
            assertTrue(ball(app).moving);
            touch(app, 0, 0);
        }
        // After the fifth catch, the result screen must show the title and "0/1" and no ball view.
        app.idleFor(1000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Catch the ball\"") && screen.contains("\"0/1\"") && app.root().all().stream().noneMatch(n -> n.value instanceof BouncingBallView));
    }

    @Test
    public void aTouchOnTheMovingBallTimesItATouchBesideOrTooEarlyCostsThePenalty() {
        AppDriver app = AppDriver.start("catch-ball", "Catch the ball");
        ExerciseViewModel viewModel = app.viewModel(ExerciseViewModel.class);
        ResultCalculator result = viewModel.resultCalculator;
        long penalty = viewModel.record.extraTime;
        app.idleFor(1000);
        // At 1000 ms the ball has not started, so this touch is a mistake: it adds one penalty and
        // still moves on to round 2.
        touch(app, 100, 100);
        assertEquals(1, result.mistakes);
        assertEquals(penalty, result.totalTime);
        assertNotNull(app.root().find("2/5"));
        app.idleFor(4100);
        assertTrue(ball(app).moving);
        // A touch 85 below the centre misses; the ball stops and a second penalty is added.
        touch(app, 0, 85);
        assertEquals(2, result.mistakes);
        assertEquals(2 * penalty, result.totalTime);
        assertFalse(ball(app).moving);
        app.idleFor(4100);
        // 79 on both axes is about 111.7 from the centre in a straight line, farther than the
        // missed 85, yet it counts as a catch with no new mistake.
        touch(app, 79, -79);
        assertEquals(2, result.mistakes);
        assertEquals(3, result.roundCount);
        // The total is the two penalties plus one measured reaction under 1000 ms.
        assertTrue(result.totalTime >= 2 * penalty && result.totalTime < 2 * penalty + 1000);
        assertNotNull(app.root().find("4/5"));
    }
}
