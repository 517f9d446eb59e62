/*
 * Runs one exercise session for the id given in the saved state. The constructor loads the
 * exercise's stored record, picks the title and description resources, and builds the header,
 * playing, slider, penalty and round-counter states. During play, onMistake charges the record's
 * extra time to resultCalculator and launches PenaltyJob. nextRepeat advances the round and either
 * restarts the exercise or, after the last round, computes the average time, may store a best
 * time, may unlock the next exercise, and launches ResultJob. resultCalculator and exercise are
 * assigned outside the constructor and must be set before onMistake or nextRepeat is called.
 */
package app.exercise;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.v.nevi.p.sv.android.reaction.R;

import async.CoroutineLauncher;

import app.catalog.ExerciseDescriptions;
import app.game.Exercise;
import app.game.ExerciseCallbacks;
import app.game.ExerciseController;
import app.model.ExerciseRecord;
import app.model.ResultSummary;
import app.property.ObservableProperty;
import app.range.FloatRange;
import app.result.ResultCalculator;
import app.runtime.StateFlowFactory;
import app.snapshot.MutableState;
import app.snapshot.State;
import app.state.StateFactory;
import app.util.ArgumentChecks;

import storage.DataStore;
import storage.ExerciseRecordDao;
import storage.SettingsStore;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.x_2;

public final class ExerciseViewModel extends ViewModel implements ExerciseCallbacks {

    /**
     * Property reference handed to repeatNumberDelegate, so that getRepeatNumber can read the
     * repeatNumber value through it.
     */
    public static final KProperty[] delegatedProperties = new KProperty[]{
            new MutablePropertyReference1Impl(ExerciseViewModel.class, "repeatNumber", "getRepeatNumber()I", 0)
    };

    public ExerciseController exercise;

    public ResultCalculator resultCalculator;

    public long startTime;

    public final DataStore dataStore;

    public final SettingsStore settingsStore;

    public final String exerciseId;

    /**
     * Loaded once at construction. onMistake reads extraTime from this copy and the pass check
     * reads targetTime from it, while nextRepeat loads a fresh record before writing bestTime.
     */
    public final ExerciseRecord record;

    public final State header;

    public final MutableState playing;

    public final MutableState roundsSliderState;

    public final State penalty;

    public final MutableState repeatNumberState;

    public final ObservableProperty repeatNumberDelegate;

    /**
     * Round in progress, starting at 1. nextRepeat increments it before comparing it with
     * getRepeatNumber.
     */
    public int currentRepeatNumber;

    public final x_2 mutableEvents;

    /**
     * Same object as mutableEvents, exposed under a second field.
     */
    public final x_2 events;

    public ExerciseViewModel(DataStore dataStore, SettingsStore settingsStore, ExerciseDescriptions exerciseDescriptions, SavedStateHandle savedStateHandle) {
        this.dataStore = dataStore;
        this.settingsStore = settingsStore;
        Object exerciseIdArg = savedStateHandle.b("exerciseIdArg");
        ArgumentChecks.checkNotNull(exerciseIdArg);
        this.exerciseId = (String) exerciseIdArg;
        // The store passed in must also implement ExerciseRecordDao, or this cast throws
        // ClassCastException.
        ExerciseRecordDao exerciseRecordDao = (ExerciseRecordDao) dataStore;
        this.record = exerciseRecordDao.getRecord(this.exerciseId);
        int exerciseNameId = ExerciseDescriptions.getTitleId(this.exerciseId);
        int exerciseDescId;
        switch (this.exerciseId) {
            case "comparison-numbers":
                exerciseDescId = R.string.comparison_numbers_description;
                break;
            case "equal-numbers":
                exerciseDescId = R.string.equal_numbers_description;
                break;
            case "catch-color":
                exerciseDescId = R.string.catch_color_description;
                break;
            case "change-color":
                exerciseDescId = R.string.change_color_description;
                break;
            case "find-number":
                exerciseDescId = R.string.find_number_description;
                break;
            case "find-color":
                exerciseDescId = R.string.find_color_description;
                break;
            case "math":
                exerciseDescId = R.string.math_description;
                break;
            case "colored-text":
                exerciseDescId = R.string.colored_text_description;
                break;
            case "swipe":
                exerciseDescId = R.string.swipe_description;
                break;
            case "catch-ball":
                exerciseDescId = R.string.catch_ball_description;
                break;
            // Any id outside these ten throws from the constructor, so no view model is created
            // for it.
            default:
                throw sneakyThrow(new Exception("Exercise description id not found for " + this.exerciseId));
        }
        this.header = StateFactory.stateOf(new HeaderUiState(exerciseNameId, exerciseDescId));
        this.playing = StateFactory.stateOf(new PlayingUiState(false));
        ExerciseRecord sliderRecord = exerciseRecordDao.getRecord(this.exerciseId);
        int savedRepeatNumber = sliderRecord.repeatNumber;
        int minRepeatNumber = sliderRecord.minRepeatNumber;
        // Falls back to 5 rounds when the saved value is below the allowed minimum
        int repeatNumber = minRepeatNumber > savedRepeatNumber ? 5 : savedRepeatNumber;
        // The slider spans minRepeatNumber to maxRepeatNumber as floats. For example, min 3, max
        // 20 and a saved value of 2 give the value 5 on the range 3..20.
        float rangeStart = minRepeatNumber;
        float rangeEnd = sliderRecord.maxRepeatNumber;
        this.roundsSliderState = StateFactory.stateOf(new RoundsSliderUiState(repeatNumber, new FloatRange(rangeStart, rangeEnd)));
        // The argument order is penaltyTime, animTime, isPlaying, so the state starts with no
        // penalty time, an animation time of 200, and not playing.
        this.penalty = StateFactory.stateOf(new PenaltyUiState(0L, 200L, false));
        // Mask 3 sets both defaults, so this state is (5 rounds, round 1), whatever the slider
        // holds, until Start (NavigationCommand case 4) sets it from the slider.
        this.repeatNumberState = StateFactory.stateOf(new RepeatNumberUiState(0, 3, 0));
        this.repeatNumberDelegate = new ObservableProperty();
        this.currentRepeatNumber = 1;
        this.mutableEvents = StateFlowFactory.create(0, 0, null, 7);
        this.events = this.mutableEvents;
    }

