/*
 * Checks the exercises list both as rendered text and as the view model's list of item states.
 * AppDriver.record seeds stored results before the screen or view model is built, so seeding must
 * come first. The status of each row then follows from whether it is unlocked and how its best
 * time compares with the record's target time.
 */
package app.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.ExerciseRecordDao;

@RunWith(RobolectricTestRunner.class)
public class ExercisesListTest {
    @Test
    public void listShowsTenNumberedRowsWithTheirStatus() {
        // Seeds best times of 100 and 5000, which the regex below expects to show as Passed and
        // Not passed.
        AppDriver.record("colored-text", true, 100L, 5);
        AppDriver.record("change-color", true, 5000L, 5);
        String screen = new AppDriver().screen();
        for (int i = 1; i <= 10; i++) {
            assertTrue(screen, screen.contains("\"" + i + ". \""));
        }
        // (?s) lets .* span newlines, so the regex checks the order of the texts across the whole
        // screen dump.
        assertTrue(screen, screen.matches("(?s).*Comparison of numbers.*Compare two numbers.*Not played.*Colored text.*100.*Passed.*Change of color.*5000.*Not passed.*Find the color.*Blocked.*"));
    }

    @Test
    public void statusFollowsUnlockAndBestTimeAgainstTarget() {
        ExerciseRecordDao store = AppDriver.get(ExerciseRecordDao.class);
        long target = store.getRecord("math").targetTime;
        // A best time equal to the target counts as passed (index 6); one millisecond over the
        // target does not (index 7).
        AppDriver.record("math", true, target, 5);
        AppDriver.record("swipe", true, store.getRecord("swipe").targetTime + 1, 5);
        List items = ((ExerciseListUiState) new ExercisesViewModel(store).exercisesState.getValue()).exercises;
        assertEquals(10, items.size());
        // Index 0 has no stored play and shows as not played; index 1 is locked by default.
        assertEquals(ExerciseStateNotPlayed.INSTANCE, state(items, 0));
        assertEquals(ExerciseStateBlocked.INSTANCE, state(items, 1));
        assertEquals(target, ((ExerciseStatePassed) state(items, 6)).time);
        assertNotNull((ExerciseStateNotPassed) state(items, 7));
    }

    private static Object state(List items, int index) {
        return ((ExercisesListItemUiState) items.get(index)).exerciseState;
    }
}
