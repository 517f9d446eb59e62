package app.runner;

public abstract class ExerciseController extends app.game.ExerciseController {
}
