package app.compose.effects;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BackHandlingTest {
    @Test
    public void latestBackActionRunsWhileRegisteredAndDisposeRemovesIt() {
        List<String> ran = new ArrayList<>();
        j0.m1_2 onBack = new j0.m1_2((g9.a_2) () -> ran.add("first"));
        BackPressedState callback = new BackPressedState(onBack, true);
        androidx.activity.s_2 dispatcher = new androidx.activity.s_2();
        j0.q0_2 dispose = (j0.q0_2) new ComposeLambda(dispatcher, null, callback, 0).z(new j0.r0_2());
        assertEquals(List.of(callback), dispatcher.callbacks);
        onBack.setValue((g9.a_2) () -> ran.add("latest"));
        callback.a();
        assertEquals(List.of("latest"), ran);
        new BackEnabledAction(callback, false).f();
        assertFalse(callback.enabled);
        dispose.a();
        assertTrue(dispatcher.callbacks.isEmpty());

        j0.y_2 composer = new j0.y_2();
        g9.a_2 action = () -> null;
        new ComposeWrapper(true, action, 0, 0).x(composer, 0);
        assertSame(action, composer.root.children.get(0).action);
    }
}
