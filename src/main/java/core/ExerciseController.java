package core;

public abstract class ExerciseController extends app.runner.ExerciseController {
}
