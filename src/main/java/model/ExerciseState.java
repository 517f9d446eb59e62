package model;

/**
 * Base of the four list statuses of an exercise (blocked, not played, not passed, passed). R8
 * merged the stdlib's index-overflow helper into this class.
 */
public abstract class ExerciseState {

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
