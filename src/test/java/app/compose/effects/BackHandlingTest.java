/*
 * Checks back dispatch between two handlers composed into one ComposeView. The second handler's
 * enabled flag comes from a snapshot state, so changing it triggers a recompose. The test also
 * counts the dispatcher's callbacks afterwards, to show that recomposing does not pile up
 * registrations.
 */
package app.compose.effects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

/** The activity's back runs the latest enabled BackHandler; each run disposes the last run's. */
@RunWith(RobolectricTestRunner.class)
public class BackHandlingTest {
    @Test
    public void activityBackRunsTheLatestEnabledActionAndARecomposeRemovesTheLastRunsCallbacks() {
        List<String> ran = new ArrayList<>();
        j0.m1_2 enabled = new j0.m1_2(Boolean.TRUE);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Content registers the "first" action before the wrapper, so the wrapper's action is the
        // most recent.
        new ComposeView(activity, (Function2) (composer, changed) -> {
            h9.f_2.b(true, () -> ran.add("first"), (j0.i_2) composer, 0, 0);
            new ComposeWrapper((Boolean) enabled.getValue(), () -> ran.add("latest"), 0, 0).invoke(composer, 0);
            return null;
        });
        // Both actions are enabled, so back reaches only the latest one and logs "latest".
        activity.onBackPressed();
        enabled.setValue(Boolean.FALSE);
        // Idling the main looper lets the state change recompose before the next back press.
        shadowOf(Looper.getMainLooper()).idle();
        // With the latest action disabled, back falls through to the earlier one and logs "first".
        activity.onBackPressed();
        assertEquals(List.of("latest", "first"), ran);
        // Two callbacks remain after the recompose, so the recompose replaced the earlier
        // registrations instead of adding to them.
        assertEquals(2, activity.getOnBackPressedDispatcher().callbacks.size());
    }
}
