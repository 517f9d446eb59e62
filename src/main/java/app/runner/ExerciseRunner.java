package app.runner;

public interface ExerciseRunner {
    void start();
}
