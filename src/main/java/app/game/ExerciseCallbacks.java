package app.game;

public interface ExerciseCallbacks extends core.ExerciseCallbacks {
}
