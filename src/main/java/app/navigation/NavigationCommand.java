/*
 * Wraps a no-argument action on a receiver as a function, with the variant picking the action.
 * Variants 0 to 3 move an ExerciseNavigator between the exercise list, an exercise and settings.
 * Variant 4 builds and starts the selected exercise on an ExerciseViewModel. Variant 5 scores a
 * click on a FrameController. Variants 6 and 7 reset an ExercisesViewModel dialog. invoke runs
 * invokeTarget and returns Unit.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.i1_2;

import app.catalog.ExerciseFactory;

import app.exercise.ExerciseViewModel;
import app.exercise.PlayingUiState;
import app.exercise.RepeatNumberUiState;
import app.exercise.RoundsSliderUiState;

import app.exercises.DialogBlockExerciseUiState;
import app.exercises.ExercisesViewModel;

import app.frame.FrameController;

import app.navoptions.NavOptionsLambda;

import app.routing.ExerciseNavigator;

import app.game.Exercise;
import app.game.ExerciseController;

import app.result.ResultCalculator;

import h9.e_2;

import j0.c3_2;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import kotlinx.coroutines.Job;

import storage.ExerciseSource;

import x3.f_2;
import x3.n0_2;
import x3.q_2;
import x3.w_2;
import x3.x_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class NavigationCommand extends e_2 implements Function0 {
    public final int variant;

    public NavigationCommand(int variant, Object receiver) {
        // The metadata follows the variant: 4 names ExerciseViewModel.onStartClicked, 5
        // FrameController.onFrameClicked, 6 and 7 ExercisesViewModel.onDialogDismiss, and 0 to 3
        // ExerciseNavigator methods.
        super(0, receiver, variant == 4 ? ExerciseViewModel.class : variant == 5 ? FrameController.class : (variant == 6 || variant == 7) ? ExercisesViewModel.class : ExerciseNavigator.class, variant == 1 ? "popUpFromExercise" : variant == 2 ? "popToMainMenu" : variant == 3 ? "popUpFromSettings" : variant == 4 ? "onStartClicked" : variant == 5 ? "onFrameClicked" : (variant == 6 || variant == 7) ? "onDialogDismiss" : "navigateToSettings", variant == 1 ? "popUpFromExercise()V" : variant == 2 ? "popToMainMenu()V" : variant == 3 ? "popUpFromSettings()V" : variant == 4 ? "onStartClicked()V" : variant == 5 ? "onFrameClicked()V" : (variant == 6 || variant == 7) ? "onDialogDismiss()V" : "navigateToSettings()V");
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        switch (this.variant) {
            case 0:
                ExerciseNavigator exerciseNavigator = (ExerciseNavigator) this.s;
                // Opens the "settings" route through q_2.k with no options.
                q_2.k(exerciseNavigator.navController, "settings", null, 6);
                return;
            case 1:
                ExerciseNavigator exerciseNavigator2 = (ExerciseNavigator) this.s;
                NavOptionsLambda popUpFromExercise = NavOptionsLambda.popUpFromExercise;
                // Variants 1 and 2 go to the same "exercisesList" route and differ only in the
                // option lambda passed.
                exerciseNavigator2.navController.i("exercisesList", popUpFromExercise);
                return;
            case 2:
                ExerciseNavigator exerciseNavigator3 = (ExerciseNavigator) this.s;
                NavOptionsLambda popToMainMenu = NavOptionsLambda.popToMainMenu;
                exerciseNavigator3.navController.i("exercisesList", popToMainMenu);
                return;
            // Pops the back stack down to the newest "exercisesList" entry; if the stack is empty
            // nothing happens.
            case 3:
                ExerciseNavigator exerciseNavigator4 = (ExerciseNavigator) this.s;
                final q_2 navController = exerciseNavigator4.navController;
                navController.getClass();
                boolean popped = false;
                ArrayDeque backQueue = navController.g;
                if (!backQueue.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The iterator starts past the last element, so previous() visits entries from
                    // the top of the stack down.
                    ListIterator listIterator = backQueue.listIterator(backQueue.size());
                    x3.k_2 target = null;
                    // Walk the back stack from the top until an entry matching the route is found
                    while (listIterator.hasPrevious()) {
                        x3.k_2 previous = (x3.k_2) listIterator.previous();
                        x_2 navDestination = previous.s;
                        Bundle arguments = previous.f();
                        navDestination.getClass();
                        boolean matches = false;
                        // A destination whose y field passes the x8.k_2.w check against the route
                        // matches outright; otherwise the destination is asked for a route match
                        // that resolves to itself.
                        if (x8.k_2.w(navDestination.y, "exercisesList")) {
                            matches = true;
                        } else {
                            w_2 match = navDestination.m("exercisesList");
                            if (x8.k_2.w(navDestination, match != null ? match.r : null)) {
                                // The match then stands only if the entry has arguments and the
                                // match carries an argument bundle; in the other cases matches
                                // stays false.
                                if (arguments != null) {
                                    Bundle matchingArgs = match.s;
                                    if (matchingArgs != null) {
                                        Set<String> keys = matchingArgs.keySet();
                                        x8.k_2.D("matchingArgs.keySet()", keys);
                                        // Starts true, so a match bundle with no keys counts as a
                                        // match; one missing key or differing value fails it.
                                        matches = true;
                                        for (String key : keys) {
                                            if (!arguments.containsKey(key)) {
                                                matches = false;
                                                break;
                                            }
                                            f_2 navArgument = (f_2) match.r.j().get(key);
                                            // With no argument type for a key, both values stay
                                            // null, so that key is treated as equal.
                                            n0_2 navType = navArgument != null ? navArgument.a : null;
                                            Object matchingValue = null;
                                            if (navType != null) {
                                                x8.k_2.D("key", key);
                                                matchingValue = navType.a(matchingArgs, key);
                                            }
                                            Object entryValue = null;
                                            if (navType != null) {
                                                x8.k_2.D("key", key);
                                                entryValue = navType.a(arguments, key);
                                            }
                                            if (!x8.k_2.w(matchingValue, entryValue)) {
                                                matches = false;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    match.getClass();
                                }
                            }
                        }
                        // Each entry above the target is converted through navController.w.b and
                        // collected, in order from the top down, for the pop call.
                        if (!matches) {
                            String route = previous.s.r;
                            arrayList.add(navController.w.b(route));
                        } else {
                            target = previous;
                            break;
                        }
                    }
                    x_2 targetDestination = target != null ? target.s : null;
                    // If no entry matched, the walk reached the bottom, only a log is written, and
                    // nothing is popped.
                    if (targetDestination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route exercisesList as it was not found on the current back stack");
                    } else {
                        // Pops the collected entries down to the target, keeping the target
                        // itself.
                        popped = navController.c(arrayList, targetDestination, false, false);
                    }
                }
                // navController.b runs only after a pop actually happened.
                if (popped) {
                    navController.b();
                }
                return;
            case 4:
                final ExerciseViewModel exerciseViewModel = (ExerciseViewModel) this.s;
                ExerciseSource exerciseSource = (ExerciseSource) exerciseViewModel.settingsStore;
                exerciseSource.getClass();
                String id = exerciseViewModel.exerciseId;
                x8.k_2.E("id", id);
                Function0 factory;
                // Maps the exercise id to a controller factory: the two ExerciseFactory ids build
                // theirs from the settings source, and the rest use shared factories from i1_2.
                switch (id) {
                    case "comparison-numbers":
                        factory = i1_2.H;
                        break;
                    case "colored-text":
                        factory = i1_2.K;
                        break;
                    case "change-color":
                        factory = new ExerciseFactory(exerciseSource, 0);
                        break;
                    case "find-color":
                        factory = i1_2.I;
                        break;
                    case "find-number":
                        factory = i1_2.F;
                        break;
                    case "catch-ball":
                        factory = i1_2.G;
                        break;
                    case "math":
                        factory = i1_2.L;
                        break;
                    case "swipe":
                        factory = i1_2.E;
                        break;
                    case "catch-color":
                        factory = i1_2.J;
                        break;
                    case "equal-numbers":
                        factory = new ExerciseFactory(exerciseSource, 1);
                        break;
                    default:
                        // An unknown id throws a plain checked Exception; the throw keyword is
                        // only for the compiler, since sneakyThrow never returns.
                        throw sneakyThrow(new Exception());
                }
                // The controller gets its callbacks and scope before start() is called below.
                final ExerciseController exerciseController = (ExerciseController) factory.invoke();
                x8.k_2.E("<set-?>", exerciseController);
                exerciseViewModel.exercise = exerciseController;
                exerciseController.callbacks = exerciseViewModel;
                exerciseController.scope = x8.k_2.I0(exerciseViewModel);
                c3_2 playingState = exerciseViewModel.playing;
                ((PlayingUiState) playingState.getValue()).getClass();
                // Playing is set true before the exercise starts.
                playingState.setValue(new PlayingUiState(true));
                // Copies the slider's round count into the delegated repeat number property before
                // any round state is built from it.
                int repeatNumber = ((RoundsSliderUiState) exerciseViewModel.roundsSliderState.getValue()).repeatNumber;
                KProperty property = ExerciseViewModel.delegatedProperties[0];
                Integer valueOf = repeatNumber;
                exerciseViewModel.repeatNumberDelegate.b(property, valueOf);
                int currentRepeatNumber = exerciseViewModel.getRepeatNumber();
                RepeatNumberUiState initialState = new RepeatNumberUiState(currentRepeatNumber, 2, 0);
                c3_2 mutableState = exerciseViewModel.repeatNumberState;
                mutableState.setValue(initialState);
                long duration = ((ExerciseSource) exerciseViewModel.settingsStore).duration;
                int timerRepeatNumber = exerciseViewModel.getRepeatNumber();
                // A new ResultCalculator is sized with the same round count, replacing any from a
                // previous run.
                exerciseViewModel.resultCalculator = new ResultCalculator(timerRepeatNumber);
                RepeatNumberUiState repeatNumberUiState = (RepeatNumberUiState) mutableState.getValue();
                int currentRound = exerciseViewModel.currentRepeatNumber;
                int stateRepeatNumber = repeatNumberUiState.repeatNumber;
                // Rebuilds the round state, keeping its count and taking the view model's current
                // round number.
                mutableState.setValue(new RepeatNumberUiState(stateRepeatNumber, currentRound));
                Exercise exercise = exerciseViewModel.exercise;
                if (exercise == null) {
                    x8.k_2.A1("exercise");
                    throw null;
                }
                // start runs only after callbacks, scope, playing state and round state are set,
                // so the exercise sees them from its first step.
                exercise.start();
                return;
            case 5:
                FrameController frameController = (FrameController) this.s;
                frameController.getClass();
                // The click time is read once, before the job check, and given to onCorrectAnswer.
                long currentTimeMillis = System.currentTimeMillis();
                Job frameJob = frameController.frameJob;
                // A right answer only if no job is active and a frame is pending. Otherwise any
                // job is cancelled and the click is a wrong answer, also with nothing pending.
                if (!(frameJob != null && frameJob.isActive()) && frameController.pendingFrame != null) {
                    frameController.onCorrectAnswer(currentTimeMillis);
                } else {
                    Job runningJob = frameController.frameJob;
                    if (runningJob != null) {
                        runningJob.cancel(null);
                    }
                    frameController.onWrongAnswer();
                }
                // Either way the exercise moves on to the next round.
                frameController.afterAnswer();
                return;
            // Variants 6 and 7, and any higher variant, all replace the dialog state with
            // DialogBlockExerciseUiState(2).
            case 6:
                ExercisesViewModel exercisesViewModel = (ExercisesViewModel) this.s;
                exercisesViewModel.getClass();
                DialogBlockExerciseUiState dialogBlockExerciseUiState = new DialogBlockExerciseUiState(2);
                exercisesViewModel.dialogState.setValue(dialogBlockExerciseUiState);
                return;
            default:
                ExercisesViewModel exercisesViewModel2 = (ExercisesViewModel) this.s;
                exercisesViewModel2.getClass();
                DialogBlockExerciseUiState dialogBlockExerciseUiState2 = new DialogBlockExerciseUiState(2);
                exercisesViewModel2.dialogState.setValue(dialogBlockExerciseUiState2);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
