/*
 * Checks DispatchLambda and SettingsLambda variants, each picked by an int id, against Robolectric
 * views, fonts and bundles. Each test builds the receiver objects by hand, invokes the lambda once
 * or several times, and asserts the fields or callbacks it touched. The cases cover an insets
 * listener shared by two users, font lookup by weight with its result cache, a touch filter,
 * property setters of a hosted view, and saved navigation state.
 */
package app.compose;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.util.ReflectionHelpers;

import app.settings.ui.LayoutNodeView;
import app.settings.ui.SettingsLambda;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AndroidLayoutLambdasTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void insetsListenerIsSharedByItsUsersAndLeavesWithTheLast() {
        // A one-slot array, so the anonymous listener can count its calls.
        int[] applied = {0};
        w.c1_2 holder = new w.c1_2();
        holder.t = new w.b0_2(0) {
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) { return insets; }
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) { applied[0]++; return insets; }
            public void onViewAttachedToWindow(View v) {}
            public void onViewDetachedFromWindow(View v) {}
        };
        View view = new View(context);
        DispatchLambda effect = new DispatchLambda(holder, 6, view);
        // Each invocation registers one user and returns an object whose a() the test calls when
        // that user leaves.
        j0.q0_2 first = (j0.q0_2) effect.invoke(new j0.r0_2()), second = (j0.q0_2) effect.invoke(new j0.r0_2());
        WindowInsets insets = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(insets);
        first.a();
        view.dispatchApplyWindowInsets(insets);
        second.a();
        view.dispatchApplyWindowInsets(insets);
        // Trace: the first dispatch reaches the listener (1), and the dispatch after first leaves
        // still does (2). After second leaves, the listener is gone and the count stays 2, with
        // holder.s back at 0.
        assertEquals(List.of(2, 0), List.of(applied[0], holder.s));
    }

    static String family(Object result) {
        // Reads the family name that Robolectric's ShadowTypeface records for the Typeface in the
        // result's r.
        return ((ShadowTypeface) Shadow.extract(((w1.s_2) result).r)).getFontDescription().getFamilyName();
    }

    @Test
    public void fontResolutionTriesTheWeightNamedFamilyAndCachesByResult() {
        w1.g_2 resolver = new w1.g_2();
        resolver.a = new w.x_2();
        resolver.d = new w1.j_2();
        resolver.f = new n1.t0_2(0, null);
        resolver.e = new x4.f_2();
        n4.o_2 typefaces = new n4.o_2();
        typefaces.r = 1;
        resolver.e.s = typefaces;
        w1.r_2 request = new w1.r_2();
        request.a = new w1.n_2("fam");
        Function1 onAsync = x -> null;
        List<String> names = new ArrayList<>();
        for (int weight : new int[] {100, 300, 400, 500, 700, 900}) {
            request.b = new w1.m_2(weight);
            names.add(family(new DispatchLambda(resolver, 14, request).invoke(onAsync)));
        }
        // Weights 100, 300, 500 and 900 get the suffixes -thin, -light, -medium and -black; 400
        // and 700 both resolve to the plain family name.
        assertEquals(List.of("fam-thin", "fam-light", "fam", "fam-medium", "fam", "fam-black"), names);
        request.a = null;
        // With no family, the result has s true and r still holding a Typeface.
        w1.s_2 fallback = (w1.s_2) new DispatchLambda(resolver, 14, request).invoke(onAsync);
        assertTrue(fallback.s && fallback.r instanceof Typeface);
        request.a = new w1.f_2();
        // A w1.f_2 family is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(resolver, 14, request).invoke(onAsync));

        m.y_2 cache = new m.y_2();
        cache.s = new w.x_2();
        v1.a_2 results = new v1.a_2();
        cache.t = results;
        // Id 15 stores the result under the request; invoking it with a result holding a null r
        // and false drops the entry again, leaving the map empty.
        new DispatchLambda(cache, 15, request).invoke(fallback);
        assertSame(fallback, results.results.get(request));
        new DispatchLambda(cache, 15, request).invoke(new w1.s_2(null, false));
        assertTrue(results.results.isEmpty());
    }

    @Test
    public void touchFilterRecordsOnlyTheDownAnswer() {
        i1.v_2 state = new i1.v_2();
        i1.w_2 filter = new i1.w_2();
        List<Integer> seen = new ArrayList<>();
        // ArrayList.add returns true, so the filter's answer rests on x > 0 alone, while every
        // offered action is logged.
        filter.b = e -> seen.add(((MotionEvent) e).getActionMasked()) && ((MotionEvent) e).getX() > 0;
        DispatchLambda lambda = new DispatchLambda(state, 13, filter);
        lambda.invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 0, 0));
        // The down at x = 5 is accepted, and state.b reads 2.
        assertEquals(2, state.b);
        lambda.invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        lambda.invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5, 0, 0));
        assertEquals(3, state.b);
        // Both later events reach the filter (actions 0 and 2), and state.b ends at 3.
        assertEquals(List.of(0, 0, 2), seen);
    }

    @Test
    public void viewSettersReachTheHostedView() {
        View inner = new View(context);
        LayoutNodeView host = new LayoutNodeView(context, c -> inner, null, null, 0);
        List<Object> updated = new ArrayList<>();
        Function1 update = updated::add, release = v -> null;
        ui.Modifier modifier = new ui.Modifier() {};
        dimension.Density density = new dimension.Density(2f, 1f);
        androidx.lifecycle.LifecycleOwner owner = () -> null;
        savedstate.RegistryOwner registry = () -> null;
        Object[] values = {update, release, modifier, density, owner, registry, dimension.LayoutDirection.Rtl};
        for (int kind = 0; kind <= 6; kind++) {
            // Kinds 0 to 6 each set one host property from values[kind], in the order update
            // block, release block, modifier, density, lifecycle owner, saved-state owner and
            // layout direction.
            new SettingsLambda(kind).invoke(host.getLayoutNode(), values[kind]);
        }
        assertEquals(List.of(update, release, modifier, density, owner, registry), List.of(host.updateBlock, host.releaseBlock, host.modifier, host.density, host.lifecycleOwner, host.savedStateRegistryOwner));
        // Setting the update block runs it once with the hosted view.
        assertEquals(List.of(inner), updated);
        // Read through ReflectionHelpers: kind 6 with Rtl must leave the host's raw layout
        // direction at RTL.
        assertEquals(View.LAYOUT_DIRECTION_RTL, (int) ReflectionHelpers.callInstanceMethod(host, "getRawLayoutDirection"));
    }

    @Test
    public void navigationStateSavesOnlyTheNonEmptySections() {
        // The prefix every saved key carries.
        String key = "android-support-nav:controller:";
        x3.c0_2 nav = new x3.c0_2();
        // A controller with nothing to save gives null, not an empty Bundle.
        assertNull(SettingsLambda.SaveStateLambda.invoke(null, nav));
        x3.k_2 entry = new x3.k_2(new x3.x_2("composable", "home"), null);
        nav.g.add(entry);
        nav.backStackMap.put(3, "id3");
        kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque();
        states.add(new navigation.NavBackStackEntryState(entry));
        nav.backStackStates.put("id3", states);
        nav.deepLinkHandled = true;
        Bundle saved = (Bundle) SettingsLambda.SaveStateLambda.invoke(null, nav);
        // One back-stack entry and one saved state under id3, destination id 3 mapped to id3, and
        // the deep-link flag are written; no navigatorState key appears for this controller.
        assertEquals(List.of(1, 1), List.of(saved.getParcelableArray(key + "backStack").length, saved.getParcelableArray(key + "backStackStates:id3").length));
        assertArrayEquals(new int[] {3}, saved.getIntArray(key + "backStackDestIds"));
        assertEquals(List.of(List.of("id3"), List.of("id3")), List.of(saved.getStringArrayList(key + "backStackIds"), saved.getStringArrayList(key + "backStackStates")));
        assertTrue(saved.getBoolean(key + "deepLinkHandled"));
        assertFalse(saved.containsKey(key + "navigatorState"));
    }
}
