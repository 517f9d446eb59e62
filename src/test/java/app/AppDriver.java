/*
 * Runs the app's MainActivity under Robolectric and works it through its UiNode tree. Queries read
 * root(); actions invoke a node's action lambda and then drain the main looper, so the next read
 * sees the result. The static helpers write exercise records into the store from the root Scope
 * before a driver is built, which is why open records first and creates the AppDriver second. play
 * and viewModel reach the current destination's view model directly instead of tapping.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import app.exercise.ExerciseViewModel;
import com.v.nevi.p.sv.android.reaction.MainActivity;

import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import ui.tree.UiNode;

/** Launches MainActivity under Robolectric and reads and taps the screen's stand-in UI tree. */
public final class AppDriver {
    /**
     * Robolectric's setup() drives the activity through create, start and resume; the constructor
     * then idles so work posted during startup has run.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public AppDriver() {
        idle();
    }

    public static <T> T get(Class<T> type) {
        return scope.Scope.getRoot().get(type);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public UiNode root() {
        return activity.contentView.root;
    }

    public String screen() {
        return root().dump();
    }

    /** The deepest node with an action whose subtree shows the text. */
    public UiNode actionFor(String text) {
        UiNode found = null;
        // Each later match overwrites found, so the result is the last node in all() order that
        // has an action and contains the text.
        for (UiNode node : root().all()) {
            if (node.action != null && node.find(text) != null) {
                found = node;
            }
        }
        if (found == null) {
            // The whole screen dump goes into the message, so a failed lookup shows what was on
            // screen.
            throw new AssertionError("nothing to tap shows " + text + " in\n" + screen());
        }
        return found;
    }

    public void tap(String text) {
        tap(actionFor(text));
    }

    /** The system back key. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Moves the screen's slider to the value. */
    public void slide(float value) {
        // Every Slider on screen gets the value; its action must be a Function1 taking a Float, or
        // the cast throws.
        for (UiNode node : nodes("Slider")) {
            ((kotlin.jvm.functions.Function1) node.action).invoke(Float.valueOf(value));
        }
        idle();
    }

    /** Runs the action of a node of the current screen. */
    public void tap(UiNode node) {
        ((Function0) node.action).invoke();
        idle();
    }

    /** Stores the exercise's record with these values. */
    public static void record(String id, boolean unlocked, long bestTime, int repeatNumber) {
        storage.ExerciseRecordDao store = get(storage.ExerciseRecordDao.class);
        // Read, change and save: the store must already return a record for the id, since its
        // fields are set without a null check.
        app.model.ExerciseRecord record = store.getRecord(id);
        record.unlocked = unlocked;
        record.bestTime = bestTime;
        record.repeatNumber = repeatNumber;
        store.saveRecord(record);
    }

    /** Unlocks the exercise in the store, launches and taps its row. */
    public static AppDriver open(String id, String name) {
        // The record is saved before the AppDriver exists, so the store already holds it when the
        // activity starts.
        record(id, true, 0L, 5);
        AppDriver app = new AppDriver();
        app.tap(name);
        return app;
    }

    /** Opens the exercise and taps Start. */
    public static AppDriver start(String id, String name) {
        AppDriver app = open(id, name);
        app.tap("Start");
        return app;
    }

    /** Answers every round: the given reaction times, 0 for a mistake. */
    public void play(long... reactions) {
        ExerciseViewModel vm = viewModel(ExerciseViewModel.class);
        for (long reaction : reactions) {
            if (reaction == 0L) {
                vm.exercise.onWrongAnswer();
            } else {
                // The answer moment is startTime plus the reaction: startTime 1000 and reaction
                // 350 give 1350. afterAnswer follows each answer, and the looper drains only once,
                // after the whole list.
                vm.exercise.onCorrectAnswer(vm.startTime + reaction);
            }
            vm.exercise.afterAnswer();
        }
        idle();
    }

    /** Runs the main looper while the clock moves on by ms. */
    public void idleFor(long ms) {
        // The virtual clock moves forward and tasks due within the span run, which is how a
        // round's delayed timers fire; no extra idle follows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    /** The view model of the given type that lives with the current destination. */
    public <T> T viewModel(Class<T> type) {
        // The entry's map is keyed by class name; an absent entry gives null, since Class.cast
        // passes null through.
        return type.cast(activity.navController.current().viewModels.get(type.getName()));
    }

    /** The nodes of the kind on the current screen, in tree order. */
    public List<UiNode> nodes(String kind) {
        return root().all().stream().filter(node -> node.kind.equals(kind)).collect(Collectors.toList());
    }

    /** The last node of the kind whose modifier (its value) names the part. */
    public UiNode node(String kind, String part) {
        UiNode found = null;
        for (UiNode node : nodes(kind)) {
            // String.valueOf turns a null value into "null", and the last matching node wins.
            if (String.valueOf(node.value).contains(part)) {
                found = node;
            }
        }
        if (found == null) {
            throw new AssertionError("no " + kind + " with " + part + " in\n" + screen());
        }
        return found;
    }

    /** One drag of (dx, dy) on the node's pointer input. */
    public void swipe(UiNode node, float dx, float dy) {
        androidx.compose.foundation.gestures.DragGestures.of(node.value).drag(dx, dy);
        idle();
    }
}
