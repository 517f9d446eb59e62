/*
 * Bundles several unrelated three-argument Kotlin lambdas into one class: the constructor stores
 * an integer kind and a payload, and invoke switches on kind to decide how its three arguments and
 * the payload are used. Kind 0 measures the second argument with the constraints carried by the
 * third and reports a layout of the measured width and height. Kinds 1 to 5 unbox the third
 * argument and pass everything to renderContent, which switches on kind again to draw either a
 * title card or an exercise row. Every other kind draws the privacy-policy row inline in invoke.
 * The payload type differs per kind and is cast without checks, so a kind paired with the wrong
 * payload fails with a ClassCastException at the cast. Apart from the static icon fields that the
 * drawing branches fill on first use and read afterwards, instances share no state.
 */
package app.ui.status;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p2_2;

import com.google.android.gms.internal.ads.vt0;
import com.v.nevi.p.sv.android.reaction.R;

import app.exercises.ExerciseStatePassed;
import app.exercises.ExerciseStateBlocked;
import app.exercises.ExerciseStateNotPassed;
import app.exercises.ExerciseStateNotPlayed;
import app.exercises.ExercisesListItemUiState;

import j0.l3_2;
import j0.r1_2;
import j0.s1_2;

import java.util.ArrayList;
import java.util.List;

