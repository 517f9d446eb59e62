package app.catalog;

import app.frame.FrameController;

/**
 * Builds the frame exercises: variant 0 change-color, 1 equal-numbers.
 */
public final class ExerciseFactory implements g9.a_2 {
    public final ExerciseSource source;
    public final int variant;

    public ExerciseFactory(ExerciseSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object f() {
        return new FrameController(this.source, this.variant);
    }
}
