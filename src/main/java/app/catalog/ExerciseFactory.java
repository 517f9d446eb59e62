/*
 * Supplies a new FrameController on every invoke, passing the stored source and variant unchanged,
 * so each call starts from fresh controller state.
 */
package app.catalog;

import app.frame.FrameController;

import storage.ExerciseSource;

import kotlin.jvm.functions.Function0;

/**
 * Builds the frame exercises: variant 0 change-color, 1 equal-numbers.
 */
public final class ExerciseFactory implements Function0 {
    public final ExerciseSource source;
    public final int variant;

    public ExerciseFactory(ExerciseSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new FrameController(this.source, this.variant);
    }
}
