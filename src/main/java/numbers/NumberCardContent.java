/*
 * Draws one number cell: the number as text, with a modifier that carries a GridCellClick for the
 * owner and that number.
 */
package numbers;

import app.colorgrid.GridCellClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A number card's content: the number as text; tapping it answers with the number.
 */
public final class NumberCardContent extends Lambda implements Function3 {
    public final int item;
    public final NumberExercise owner;

    public NumberCardContent(int item, NumberExercise owner) {
        super(3);
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // GridCellClick gets the shown number and kind 2, so the cell showing 7 hands 7 to the
        // click handler, which compares it with the target.
        u0.m_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), new GridCellClick(this.owner, this.item, 2));
        androidx.compose.material3.l2_2.b(String.valueOf(this.item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
