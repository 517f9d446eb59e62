/*
 * Holds one ExerciseRecord per exercise, built at construction from fixed ids and target times
 * plus three values read from private SharedPreferences. By default only the first exercise is
 * open. Lookups scan records by id, saveRecord writes the three stored fields back, and
 * getNextExerciseId follows the order of IDS.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.ExerciseRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The one record store: the ten exercises in unlock order, the first open; what play changes
 * (open flag, best time, rounds) is kept in SharedPreferences. records is the live list of every
 * record.
 */
public final class ExerciseRecordDao implements DataStore {
    public static final String[] IDS = {"comparison-numbers", "colored-text", "change-color", "find-color", "find-number", "catch-ball", "math", "swipe", "catch-color", "equal-numbers"};
    // Target average in ms, in the order of IDS; a mistake adds 1000 ms.
    private static final long[] TARGET_TIMES = {900L, 1500L, 450L, 1500L, 1500L, 700L, 2500L, 800L, 700L, 800L};
    public final List records = new ArrayList();
    private final SharedPreferences preferences;

    public ExerciseRecordDao(Context context) {
        this.preferences = context.getSharedPreferences("exercise_records", Context.MODE_PRIVATE);
        for (int i = 0; i < IDS.length; i++) {
            String id = IDS[i];
            // Each key is the id plus a suffix. On a fresh install "colored-text.unlocked" is
            // missing, so it reads false, while "comparison-numbers" gets true; the best time
            // starts at 0 and repeatNumber at 5.
            this.records.add(new ExerciseRecord(id, this.preferences.getBoolean(id + ".unlocked", i == 0), this.preferences.getLong(id + ".bestTime", 0L), TARGET_TIMES[i], 1000L, this.preferences.getInt(id + ".repeatNumber", 5), 3, 20));
        }
    }

    private int indexOf(String id) {
        for (int i = 0; i < this.records.size(); i++) {
            if (((ExerciseRecord) this.records.get(i)).id.equals(id)) {
                return i;
            }
        }
        // An unknown id throws here, so getRecord and getNextExerciseId never return a result for
        // a missing record.
        throw new IllegalArgumentException("Exercise record not found for " + id);
    }

    public final ExerciseRecord getRecord(String id) {
        return (ExerciseRecord) this.records.get(indexOf(id));
    }

    public final void saveRecord(ExerciseRecord record) {
        // Only unlocked, bestTime and repeatNumber are written; apply() stores them without
        // blocking the caller.
        this.preferences.edit().putBoolean(record.id + ".unlocked", record.unlocked).putLong(record.id + ".bestTime", record.bestTime).putInt(record.id + ".repeatNumber", record.repeatNumber).apply();
    }

    // The id after the given one in unlock order, or null after the last.
    public final String getNextExerciseId(String id) {
        // "find-color" (index 3) gives "find-number"; "equal-numbers" (index 9) gives 10, which
        // equals the size, hence null.
        int next = indexOf(id) + 1;
        return next < this.records.size() ? ((ExerciseRecord) this.records.get(next)).id : null;
    }
}
