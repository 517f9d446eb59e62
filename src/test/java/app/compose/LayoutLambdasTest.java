/*
 * Exercises layout, gesture, navigation, slot-table, constraint and coroutine-context lambdas in
 * plain JUnit, without Robolectric, through fakes that record what they receive. Placed remembers
 * its last placeAt; Scope is a measure scope with density 2 whose layout call runs the placement
 * block at once. xy packs two 32-bit values the way placements report positions. Each test builds
 * the receivers field by field, invokes a lambda picked by an int id, and compares the recorded
 * values with hand-traced numbers.
 */
package app.compose;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.compose.effects.ComposeLambda;
import app.di.DependencyModules;
import app.settings.ui.SettingsLambda;
import app.ui.status.StatusCardContent;
import context.CombinedContext;
import context.CoroutineContext;
import context.Element;
import context.Key;

import kotlin.jvm.functions.Function1;

public class LayoutLambdasTest {
    /**
     * An empty placement scope passed to every placement block.
     */
    static final l1.n0_2 PLACE = new l1.n0_2() {};
    static final d2.i_2 LTR = d2.i_2.Ltr, RTL = d2.i_2.Rtl;

    /**
     * at stays -1 until placeAt is called, so -1 in an assert means the child was never placed.
     */
    static final class Placed extends l1.o0_2 {
        long at = -1;
        Object layer;

        public void placeAt(long position, float zIndex, Object layerBlock) {
            at = position;
            layer = layerBlock;
        }
    }

    static final class Scope implements l1.f0_2 {
        d2.i_2 dir = LTR;

        public float getDensity() { return 2f; }
        public d2.i_2 getLayoutDirection() { return dir; }
        /**
         * Runs the block at once with PLACE and returns the size as "WxH", so a measure result can
         * be compared as text.
         */
        public Object C(int width, int height, Map lines, Function1 block) {
            block.invoke(PLACE);
            return width + "x" + height;
        }
    }

    static List<Object> of(Object... values) {
        return Arrays.asList(values);
    }

