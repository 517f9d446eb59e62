package app.data;

import app.model.ExerciseRecord;

/**
 * Record access as the exercise screen uses it.
 */
public interface ExerciseRecordDao {

    ExerciseRecord getRecord(String id);

    void saveRecord(ExerciseRecord record);

    String getNextExerciseId(String id);
}
