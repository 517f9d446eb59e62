/*
 * Builds the result screen state once, at construction, from navigation arguments and the stored
 * exercise record. It reads the exercise id, average time and mistake counts from the
 * SavedStateHandle, takes the time limit from the record, decides pass or fail, chooses the button
 * target and label through SetupButtonResult, and publishes a ResultUiState in uiState.
 */
package app.exercise.result;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.v.nevi.p.sv.android.reaction.R;

import core.ArgumentChecks;

import storage.DataStore;
import storage.ExerciseRecordDao;

import app.catalog.ExerciseDescriptions;

import app.model.ExerciseRecord;

import runtime.State;

import state.StateFactory;

public final class ResultViewModel extends ViewModel {
    public final State uiState;

    public ResultViewModel(SavedStateHandle savedStateHandle, DataStore dataStore) {
        // Each argument is fetched by key and checked with ArgumentChecks.checkNotNull before
        // being cast, so the cast runs only on a value that passed the check.
        Object exerciseIdArg = savedStateHandle.b("exerciseIdArg");
        ArgumentChecks.checkNotNull(exerciseIdArg);
        String exerciseId = (String) exerciseIdArg;
        ExerciseRecordDao exerciseRecordDao = (ExerciseRecordDao) dataStore;
        ExerciseRecord exerciseRecord = exerciseRecordDao.getRecord(exerciseId);
        Object averageTimeArg = savedStateHandle.b("averageTimeArg");
        ArgumentChecks.checkNotNull(averageTimeArg);
        long averageTime = ((Number) averageTimeArg).longValue();
        // The time limit comes from the stored record's targetTime, not from the navigation
        // arguments like the mistake limit.
        long minimumTime = exerciseRecord.targetTime;
        Object mistakesArg = savedStateHandle.b("numberMistakesArg");
        ArgumentChecks.checkNotNull(mistakesArg);
        int mistakes = ((Number) mistakesArg).intValue();
        Object minMistakesArg = savedStateHandle.b("minNumberMistakesArg");
        ArgumentChecks.checkNotNull(minMistakesArg);
        int minMistakes = ((Number) minMistakesArg).intValue();
        // Both limits are inclusive; for example average 900 against limit 1000 with 3 mistakes
        // against 2 fails.
        boolean passed = averageTime <= minimumTime && mistakes <= minMistakes;
        String nextExerciseId;
        SetupButtonResult setupButtonResult;
        // The next-exercise lookup runs only after a pass thanks to short-circuiting; a pass with
        // no next exercise (null) falls back to repeating the current one.
        if (passed && (nextExerciseId = exerciseRecordDao.getNextExerciseId(exerciseId)) != null) {
            setupButtonResult = new SetupButtonResult(nextExerciseId, R.string.next);
        } else {
            setupButtonResult = new SetupButtonResult(exerciseId, R.string.repeat);
        }
        // The description checks time before mistakes: if both limits are exceeded only the
        // too-much-time message is shown, and congratulations appears only when neither is
        // exceeded. In the 900/1000, 3/2 example the headline is failed and the description is
        // many_mistakes.
        this.uiState = StateFactory.stateOf(new ResultUiState(setupButtonResult.exerciseId, setupButtonResult.text, ExerciseDescriptions.getTitleId(exerciseId), passed ? R.string.test_passed : R.string.test_failed, averageTime > minimumTime ? R.string.many_time : mistakes > minMistakes ? R.string.many_mistakes : R.string.сongratulations, averageTime, minimumTime, mistakes, minMistakes));
    }
}
