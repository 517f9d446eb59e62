/*
 * Covers three things: what each DisposeTask kind releases, which ProviderFactory kinds make fresh
 * objects or return shared constants, and how ComposeHolder takes and drops a hold on a provided
 * container. DisposeTask picks its action from the int kind given with its target, and a() runs
 * it. Side effects that are callbacks are gathered in one log, so the final assertion also fixes
 * the order in which they ran.
 */
package app.compose.effects;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compose.ComposeHolder;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EffectsAndProvidersTest {
    @Test
    public void eachDisposeKindReleasesItsTarget() {
        List<String> log = new ArrayList<>();
        s.o1_2 transition = new s.o1_2(new s.s0_2("from"));
        transition.target = "to";
        transition.a.b.setValue(true);
        // Kind 1 makes the transition's current value equal its target "to", clears the flag and
        // sets f to Long.MIN_VALUE.
        new DisposeTask(1, transition).a();
        assertEquals(List.of("to", false, Long.MIN_VALUE), List.of(transition.a.a.getValue(), transition.a.b.getValue(), transition.f.value));
        z.l_2 prefetch = new z.l_2();
        prefetch.d = "prefetcher";
        new DisposeTask(2, prefetch).a();
        assertNull(prefetch.d);
        // Whatever the two b() calls leave behind, kind 3 brings a() back to zero.
        z.u_2 item = new z.u_2().b().b();
        new DisposeTask(3, item).a();
        assertEquals(0, item.a());
        new DisposeTask(4, (r0.k_2) () -> log.add("unregister")).a();
        new DisposeTask(5, (j0.z_2) () -> log.add("composition")).a();
        l1.x0_2 layoutState = new l1.x0_2();
        l1.z_2 state = layoutState.a();
        n1.c0_2 root = state.a = new n1.c0_2();
        root.children.add(new n1.c0_2());
        l1.t_2 node = new l1.t_2();
        // The lambda logs root.C while it runs, and the log shows true, so the node's callback
        // runs before C is cleared.
        node.c = () -> log.add("subcomposition C=" + root.C);
        state.e.put("slot", node);
        state.f.put("slot", root);
        state.l = 2;
        // Kind 6 reads the layout state through the supplier, then empties the root's children and
        // both slot maps, clears C and resets l from 2 to 0.
        new DisposeTask(6, (j0.k3_2) () -> layoutState).a();
        assertTrue(root.children.isEmpty() && state.e.isEmpty() && state.f.isEmpty() && !root.C && state.l == 0);
        androidx.compose.ui.platform.l1_2 registry = new androidx.compose.ui.platform.l1_2();
        registry.a = () -> log.add("registry");
        new DisposeTask(7, registry).a();
        f2.h_2 dialog = new f2.h_2(RuntimeEnvironment.getApplication());
        dialog.x = new f2.f_2(dialog.getContext());
        dialog.x.t = () -> log.add("dialog content");
        dialog.show();
        // Kind 8 dismisses the shown dialog and runs its content callback, then clears that
        // callback to null.
        new DisposeTask(8, dialog).a();
        assertFalse(dialog.isShowing());
        assertNull(dialog.x.t);
        assertEquals(List.of("unregister", "composition", "subcomposition C=true", "registry", "dialog content"), log);
    }

    @Test
    public void providerDefaultsAreSharedOrFreshByKind() {
        // Each of these kinds builds a new non-null object on every call, so two factories of the
        // same kind never return the same instance.
        for (int kind : new int[] {3, 7, 12, 16, 19, 20, 22, 24, 27, 29}) {
            Object made = new ProviderFactory(kind).invoke();
            assertNotNull(made);
            assertNotSame(made, new ProviderFactory(kind).invoke());
        }
        // Kinds 6, 11, 17, 28 and 25 return fixed constants, and kind 23 returns the shared
        // j0.l0_2.r.
        assertEquals(List.of(false, 1.0f, true), List.of(ProviderFactory.FALSE_KIND_6.invoke(), ProviderFactory.ONE_KIND_11.invoke(), ProviderFactory.TRUE_KIND_17.invoke()));
        assertSame(Unit.INSTANCE, ProviderFactory.UNIT_KIND_28.invoke());
        assertNull(ProviderFactory.NULL_KIND_25.invoke());
        assertSame(j0.l0_2.r, new ProviderFactory(23).invoke());
        // Nothing provides the platform state here, so its current value is null.
        assertNull(ui.platform.state.PlatformStates.platformState.getCurrent());
    }

    @Test
    public void holderPinsTheProvidedContainerWhileActiveAndReleasesOnDetach() throws Exception {
        j0.s0_2 local = FactoryHolder.defaultProvider;
        assertNull(local.getCurrent());
        z.u_2 container = new z.u_2();
        // Reflection writes the provider's value directly, and the finally block sets it back to
        // null so other tests see no container.
        Field value = j0.s0_2.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(local, container);
        try {
            ComposeHolder holder = new ComposeHolder();
            // While inactive, B() takes no hold, and the container's count stays 0.
            holder.B();
            assertEquals(0, container.a());
            holder.active = true;
            // Calling B() twice while active still leaves the count at 1, so a second call does
            // not add another hold.
            holder.B();
            holder.B();
            assertSame(container, holder.handle);
            assertEquals(1, container.a());
            // Detaching drops the hold, which brings the count back to 0 and clears the handle.
            holder.l0();
            assertEquals(0, container.a());
            assertNull(holder.handle);
        } finally {
            value.set(local, null);
        }
    }
}
