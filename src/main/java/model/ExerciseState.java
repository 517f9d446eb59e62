/*
 * Abstract base for the exercise list statuses; its helper only forwards to Kotlin's
 * CollectionsKt.throwIndexOverflow.
 */
package model;

/**
 * Base of the four list statuses of an exercise (blocked, not played, not passed, passed), with the
 * stdlib's index-overflow helper.
 */
public abstract class ExerciseState {

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
