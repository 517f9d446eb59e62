/*
 * Renders one lazy-list row: given the item scope and index from the lazy layout, it looks up that
 * index in the captured item list and draws it through ArgumentChecks.exerciseListItem with the
 * click callback, or skips when nothing changed.
 */
package app.exercises;

import java.util.List;

import base.ArgumentChecks;

import checks.NonNullChecks;

import lazylayout.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ExercisesListItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final int $$changed;

    public ExercisesListItemsContent(int changed, List list, Function1 onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeFlag;
        int indexFlag;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        ArgumentChecks.checkParameterNotNull("$this$items", itemScope);
        // Bits under mask 14 describe the scope; when the caller left them unset, the scope is
        // compared, giving 4 for changed and 2 for unchanged. Bits under 112 do the same for index
        // with 32 and 16.
        if ((dirty & 14) == 0) {
            if (((ComposerImpl) composer).changed(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty |= scopeFlag;
        }
        if ((dirty & 112) == 0) {
            if (((ComposerImpl) composer).changedInt(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }
        // Skipping needs the masked flags to equal 146 (2 + 16 + 128), meaning scope and index are
        // unchanged, and the composer must allow it; otherwise the row is redrawn. index must lie
        // within $items or get throws.
        if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            CompositionLocalKey localKey = NonNullChecks.localValue;
            ArgumentChecks.exerciseListItem((ExercisesListItemUiState) this.$items.get(index), this.$onItemClick, composer, (((dirty & 14) >> 3) & 14) | 0 | ((this.$$changed >> 3) & 112));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
