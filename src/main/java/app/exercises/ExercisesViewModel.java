/*
 * View model for the exercises screen. At construction it sets up three observable states
 * (exercise list, block dialog, reward loading) and fills the list from recordStore. loadExercises
 * turns each stored ExerciseRecord into a row with its position, title and description resource
 * ids and a progress state. It then publishes the whole list at once.
 */
package app.exercises;

import androidx.lifecycle.ViewModel;

import com.v.nevi.p.sv.android.reaction.R;

import base.ArgumentChecks;
import base.EmptyList;

import storage.DataStore;
import storage.ExerciseRecordDao;

import app.model.ExerciseRecord;

import model.ExerciseState;

import app.catalog.ExerciseDescriptions;

import runtime.MutableState;

import state.StateFactory;

import java.util.ArrayList;
import java.util.List;

public final class ExercisesViewModel extends ViewModel {

    public final DataStore recordStore;
    public final ExerciseDescriptions exerciseIdMapper;
    public final MutableState exercisesState;
    public final MutableState dialogState;
    public final MutableState rewardState;

    public ExercisesViewModel(DataStore dataStore) {
        this.recordStore = dataStore;
        this.exerciseIdMapper = new ExerciseDescriptions();
        this.exercisesState = StateFactory.mutableStateOf(new ExerciseListUiState(EmptyList.INSTANCE));
        // Mask 3 yields a closed dialog with an empty exercise id.
        this.dialogState = StateFactory.mutableStateOf(new DialogBlockExerciseUiState(3));
        this.rewardState = StateFactory.mutableStateOf(new RewardLoadingUiState(false));
        // Runs last, so the states it writes already exist.
        loadExercises();
    }

    public final void loadExercises() {
        try {
            // recordStore has to be an ExerciseRecordDao, since the records are read through this
            // cast.
            List records = ((ExerciseRecordDao) recordStore).records;
            ArrayList arrayList = new ArrayList();
            int index = 0;
            for (Object obj : records) {
                int number = index + 1;
                // index only goes negative after int overflow, which would need more than
                // Integer.MAX_VALUE records.
                if (index < 0) {
                    ExerciseState.throwIndexOverflow();
                    throw null;
                }
                ExerciseRecord exercise = (ExerciseRecord) obj;
                String id = exercise.id;
                int nameRes = ExerciseDescriptions.getTitleId(id);
                String exerciseName = exercise.id;
                ArgumentChecks.checkParameterNotNull("exerciseName", exerciseName);
                // Each known id maps to its description string; any other id throws and aborts the
                // whole load.
                int descriptionRes = switch (exerciseName) {
                    case "comparison-numbers" -> R.string.comparison_numbers_desc;
                    case "colored-text" -> R.string.colored_text_desc;
                    case "change-color" -> R.string.change_color_desc;
                    case "find-color" -> R.string.find_color_desc;
                    case "find-number" -> R.string.find_number_desc;
                    case "catch-ball" -> R.string.catch_ball_small_desc;
                    case "math" -> R.string.math_desc;
                    case "swipe" -> R.string.swipe_desc;
                    case "catch-color" -> R.string.catch_color_desc;
                    case "equal-numbers" -> R.string.equal_numbers_desc;
                    default -> throw new Exception("Exercise desc id not found for ".concat(exerciseName));
                };
                ExerciseState exerciseState;
                // Order matters: a locked record wins, then bestTime 0 means never played, then a
                // time above target fails. With targetTime 1000, bestTime 1200 gives
                // NotPassed(1200) and 900 gives Passed(900); a time equal to the target passes.
                if (!exercise.unlocked) {
                    exerciseState = ExerciseStateBlocked.INSTANCE;
                } else if (exercise.bestTime == 0L) {
                    exerciseState = ExerciseStateNotPlayed.INSTANCE;
                } else if (exercise.bestTime > exercise.targetTime) {
                    exerciseState = new ExerciseStateNotPassed(exercise.bestTime);
                } else {
                    boolean withinThreshold = exercise.bestTime <= exercise.targetTime;
                    if (!withinThreshold) {
                        throw new Exception("Exercise state was not created Exercise: " + exercise);
                    }
                    exerciseState = new ExerciseStatePassed(exercise.bestTime);
                }
                arrayList.add(new ExercisesListItemUiState(id, number, nameRes, descriptionRes, exerciseState));
                index = number;
            }
            // The list is published only after every record succeeded, so a failure leaves the
            // previous list in place.
            this.exercisesState.setValue(new ExerciseListUiState(arrayList));
        } catch (Throwable throwable) {
            // Any failure, including the checked Exception thrown above, propagates unwrapped to
            // the caller; for the first load that caller is the constructor.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method itself never returns.
        throw (T) thrown;
    }
}
