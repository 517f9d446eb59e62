package data;

import java.util.List;

/**
 * Record access as the list and result screens use it. records is the live list of every record,
 * in the order the exercises unlock.
 */
public abstract class ExerciseRecordDao {
    public final List records;

    protected ExerciseRecordDao(List records) {
        this.records = records;
    }

    public abstract model.ExerciseRecord getRecord(String id);

    public abstract model.ExerciseRecord find(String id);

    public abstract String nextExerciseId(String id);
}