import model.ExerciseState;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambdas sharing one class; {@link #kind} selects which one runs.
 */
public final class StatusCardContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke and renderContent: 0 is the layout lambda, 1 to 4 the title
     * cards, 5 the exercise row, and any other value the privacy-policy row in invoke.
     */
    public final int kind;
    /**
     * Its type depends on kind: c0_2 for 0, the k8, l8, m8 and n8 TitleUiState classes for 1 to 4,
     * ExercisesListItemUiState for 5, and Context for every other kind.
     */
    public final Object payload;

    public StatusCardContent(int kind, Object obj) {
        // Passing 3 gives the Kotlin Lambda an arity of three, matching the three parameters of
        // invoke from Function3.
        super(3);
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Kinds 1–4 draw a single title inside an outlined card. Every other kind falls to the default
     * branch, which draws an item row and casts payload to ExercisesListItemUiState. Through w,
     * only kind 5 reaches that branch.
     */
    public final void renderContent(w.t_2 cardScope, j0.i_2 composer, int changed) {
        u0.j_2 modifierCompanion = u0.j_2.b;
        // One boxed zero is created up front and passed as the third argument to each content w
        // call in the exercise row.
        Integer zero = 0;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                {
                    x8.k_2.E("$this$OutlinedCard", cardScope);
                    // Kinds 1 to 4 share this test. When the 0xe bits of changed are clear, 4 or 2
                    // is ORed in depending on g(cardScope), and the result masked with 0x5b must
                    // equal 18 before D() is checked; if D() is true, Z() runs and nothing is
                    // drawn. For example, changed 16 with g false gives 18, and 18 & 0x5b is 18,
                    // so the early return is possible; with g true it gives 20, and 20 & 0x5b is
                    // 16, so drawing goes ahead.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    HorizontalAlignElement alignElement = new HorizontalAlignElement();
                    int dpCompanion = d2.d_2.s;
                    // The title modifier wraps a fresh HorizontalAlignElement and passes 16 to
                    // a_2.f; kinds 1 to 4 build it the same way.
                    u0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(alignElement, 16);
                    // Kind 1 takes a ready string from k8.TitleUiState. Its size argument is 28,
                    // where kinds 2–4 pass 24.
                    String title = ((k8.TitleUiState) payload).title;
                    l3_2 typography = p2_2.a;
                    // The style handed to l2_2.b starts from the g field of the value composer.m
                    // returns for p2_2.a and goes through r1.x_2.b together with the 28 size and
                    // w1.m_2.x.
                    l2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.x_2.b(((o2_2) ((j0.y_2) composer).m(typography)).g, 0L, f6.f_2.o0(28), w1.m_2.x, 16777209),
                            composer, 0, 0, 65532);
                    return;
                }
            case 2:
                {
                    x8.k_2.E("$this$OutlinedCard", cardScope);
                    if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    HorizontalAlignElement alignElement = new HorizontalAlignElement();
                    int dpCompanion = d2.d_2.s;
                    u0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(alignElement, 16);
                    // Unlike kinds 1 and 4, kind 2 holds titleRes and turns it into the displayed
                    // string through f6.f_2.Z0 with the composer, the same call used below on
                    // R.string ids.
                    String title = f6.f_2.Z0(((l8.TitleUiState) payload).titleRes, composer);
                    l3_2 typography = p2_2.a;
                    l2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.x_2.b(((o2_2) ((j0.y_2) composer).m(typography)).g, 0L, f6.f_2.o0(24), w1.m_2.x, 16777209),
                            composer, 0, 0, 65532);
                    return;
                }
            case 3:
                {
                    x8.k_2.E("$this$OutlinedCard", cardScope);
                    if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    HorizontalAlignElement alignElement = new HorizontalAlignElement();
                    int dpCompanion = d2.d_2.s;
                    u0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(alignElement, 16);
                    // Kind 3 matches kind 2 step for step; only the payload class,
                    // m8.TitleUiState, differs.
                    String title = f6.f_2.Z0(((m8.TitleUiState) payload).titleRes, composer);
                    l3_2 typography = p2_2.a;
                    l2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.x_2.b(((o2_2) ((j0.y_2) composer).m(typography)).g, 0L, f6.f_2.o0(24), w1.m_2.x, 16777209),
                            composer, 0, 0, 65532);
                    return;
                }
            case 4:
                {
                    x8.k_2.E("$this$OutlinedCard", cardScope);
                    if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    HorizontalAlignElement alignElement = new HorizontalAlignElement();
                    int dpCompanion = d2.d_2.s;
                    u0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(alignElement, 16);
                    // Kind 4 reads a ready string like kind 1 but keeps the 24 size of kinds 2 and
                    // 3.
                    String title = ((n8.TitleUiState) payload).title;
                    l3_2 typography = p2_2.a;
                    l2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.x_2.b(((o2_2) ((j0.y_2) composer).m(typography)).g, 0L, f6.f_2.o0(24), w1.m_2.x, 16777209),
                            composer, 0, 0, 65532);
                    return;
                }
            default:
                {
                    // The receiver label here is $this$Card, not the $this$OutlinedCard used by
                    // kinds 1 to 4.
                    x8.k_2.E("$this$Card", cardScope);
                    // This branch skips the g(cardScope) step and tests changed directly. 0x51
                    // keeps bits 0, 4 and 6, so only values whose masked result is exactly 16 can
                    // return early: 16 passes the test, while 17 does not, since 17 & 0x51 is 17.
                    if ((changed & 0x51) == 16) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    int dpCompanion = d2.d_2.s;
                    // The row starts from c_2.d of the base modifier and passes 12 to a_2.f, where
                    // the title cards pass 16.
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, 12);
                    u0.e_2 centerVertically = vt0.Q;
                    w.c_2 rowArrangement = w.h_2.g;
                    // The payload must be an ExercisesListItemUiState. Its number, name,
                    // description and status feed the whole row.
                    ExercisesListItemUiState item = (ExercisesListItemUiState) payload;
                    j0.y_2 composerImpl = (j0.y_2) composer;

                    // Outer row: item info on the left, status on the right
                    composerImpl.e0(693286680);
                    l1.c0_2 rowPolicy = w.t0_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.e0(-1323940314);
                    // N is read before h0 and kept as the key that x8.k_2.w compares against G()
                    // below.
                    int rowKey = composerImpl.N;
                    r1_2 rowLocals = composerImpl.p();
                    n1.h_2.k.getClass();
                    d1.x_2 nodeFactory = n1.g_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The instance check runs once, and its flag is reused by the three nested
                    // layouts. When it is false, Y is called and the branch ends with throw null,
                    // so nothing further is drawn.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    // When M is true, the node factory n1.g_2.b is passed to o; otherwise t0 is
                    // called, so the factory is used only on that path.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    d1.v_2 setMeasurePolicy = n1.g_2.f;
                    r9.x_2.u0(composerImpl, rowPolicy, setMeasurePolicy);
                    d1.v_2 setLocals = n1.g_2.e;
                    r9.x_2.u0(composerImpl, rowLocals, setLocals);
                    d1.v_2 setCompositeKey = n1.g_2.i;
                    // The key setter runs only when M is true or when w reports that G() differs
                    // from rowKey, so an unchanged key is not written again.
                    if (composerImpl.M || !x8.k_2.w(composerImpl.G(), rowKey)) {
                        g2.a_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // The content built from rowModifier is called with a new j0.p2_2 wrapping the
                    // composer and with the shared boxed zero.
                    rowContent.w(new j0.p2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);

                    // Number, name and description
                    u0.m_2 infoModifier = t7.b_2.k(modifierCompanion, 5.0F);
                    w.d_2 startArrangement = w.h_2.a;
                    composerImpl.e0(693286680);
                    l1.c0_2 infoPolicy = w.t0_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.e0(-1323940314);
                    int infoKey = composerImpl.N;
                    r1_2 infoLocals = composerImpl.p();
                    q0.c_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
                    if (!hasApplier) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    r9.x_2.u0(composerImpl, infoPolicy, setMeasurePolicy);
                    r9.x_2.u0(composerImpl, infoLocals, setLocals);
                    if (composerImpl.M || !x8.k_2.w(composerImpl.G(), infoKey)) {
                        g2.a_2.p(infoKey, composerImpl, infoKey, setCompositeKey);
                    }
                    infoContent.w(new j0.p2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // The number is joined with a dot and a space, so number 3 shows as "3. "
                    // ahead of the name column.
                    String numberText = item.number + ". ";
                    l3_2 typography = p2_2.a;
                    // Number and name both use the i field of the theme value, and the description
                    // uses l. The trailing 65534 differs from the 65532 of the title cards, which
                    // also pass a modifier.
                    l2_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o2_2) composerImpl.m(typography)).i, composerImpl, 0, 0, 65534);
                    composerImpl.e0(-483455358);
                    // The name column is built through w.s_2.a from w.h_2.c and vt0.S, where the
                    // rows use w.t0_2.a.
                    l1.c0_2 columnPolicy = w.s_2.a(w.h_2.c, vt0.S, composerImpl);
                    composerImpl.e0(-1323940314);
                    int columnKey = composerImpl.N;
                    r1_2 columnLocals = composerImpl.p();
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!hasApplier) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    r9.x_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
                    r9.x_2.u0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !x8.k_2.w(composerImpl.G(), columnKey)) {
                        g2.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    columnContent.w(new j0.p2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // Like the R.string ids below, name and description are passed to Z0 at draw
                    // time, so the shown text is whatever Z0 returns for the composer.
                    l2_2.b(f6.f_2.Z0(item.name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((o2_2) composerImpl.m(typography)).i, composerImpl, 0, 0, 65534);
                    l2_2.b(f6.f_2.Z0(item.description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((o2_2) composerImpl.m(typography)).l, composerImpl, 0, 0, 65534);
                    // This r call and the four v calls come in the same order as the tail of the
                    // branch, and they must run before the status column's e0 calls.
                    g2.a_2.r(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);

                    // Status icon column
                    u0.m_2 statusModifier = t7.b_2.k(androidx.compose.foundation.layout.c_2.b(), 1.2F);
                    u0.d_2 centerHorizontally = vt0.U;
                    w.c_2 centerArrangement = w.h_2.e;
                    composerImpl.e0(-483455358);
                    // The status column uses w.h_2.e and vt0.U, both different from those of the
                    // name column.
                    l1.c0_2 statusPolicy = w.s_2.a(centerArrangement, centerHorizontally, composerImpl);
                    composerImpl.e0(-1323940314);
                    int statusKey = composerImpl.N;
                    r1_2 statusLocals = composerImpl.p();
                    q0.c_2 statusContent = androidx.compose.ui.layout.a_2.n(statusModifier);
                    if (!hasApplier) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    r9.x_2.u0(composerImpl, statusPolicy, setMeasurePolicy);
                    r9.x_2.u0(composerImpl, statusLocals, setLocals);
                    if (composerImpl.M || !x8.k_2.w(composerImpl.G(), statusKey)) {
                        g2.a_2.p(statusKey, composerImpl, statusKey, setCompositeKey);
                    }
                    statusContent.w(new j0.p2_2(composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // Branch order matters. ExerciseStateBlocked is tested first, then
                    // everything that is not ExerciseStateNotPlayed, and that one itself is
                    // handled last in the outer else.
                    ExerciseState status = item.exerciseState;
                    int textRes;
                    d1.e_2 icon;
                    String label;
                    long tint;
                    int defaults;
                    // The lock vector is built only when w8.g_2.t_3 is null, and then it is stored
                    // there. The first blocked row pays for building the path, and later ones
                    // reuse the same object while the field stays set.
                    if (status instanceof ExerciseStateBlocked) {
                        composerImpl.e0(-343282491);
                        icon = w8.g_2.t_3;
                        if (icon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Lock");
                            int fillType = d1.b0_2.a;
                            z0.j0_2 fill = new z0.j0_2(z0.q_2.b);
                            s1_2 path = new s1_2(0);
                            path.h(18.0F, 8.0F);
                            path.e(-1.0F);
                            path.f(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            d1.l_2 curve = new d1.l_2(7.0F, 3.24F, 7.0F, 6.0F);
                            // Commands are appended to path.a in call order. The d1.l_2 curve
                            // added straight to that list must stay between the f and k calls to
                            // keep its place in the sequence.
                            List nodes = path.a;
                            nodes.add(curve);
                            path.k(2.0F);
                            path.f(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.h(12.0F, 17.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.i(0.9F, -2.0F, 2.0F, -2.0F);
                            path.i(2.0F, 0.9F, 2.0F, 2.0F);
                            path.i(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.h(15.1F, 8.0F);
                            path.f(8.9F, 8.0F);
                            path.f(8.9F, 6.0F);
                            path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.k(2.0F);
                            path.b();
                            // d1.d_2.a hands the collected list and the fill to the builder before
                            // b() produces the icon.
                            d1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            w8.g_2.t_3 = icon;
                        }
                        textRes = R.string.blocked;
                        label = f6.f_2.Z0(textRes, composerImpl);
                        // Blocked and NotPlayed pass a tint of 0 and 12 as the last argument,
                        // while NotPassed and Passed read a tint from the theme value for f0_2.a
                        // and pass 4.
                        tint = 0L;
                        defaults = 12;
                        androidx.compose.material3.p0_2.b(icon, label, null, tint, composerImpl, 0, defaults);
                    } else if (!(status instanceof ExerciseStateNotPlayed)) {
                        if (status instanceof ExerciseStateNotPassed) {
                            composerImpl.e0(-343281822);
                            // NotPassed and Passed call x8.k_2.l with their own time before
                            // drawing the icon. Blocked and NotPlayed skip that call and show only
                            // an icon with a label string.
                            x8.k_2.l(((ExerciseStateNotPassed) status).time, composerImpl, 0);
                            // This icon comes from r9.x_2.S() on every call and is not cached in
                            // this method.
                            icon = r9.x_2.S();
                            label = f6.f_2.Z0(R.string.not_passed, composerImpl);
                            // NotPassed takes b() of the theme value and Passed takes s(), so the
                            // two marks get different tints.
                            tint = ((androidx.compose.material3.e0_2) composerImpl.m(androidx.compose.material3.f0_2.a)).b();
                            defaults = 4;
                            androidx.compose.material3.p0_2.b(icon, label, null, tint, composerImpl, 0, defaults);
                        } else if (status instanceof ExerciseStatePassed) {
                            composerImpl.e0(-343281426);
                            x8.k_2.l(((ExerciseStatePassed) status).time, composerImpl, 0);
                            // It is cached in h9.f_2.v with the same null check as the lock, but
                            // the check path is built as a plain ArrayList of nodes without s1_2.
                            icon = h9.f_2.v;
                            if (icon == null) {
                                d1.d_2 builder = new d1.d_2("Filled.Check");
                                int fillType = d1.b0_2.a;
                                z0.j0_2 fill = new z0.j0_2(z0.q_2.b);
                                ArrayList nodes = new ArrayList<>();
                                nodes.add(new d1.k_2(9.0F, 16.17F));
                                nodes.add(new d1.j_2(4.83F, 12.0F));
                                nodes.add(new d1.o_2(-1.42F, 1.41F));
                                nodes.add(new d1.j_2(9.0F, 19.0F));
                                nodes.add(new d1.j_2(21.0F, 7.0F));
                                nodes.add(new d1.o_2(-1.41F, -1.41F));
                                nodes.add(d1.g_2.b);
                                d1.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                h9.f_2.v = icon;
                            }
                            label = f6.f_2.Z0(R.string.passed, composerImpl);
                            tint = ((androidx.compose.material3.e0_2) composerImpl.m(androidx.compose.material3.f0_2.a)).s();
                            defaults = 4;
                            androidx.compose.material3.p0_2.b(icon, label, null, tint, composerImpl, 0, defaults);
                        } else {
                            // A state that is none of the four classes only passes this key to e0
                            // and draws nothing in the status column; the shared v(false) below
                            // still runs.
                            composerImpl.e0(-343281061);
                        }
                    } else {
                        composerImpl.e0(-343282177);
                        // ExerciseStateNotPlayed lands here and shows a question mark with the
                        // unknown_time string, not a pass or fail mark.
                        icon = x8.k_2.y;
                        if (icon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.QuestionMark");
                            int fillType = d1.b0_2.a;
                            z0.j0_2 fill = new z0.j0_2(z0.q_2.b);
                            s1_2 path = new s1_2(0);
                            path.h(11.07F, 12.85F);
                            path.d(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                            path.d(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                            path.d(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                            path.f(6.54F, 6.96F);
                            path.c(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                            path.d(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                            path.d(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                            path.d(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                            path.d(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                            path.e(-2.89F);
                            path.c(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                            path.b();
                            path.h(14.0F, 20.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.i(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            d1.l_2 curve = new d1.l_2(14.0F, 18.9F, 14.0F, 20.0F);
                            List nodes = path.a;
                            nodes.add(curve);
                            path.b();
                            d1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            x8.k_2.y = icon;
                        }
                        textRes = R.string.unknown_time;
                        label = f6.f_2.Z0(textRes, composerImpl);
                        tint = 0L;
                        defaults = 12;
                        androidx.compose.material3.p0_2.b(icon, label, null, tint, composerImpl, 0, defaults);
                    }
                    // This runs after every branch of the chain. Then two r calls, with the same
                    // arguments as the one after the name column, end the branch.
                    composerImpl.v(false);
                    g2.a_2.r(composerImpl, false, true, false, false);
                    g2.a_2.r(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch except kind 0 returns Unit.INSTANCE; kind 0 returns whatever layoutScope.C
        // gives back.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    l1.f0_2 layoutScope = (l1.f0_2) obj;
                    l1.b0_2 measurable = (l1.b0_2) obj2;
                    // The third argument is a d2.a_2 whose long field a holds the constraints
                    // passed to measurable.d.
                    long constraints = ((d2.a_2) obj3).a;
                    x8.k_2.E("$this$layout", layoutScope);
                    x8.k_2.E("measurable", measurable);
                    // The reported size equals the measured size: a child measured at 200 by 48
                    // yields a layout of 200 by 48, with an empty map as the third argument of C.
                    l1.o0_2 placeable = measurable.d(constraints);
                    int width = placeable.r;
                    int height = placeable.s_3;
                    // The payload of kind 0 must be a c0_2; it goes into q_2 together with the
                    // placeable and the value 1.
                    q_2 placement = new q_2(placeable, 1, (c0_2) payload);
                    return layoutScope.C(width, height, MapsKt.emptyMap(), placement);
                }
            // Kinds 1 to 5 all forward to renderContent, which switches on kind again. The third
            // argument is unboxed from Number, so a null there throws NullPointerException.
            case 1:
                renderContent((w.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((w.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((w.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((w.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((w.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // Privacy policy row
                    x.c_2 itemScope = (x.c_2) obj;
                    j0.i_2 composer = (j0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.k_2.E("$this$item", itemScope);
                    // This is the same 0x51 test as the exercise row: changed 16 may skip drawing
                    // when D() is true, while 17 never does.
                    if ((changed & 0x51) == 16) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    u0.j_2 modifierCompanion = u0.j_2.b;
                    // The payload must be a Context. It is passed with 1 to PrivacyPolicyAction,
                    // and a_2.h combines that object with the same c_2.d modifier the exercise row
                    // stores as fillWidth to form the row modifier.
                    u0.m_2 rowModifier = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            new app.settings.ui.PrivacyPolicyAction((Context) payload, 1));
                    // This row uses vt0.R, while the exercise row uses vt0.Q.
                    u0.e_2 centerVertically = vt0.R;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.e0(693286680);
                    l1.c0_2 rowPolicy = w.t0_2.a(w.h_2.a, centerVertically, composerImpl);
                    composerImpl.e0(-1323940314);
                    int rowKey = composerImpl.N;
                    r1_2 rowLocals = composerImpl.p();
                    n1.h_2.k.getClass();
                    d1.x_2 nodeFactory = n1.g_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // This is the same applier check as the exercise row: a composer whose a field
                    // is not a j0.c_2 ends in Y and throw null.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    r9.x_2.u0(composerImpl, rowPolicy, n1.g_2.f);
                    r9.x_2.u0(composerImpl, rowLocals, n1.g_2.e);
                    d1.v_2 setCompositeKey = n1.g_2.i;
                    if (composerImpl.M || !x8.k_2.w(composerImpl.G(), rowKey)) {
                        g2.a_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // g2.a_2.q takes the content, the composer wrapper, the zero and the
                    // 2058660585 key in one call, where the exercise row makes the w call and the
                    // e0 call separately.
                    g2.a_2.q(0, rowContent, new j0.p2_2(composerImpl), composerImpl, 2058660585);
                    // The 12 value is shared by the icon modifier and the text modifier, so
                    // changing it moves both.
                    float padding = 12;
                    int dpCompanion = d2.d_2.s;
                    u0.m_2 iconModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, 0.0F, 0.0F,
                            0.0F, 14);
                    // The security vector is cached in d6.a_2.A with the same null check as the
                    // other icons, and it is built from path.a directly.
                    d1.e_2 securityIcon = d6.a_2.A;
                    if (securityIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Security");
                        int fillType = d1.b0_2.a;
                        z0.j0_2 fill = new z0.j0_2(z0.q_2.b);
                        s1_2 path = new s1_2(0);
                        path.h(12.0F, 1.0F);
                        path.f(3.0F, 5.0F);
                        path.k(6.0F);
                        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.f(21.0F, 5.0F);
                        path.g(-9.0F, -4.0F);
                        path.b();
                        path.h(12.0F, 11.99F);
                        path.e(7.0F);
                        path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.f(12.0F, 12.0F);
                        path.f(5.0F, 12.0F);
                        path.f(5.0F, 6.3F);
                        path.g(7.0F, -3.11F);
                        path.k(8.8F);
                        path.b();
                        d1.d_2.a(builder, path.a, fill);
                        securityIcon = builder.b();
                        d6.a_2.A = securityIcon;
                    }
                    // The icon gets an empty string label and the icon modifier, with 432 and 8 as
                    // the final integers.
                    androidx.compose.material3.p0_2.b(securityIcon, "", iconModifier, 0L, composerImpl, 432, 8);
                    u0.m_2 textModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), padding);
                    // The text uses the privacy_policy string and the modifier from c_2.d with 12
                    // passed to a_2.f. It passes null in the style position that the other texts
                    // fill from the theme.
                    l2_2.b(f6.f_2.Z0(R.string.privacy_policy, composerImpl), textModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // A single r call ends this branch, after both children of the row have been
                    // drawn.
                    g2.a_2.r(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