    /**
     * Each mistake adds record.extraTime and counts one mistake and one round before
     * PenaltyJob runs. record is the copy loaded at construction.
     */
    public final void onMistake() {
        ResultCalculator resultCalculator = this.resultCalculator;
        // If throwUninitialized returns, the following throw null still stops the call with a
        // NullPointerException.
        if (resultCalculator == null) {
            ArgumentChecks.throwUninitialized("resultCalculator");
            throw null;
        }
        long extraTime = this.record.extraTime;
        resultCalculator.totalTime += extraTime;
        resultCalculator.mistakes++;
        resultCalculator.roundCount++;
        // PenaltyJob runs in the view model's scope after the counters have already been updated,
        // so the totals include this mistake at once.
        CoroutineLauncher.launch(ArgumentChecks.scopeOf(this), null, 0, new PenaltyJob(this, extraTime, null), 3);
    }

    public final void nextRepeat() {
        // The pre-increment decides the branch. With a limit of 5, the calls after rounds 1 to 4
        // start the next round, and the call after round 5 makes the counter 6 and ends the
        // session.
        if (++this.currentRepeatNumber > getRepeatNumber()) {
            ResultCalculator resultCalculator = this.resultCalculator;
            if (resultCalculator == null) {
                ArgumentChecks.throwUninitialized("resultCalculator");
                throw null;
            }
            // Integer division drops the remainder, so totalTime 4200 over roundCount 6 gives 700.
            // A roundCount of 0 would throw ArithmeticException.
            long averagePlayTime = resultCalculator.totalTime / resultCalculator.roundCount;
            int mistakes = resultCalculator.mistakes;
            int allowedMistakes = resultCalculator.allowedMistakes;
            ResultSummary resultToPublish = new ResultSummary(mistakes, allowedMistakes, averagePlayTime);
            String exerciseId = this.exerciseId;
            DataStore dataStore = this.dataStore;
            // A best time is only stored when mistakes stay within allowedMistakes. A stored 0
            // counts as no best time yet.
            if (mistakes <= allowedMistakes) {
                ExerciseRecordDao exerciseRecordDao = (ExerciseRecordDao) dataStore;
                ExerciseRecord exerciseRecord = exerciseRecordDao.getRecord(exerciseId);
                long bestTime = exerciseRecord.bestTime;
                // With an average of 700, a stored best of 800 or a stored 0 is replaced, while a
                // stored best of 650 is kept.
                if (bestTime > averagePlayTime || bestTime == 0L) {
                    exerciseRecord.bestTime = averagePlayTime;
                    exerciseRecordDao.saveRecord(exerciseRecord);
                }
            }
            // Unlocking needs both the average within targetTime and mistakes within the limit.
            int passed = (averagePlayTime <= this.record.targetTime && mistakes <= allowedMistakes) ? 1 : 0;
            if (passed != 0) {
                ExerciseRecordDao exerciseRecordDao = (ExerciseRecordDao) dataStore;
                // A null id skips the unlock, and only a run that passed reaches this lookup.
                String nextExerciseId = exerciseRecordDao.getNextExerciseId(exerciseId);
                if (nextExerciseId != null) {
                    ExerciseRecord nextRecord = exerciseRecordDao.getRecord(nextExerciseId);
                    nextRecord.unlocked = true;
                    exerciseRecordDao.saveRecord(nextRecord);
                }
            }
            // Both saves above finish before ResultJob is launched with the mistakes, the allowed
            // mistakes and the average time.
            CoroutineLauncher.launch(ArgumentChecks.scopeOf(this), null, 0, new ResultJob(this, resultToPublish, null), 3);
        } else {
            MutableState repeatNumberState = this.repeatNumberState;
            RepeatNumberUiState value = (RepeatNumberUiState) repeatNumberState.getValue();
            int currentRepeatNumber = this.currentRepeatNumber;
            // Keeps the round limit already in the state and advances only the shown round. For
            // example, with a limit of 5, after round 2 it shows round 3 and restarts the
            // exercise.
            repeatNumberState.setValue(new RepeatNumberUiState(value.repeatNumber, currentRepeatNumber));
            Exercise exercise = this.exercise;
            if (exercise == null) {
                ArgumentChecks.throwUninitialized("exercise");
                throw null;
            }
            exercise.start();
        }
    }

    /**
     * Returns the value held by repeatNumberDelegate for the repeatNumber property, which is the
     * round limit that nextRepeat compares against.
     */
    public final int getRepeatNumber() {
        KProperty property = delegatedProperties[0];
        return ((Number) repeatNumberDelegate.getValue(property)).intValue();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
