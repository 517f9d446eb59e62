/*
 * Composable content for one card. It draws item as text filling the card and attaches a click
 * that hands the item to owner through ActionLambda. Variant 1 casts owner to WordListExercise and
 * colours the text with its inkOf. Any other variant treats owner as TextChoiceExercise and passes
 * 0L as the colour.
 */
package app.colorgrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A grid card's content: the item as text, tapping it answers. Variant 1 is a word of
 * WordListExercise (drawn in its ink), 2 an answer of TextChoiceExercise.
 */
public final class TextCardContent extends Lambda implements Function3 {
    public final String item;
    public final Object owner;
    public final int variant;

    /**
     * changed is accepted but not stored; invoke uses only item, owner and variant.
     */
    public TextCardContent(String item, int changed, Object owner, int variant) {
        super(3);
        this.item = item;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        u0.m_2 fill = androidx.compose.foundation.layout.c_2.c(u0.j_2.b);
        switch (this.variant) {
            case 1:
                // ActionLambda variant 17 routes the click to WordListExercise.onItemClick with
                // this item.
                androidx.compose.material3.l2_2.b(this.item, androidx.compose.foundation.a_2.h(fill, new app.compose.ActionLambda(this.owner, 17, this.item)),
                        ((wordlist.WordListExercise) this.owner).inkOf(this.item), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                androidx.compose.material3.l2_2.b(this.item, androidx.compose.foundation.a_2.h(fill, new app.compose.ActionLambda(this.owner, 18, this.item)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