    static long xy(int x, int y) {
        // x goes to the high 32 bits and y to the low ones; the mask stops a negative y from
        // sign-extending over x. So xy(0, -1) is 0x00000000FFFFFFFF while xy(-1, 0) is
        // 0xFFFFFFFF00000000.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    static long xy(float x, float y) {
        // Floats are packed by their raw bit patterns, so each half reads back as the same float.
        return xy(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    static void widget(h2.r_2 measurer, Object id, int x, int y, float scale) {
        m2.e_2 widget = new m2.e_2();
        widget.h0 = id;
        widget.x = x;
        widget.y = y;
        (widget.k.a = widget).k.m = scale;
        measurer.a.s0.add(widget);
    }

    @Test
    public void placementLambdasPlaceWhereTheirLayoutSays() {
        List<String> order = new ArrayList<>();
        List<x.v_2> items = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            items.add(new x.v_2() { public void b(l1.n0_2 scope) { order.add(name); } });
        }
        new DispatchLambda(items, 7, items.get(1)).invoke(PLACE);
        // Id 7 places every other item in list order and the given one last, so b moves behind c.
        assertEquals(List.of("a", "c", "b"), order);

        h2.r_2 measurer = new h2.r_2();
        l1.b0_2 plain = k -> null, scaled = k -> null;
        Placed pPlain = new Placed(), pScaled = new Placed();
        widget(measurer, plain, 5, 6, Float.NaN);
        widget(measurer, scaled, 7, 8, 2f);
        measurer.b.put(plain, pPlain);
        measurer.b.put(scaled, pScaled);
        new DispatchLambda(measurer, 18, List.of(plain, scaled)).invoke(PLACE);
        // A NaN scale places the widget without a layer block; scale 2 places it with an n1.t0_2
        // layer.
        assertEquals(of(xy(5, 6), null, xy(7, 8), true), of(pPlain.at, pPlain.layer, pScaled.at, pScaled.layer instanceof n1.t0_2));

        Scope scope = new Scope();
        w.l0_2 offset = new w.l0_2();
        offset.C = 3;
        offset.D = 4;
        Placed moved = new Placed();
        new ComposeLambda(offset, moved, scope, 4).invoke(PLACE);
        // The offset 3, 4 is multiplied by the scope's density 2, giving position (6, 8).
        assertEquals(xy(6, 8), moved.at);
        w.o0_2 padding = new w.o0_2();
        padding.C = new w.o0_2.Values() { public float d(d2.i_2 dir) { return 5; } public float c() { return 7; } };
        new ComposeLambda(moved, scope, padding, 5).invoke(PLACE);
        // The padding's d (5) and c (7) are likewise doubled, giving (10, 14) on the same
        // placeable.
        assertEquals(xy(10, 14), moved.at);

        Placed[] row = {new Placed(), new Placed(), new Placed()};
        w.s0_2 top = new w.s0_2();
        top.c = (size, dir, p) -> 0;
        w.r0_2 policy = new w.r0_2() { public int a(l1.o0_2 p) { return 4; } };
        policy.a = 1;
        policy.e = (size, dir, p) -> dir == LTR ? size / 2 : -1;
        policy.f = List.<l1.b0_2>of(k -> null, k -> null, new l1.b0_2() { public l1.o0_2 d(long k) { return null; } public Object a() { return top; } });
        policy.g = row;
        w.q0_2 result = new w.q0_2();
        result.a = 10;
        // Sets d to 3 and c to 1; children from index c up to, but not including, d are placed, so
        // row[0] keeps -1.
        result.c = (result.d = 3) - 2;
        result.f = new int[] {0, 20};
        scope.dir = RTL;
        new ComposeLambda(policy, result, scope, 6).invoke(PLACE);
        // With a = 1, row[1] has no parent data, so its cross position comes from e(10 - 4, Ltr) =
        // 3 even though the scope is Rtl, and its main position from f[0] = 0. row[2]'s parent
        // data supplies top, whose alignment gives 0, and f[1] = 20 sets its main position.
        assertEquals(List.of(-1L, xy(0, 3), xy(20, 0)), List.of(row[0].at, row[1].at, row[2].at));
        policy.a = 0;
        new ComposeLambda(policy, result, scope, 6).invoke(PLACE);
        // With a = 0 the axes swap and e is called with Rtl, returning -1 for row[1]; row[2] sits
        // at 20 on the other axis.
        assertEquals(List.of(xy(-1, 0), xy(0, 20)), List.of(row[1].at, row[2].at));

        Placed child = new Placed();
        child.r = 40;
        child.s_3 = 30;
        // The child offered for constraints 99 has r 40 and s_3 30; the lambda lays out at that
        // size and places the child at 0.
        Object size = new StatusCardContent(0, new app.ui.status.c0_2()).invoke(scope, (l1.b0_2) k -> k == 99 ? child : null, new d2.a_2(99));
        assertEquals(List.of("40x30", 0L), List.of(size, child.at));
    }

    @Test
    public void scrollDragAndGridLineLambdasHandOnTheirAmounts() {
        long[] in = {0};
        u.w1_2 logic = new u.w1_2() {
            public long a(u.g1_2 scope, long offset, int source) {
                in[0] = offset;
                return xy(1f, 2f);
            }
        };
        logic.b = true;
        Object consumed = new DispatchLambda(logic, 4, null).invoke(new y0.c_2(xy(10f, 4f)));
        // With b true, the offset (10, 4) reaches a as (-10, -4), and the returned (1, 2) comes
        // back as (-1, -2).
        assertEquals(List.of(xy(-10f, -4f), xy(-1f, -2f)), List.of(in[0], ((y0.c_2) consumed).a));

        u.y2_2 drag = new u.y2_2();
        drag.d = 7;
        List<Object> flushed = new ArrayList<>();
        // d is 0 by the time the callback gets the old 7, so the callback's increment makes 1, and
        // that value stays in d.
        new DispatchLambda(drag, 5, (Function1) delta -> flushed.add(drag.d += 1) && flushed.add(delta)).invoke(0L);
        assertEquals(List.of(1f, 7f), flushed);
        assertEquals(1f, drag.d, 0f);

        y.d0_2 lines = new y.d0_2() { public y.c0_2 b(int line) { return new y.c0_2(line * 10, List.of(new y.d_2(1), new y.d_2(2), new y.d_2(1))); } };
        y.r_2 slots = new y.r_2() { public long a(int offset, int span) { return offset * 100 + span; } };
        List<String> pairs = new ArrayList<>();
        for (Object o : (List<?>) new DispatchLambda(lines, 8, slots).invoke(1)) {
            pairs.add(((w8.c_2) o).a + ":" + ((d2.a_2) ((w8.c_2) o).b).a);
        }
        assertEquals(List.of("10:1", "11:102", "12:301"), pairs);
    }

    @Test
    public void deepLinkPopsToTheStartOnlyWhenChangingGraphs() {
        x3.z_2 root = new x3.z_2("root", "home"), inner = new x3.z_2("inner", "a"), sibling = new x3.z_2("sibling", "b");
        x3.x_2 home = new x3.x_2("composable", "home"), a = new x3.x_2("composable", "a");
        root.addDestination(home).addDestination(inner).addDestination(sibling);
        inner.addDestination(a);
        x3.q_2 controller = new x3.q_2();
        controller.c = root;
        controller.g.add(new x3.k_2(a, null));
        x3.g0 options = new x3.g0();
        new DispatchLambda(sibling, 20, controller).invoke(options);
        x3.e0_2 anim = options.a;
        // Going from a, inside inner, to sibling changes graphs, so the options pop up to home,
        // the root's start, with f true; the animation fields are pinned as 0, 0, -1, -1.
        assertEquals(List.of(0, 0, -1, -1, home.x, true), List.of(anim.e, anim.f, anim.g, anim.h, options.d, options.f));
        for (x3.x_2 target : new x3.x_2[] {inner, a}) {
            x3.g0 stay = new x3.g0();
            new DispatchLambda(target, 20, controller).invoke(stay);
            // Targets inside the current graph, inner itself or a, leave d at -1 and f false, so
            // nothing is popped.
            assertEquals(List.of(0, -1, false), List.of(stay.a.e, stay.d, stay.f));
        }
    }

    @Test
    public void overscrollLayersMeasureAroundTheElevationAndModifierFollowsEnforcement() {
        Placeable child = new Placeable() {};
        child.width = child.measuredWidth = 100;
        child.height = child.measuredHeight = 80;
        List<String> log = new ArrayList<>();
        Placeable.PlacementScope placement = new Placeable.PlacementScope() {
            public void place(Placeable p, int x, int y) { log.add("place " + x + "," + y); }
            public void placeWithLayer(Placeable p, int x, int y) { log.add("layer " + x + "," + y); }
        };
        MeasureScope measure = new MeasureScope() {
            public float getDensity() { return 1f; }
            public MeasureResult layout(int w, int h, Map lines, Function1 block) {
                log.add(w + "x" + h);
                block.invoke(placement);
                return null;
            }
        };
        for (int s = 0; s <= 1; s++) {
            new UiLambda(s).invoke(measure, (Measurable) c -> child, new Constraints(0));
        }
        // The child is 100x80. s = 0 reports 40x20 and places it with a layer at -30,-30; s = 1
        // reports 160x140 and places it at 30,30. That is 30 taken from or added to each side: 100
        // - 2*30 = 40, 80 + 2*30 = 140.
        assertEquals(List.of("40x20", "layer -30,-30", "160x140", "place 30,30"), log);

        // With the default j0.y_2, the modifier comes back as a material3 s0_2 of size q0_2.b.
        Object enforced = new UiLambda(7).invoke(Modifier.Companion, new j0.y_2(), 0);
        assertEquals(androidx.compose.material3.q0_2.b, ((androidx.compose.material3.s0_2) enforced).size);
        // When consume returns false, the same Modifier.Companion comes back unwrapped.
        assertSame(Modifier.Companion, new UiLambda(7).invoke(Modifier.Companion, new j0.y_2() {
            public Object consume(Object local) { return false; }
        }, 0));
    }

    @Test
    public void slotActionsDriveTheWriterAndResetIsRefusedWhileInserting() {
        StringBuilder log = new StringBuilder();
        SlotWriter writer = new SlotWriter() {
            public void i() { log.append("i "); }
            public void A() { log.append("A "); }
            public void G() { log.append("G "); }
            public void k(int index) { log.append("k").append(index).append(' '); }
        };
        writer.b = new int[40];
        writer.f = 3;
        writer.r = writer.h = writer.i = writer.n = 9;
        Applier<Object> applier = () -> (ComposeNodeLifecycleCallback) () -> log.append("d ");
        RememberManager remember = new RememberManager() {};
        // Ids 8 to 14 run in turn on the same writer, applier and remember manager.
        for (int s = 8; s <= 14; s++) {
            new UiLambda(s).invoke(applier, writer, remember);
        }
        // The calls come in this order: k(0), i, the applier's node callback, two more i, A, G and
        // a final k(0). Afterwards r, h, i and n are 0 and g is 5.
        assertEquals("k0 i d i i A G k0 ", log.toString());
        assertEquals(List.of(0, 5, 0, 0, 0), List.of(writer.r, writer.g, writer.h, writer.i, writer.n));
        writer.m = 1;
        // With m set to 1, id 12 throws IllegalStateException instead of resetting.
        assertThrows(IllegalStateException.class, () -> new UiLambda(12).invoke(applier, writer, remember));
    }

    @Test
    public void anchorLambdasClearTheOpposingLinksAndSetOne() {
        l2.b_2 ref = new l2.b_2("id");
        ref.r = ref.s_3 = ref.t = ref.u = "old";
        // Id 15 with Ltr returns the same reference, sets r to x, clears s_3, leaves t and u, and
        // sets N to 1.
        assertSame(ref, new UiLambda(15).invoke(ref, "x", LTR));
        assertEquals(of(1, "x", null, "old", "old"), of(ref.N, ref.r, ref.s_3, ref.t, ref.u));
        // Id 18 with Rtl sets u to z, clears r and s_3, keeps t, and sets N to 4.
        new UiLambda(18).invoke(ref, "z", RTL);
        assertEquals(of(4, null, null, "old", "z"), of(ref.N, ref.r, ref.s_3, ref.t, ref.u));

        values.ValueHolder v = new values.ValueHolder();
        v.firstValue = v.secondValue = v.thirdValue = v.fourthValue = v.otherValue = "old";
        // SetFirstValue returns the holder, sets firstValue, clears secondValue and otherValue,
        // keeps third and fourth, and sets valueType to 9.
        assertSame(v, SettingsLambda.SetFirstValue.invoke(v, "a"));
        assertEquals(of("a", null, "old", "old", null, 9), of(v.firstValue, v.secondValue, v.thirdValue, v.fourthValue, v.otherValue, v.valueType));
        // Kind 8 clears all four ordered values, stores otherValue and sets valueType to 13.
        new SettingsLambda(8).invoke(v, "c");
        assertEquals(of(null, null, null, null, "c", 13), of(v.firstValue, v.secondValue, v.thirdValue, v.fourthValue, v.otherValue, v.valueType));
    }

    static Element element(String name, Key key) {
        // A ContinuationInterceptor whose key is chosen per call and whose toString is its name,
        // so merged contexts print as lists of names.
        return new context.ContinuationInterceptor() {
            public Key getKey() { return key; }
            public String toString() { return name; }
        };
    }

    @Test
    public void contextFoldsJoinNamesAndKeepTheInterceptorOutermost() {
        Key ka = new Key() {}, kb = new Key() {};
        Element a = element("A", ka), b = element("B", kb), other = element("A2", ka);
        Element interceptor = element("I", com.google.android.gms.internal.ads.pk.r);
        // Joining from "" adds A alone, then adds ", B".
        assertEquals("A, B", SettingsLambda.JoinNames.invoke(SettingsLambda.JoinNames.invoke("", a), b));
        SettingsLambda plus = SettingsLambda.MergeContext;
        assertEquals("[I, B, A]", plus.invoke(new CombinedContext(interceptor, a), b).toString());
        assertEquals("[I, B]", plus.invoke(interceptor, b).toString());
        assertEquals("[B, A]", plus.invoke(a, b).toString());
        // An element whose key is already present replaces the old one, so a plus other is other
        // itself.
        assertSame(other, plus.invoke(a, other));
        assertSame(b, ((CoroutineContext) SettingsLambda.MergeElements.invoke(a, b)).get(kb));
        // KeepFlag passes the false accumulator through, and DefaultEquals holds for equal
        // strings.
        assertEquals(List.of(false, true), List.of(SettingsLambda.KeepFlag.invoke(false, a), SettingsLambda.DefaultEquals.invoke("x", "x")));
    }

    @Test
    public void libraryOneArgLambdasOfTheModulesClass() {
        drawing.DrawingScope canvas = new drawing.DrawingScope(100, 50);
        DependencyModules.DRAW_CIRCLE.invoke(canvas);
        // A 100x50 canvas gets one circle centred at (50, 25), half of each side, with radius 25,
        // half the shorter side.
        assertEquals(List.of("circle color=ffff4081 radius=25.0 center=50.0,25.0"), canvas.drawn);
        for (int id : new int[] {12, 13, 14, 15, 16, 24}) {
            // Each of these ids returns null for a plain Throwable.
            assertNull(new DependencyModules(id).invoke(new Throwable()));
        }
        jobs.JobElement job = new jobs.JobElement() { public Key getKey() { return null; } };
        jobs.MarkerElement marker = new jobs.MarkerElement() { public Key getKey() { return null; } };
        // IS_NULL is true only for the null case here. The two identity lambdas return their
        // argument. JOB_ELEMENT_FILTER returns the job, while MARKER_ELEMENT_FILTER gives null for
        // the job and returns the marker. CLASS_FULL_NAME gives the Java class's full name.
        assertEquals(of(true, false, "line", "it", job, null, marker, "java.lang.String"), of(DependencyModules.IS_NULL.invoke(null),
                DependencyModules.IS_NULL.invoke(1), DependencyModules.LINE_IDENTITY.invoke("line"), DependencyModules.IDENTITY.invoke("it"),
                DependencyModules.JOB_ELEMENT_FILTER.invoke(job), DependencyModules.MARKER_ELEMENT_FILTER.invoke(job),
                DependencyModules.MARKER_ELEMENT_FILTER.invoke(marker), DependencyModules.CLASS_FULL_NAME.invoke((reflection.KotlinClass) () -> String.class)));
    }
}
