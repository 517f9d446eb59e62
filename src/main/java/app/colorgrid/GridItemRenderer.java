/*
 * Builds the composable for the item at a given index in one of five layouts. invoke unboxes the
 * index and flags and hands all four arguments to renderItem. renderItem runs the same skip check
 * in every branch, then draws items.get(index) with owner cast to the controller that branch
 * expects. Kinds 0 and 2 emit a childless box whose modifier carries the color, the shape and the
 * click handler. Kinds 1 and 3 and the default pass the item to a card-content lambda inside
 * r9.x_2.i.
 */
package app.colorgrid;

import colorcards.ColorCard;
import colorcards.ColorCardExercise;

import com.google.android.gms.internal.ads.vt0;

import d1.v_2;
import d1.x_2;

import exercise.ExerciseController;

import j0.p2_2;
import j0.r1_2;
import j0.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l1.c0_2;

import numbers.NumberCardContent;
import numbers.NumberExercise;

import app.compose.ActionLambda;

import textchoice.TextChoiceExercise;

import u0.f_2;
import u0.j_2;

import w.p_2;

import wordlist.WordListExercise;

import x8.k_2;

import y.m_2;

import z0.q_2;

/**
 * Item content for a lazy grid; [kind] selects which exercise the items belong to.
 */
public final class GridItemRenderer extends Lambda implements Function4 {
    /**
     * Values 0 to 3 have their own branch; any other value takes the default, text-choice branch.
     */
    public final int kind;
    /**
     * Element type must match kind: Number for 0 and 3, String for 1 and the default, ColorCard
     * for 2. A mismatch throws ClassCastException at the cast after items.get(index).
     */
    public final List items;
    /**
     * Cast at render time to ColorGridViewModel for 0, WordListExercise for 1, ColorCardExercise
     * for 2, NumberExercise for 3 and TextChoiceExercise otherwise. A controller of any other type
     * throws ClassCastException.
     */
    public final ExerciseController owner;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Every branch makes the same call, so the choice by kind happens inside renderItem. p1
        // and p3 may be any Number and are narrowed with intValue().
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((m_2) p0, ((Number) p1).intValue(), (j0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((m_2) p0, ((Number) p1).intValue(), (j0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((m_2) p0, ((Number) p1).intValue(), (j0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((m_2) p0, ((Number) p1).intValue(), (j0.i_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((m_2) p0, ((Number) p1).intValue(), (j0.i_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * changed carries bits from the caller: the group masked by 0xe covers scope, and the group
     * masked by 0x70 covers index. Where a group is zero, it is filled with 4 or 2 from
     * composer.g(scope), or with 32 or 16 from composer.e(index).
     */
    public final void renderItem(m_2 scope, int index, j0.i_2 composer, int changed) {
        f_2 centerAlignment = vt0.N;
        Integer zero = 0;
        j_2 modifier = j_2.b;
        int kind = this.kind;
        ExerciseController owner = this.owner;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Example: with changed = 0 and both composer calls false, dirty becomes 2 |
                    // 16 = 18. 18 & 0x2db is 18, not 146, so the item is built.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((y_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // 146 is 2 + 16 + 128. The early return needs scope bits 2, index bits 16 and
                    // bit 128 from changed, and then composerImpl.D() must hold before Z() runs.
                    if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // Passed to d6.a_2.R with the composer to get the long color, as case 2 does
                    // with ColorCard.colorRes.
                    int item = ((Number) items.get(index)).intValue();
                    u0.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier));
                    long color = d6.a_2.R(item, composer);
                    // One radius feeds both b0.f_2.a shapes below: the one paired with the color,
                    // and the one passed to a_2.d with 2 and q_2.b.
                    float cornerRadius = 8;
                    int unused = d2.d_2.s;
                    // Each cell gets its own kind-0 GridCellClick, which holds this index.
                    u0.m_2 cellModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(sizedModifier,
                            color, b0.f_2.a(cornerRadius)), 2, q_2.b, b0.f_2.a(cornerRadius)),
                            new GridCellClick((ColorGridViewModel) owner, index, 0));
                    // Empty box drawn with the cell modifier
                    y_2 composerImpl = (y_2) composer;
                    // Keep the three e0 calls and the four v calls after the content in this order
                    // and number, since each side pairs with the other.
                    composerImpl.e0(733328855);
                    c0_2 measurePolicy = p_2.c(centerAlignment, false, composer);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.p();
                    x_2 nodeFactory = n1.g_2.b;
                    q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(cellModifier);
                    // If composerImpl.a is not a j0.c_2, r9.x_2.Y() is called, and throw null
                    // raises NullPointerException should it return.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        r9.x_2.Y();
                        throw null;
                    }
                    composerImpl.h0();
                    // composerImpl.M chooses between o(nodeFactory) and t0(). The same flag forces
                    // the key-hash write below.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    r9.x_2.u0(composer, measurePolicy, n1.g_2.f);
                    r9.x_2.u0(composer, localMap, n1.g_2.e);
                    v_2 setKeyHash = n1.g_2.i;
                    // Runs when M holds or when k_2.w(composerImpl.G(), compositeKeyHash) is
                    // false.
                    if (composerImpl.M || !k_2.w(composerImpl.G(), compositeKeyHash)) {
                        g2.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.w(new p2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((y_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same bit checks as case 0, written as separate steps. dirty is kept because
                    // its scope bits, dirty & 0xe, go to TextCardContent.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((y_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String item = (String) items.get(index);
                    // WordListExercise items go into TextCardContent with 1 as the last argument;
                    // the default branch passes TextChoiceExercise and 2.
                    r9.x_2.i(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier)),
                            null, null, null, null, d6.a_2.T(composer, -69033340, new TextCardContent(item, dirty & 0xe, (WordListExercise) owner, 1)),
                            composer, 196614, 30);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((y_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    ColorCard item = (ColorCard) items.get(index);
                    u0.m_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier));
                    int unused = d2.d_2.s;
                    // Built from the inside out: the radius-12 shape, then the color from
                    // item.colorRes, then an ActionLambda holding the owner, 15 and the card.
                    u0.m_2 cellModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(sizedModifier,
                            b0.f_2.a(12)), d6.a_2.R(item.colorRes, composer)), new ActionLambda((ColorCardExercise) owner, 15, item));
                    // Empty box drawn with the cell modifier
                    y_2 composerImpl = (y_2) composer;
                    // From here the box is built exactly as in case 0, only with this
                    // cellModifier.
                    composerImpl.e0(733328855);
                    c0_2 measurePolicy = p_2.c(centerAlignment, false, composer);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.p();
                    x_2 nodeFactory = n1.g_2.b;
                    q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(cellModifier);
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
                    r9.x_2.u0(composer, measurePolicy, n1.g_2.f);
                    r9.x_2.u0(composer, localMap, n1.g_2.e);
                    v_2 setKeyHash = n1.g_2.i;
                    if (composerImpl.M || !k_2.w(composerImpl.G(), compositeKeyHash)) {
                        g2.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.w(new p2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((y_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The Number item and the NumberExercise owner both go to NumberCardContent;
                    // no dirty bits are forwarded.
                    int item = ((Number) items.get(index)).intValue();
                    r9.x_2.i(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier)),
                            null, null, null, null, d6.a_2.T(composer, 609517974, new NumberCardContent(item, (NumberExercise) owner)), composer,
                            196614, 30);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((y_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((y_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String item = (String) items.get(index);
                    r9.x_2.i(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier)),
                            null, null, null, null, d6.a_2.T(composer, -493761576, new TextCardContent(item, dirty & 0xe, (TextChoiceExercise) owner, 2)),
                            composer, 196614, 30);
                    return;
                }
        }
    }

    public GridItemRenderer(List items, ExerciseController owner, int kind) {
        // Arity 4 matches invoke's four parameters: scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }
}
