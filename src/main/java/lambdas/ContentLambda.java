/*
 * Draws one exercise screen per variant, reading the owner's current UI state and casting owner to
 * the type that variant expects. Variants 10 to 13 share cardAndGrid, which pairs an optional task
 * card with a grid whose cells DispatchLambda fills. Variant 16, and any value not listed, falls
 * to the default branch, which forwards a drag to the swipe controller.
 */
package lambdas;

import androidx.compose.foundation.gestures.DragGestures;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.p0_2;

import app.catchball.CatchBallViewModel;
import app.colorgrid.ColorGridViewModel;
import app.compose.DispatchLambda;
import app.compose.g1_2;
import app.exercise.GridUiState;
import app.frame.FrameController;
import app.frame.FrameUiState;
import app.navigation.NavigationCommand;
import app.swipe.SwipeController;
import app.ui.status.StatusCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The exercises' screen contents, chosen by variant: 8 catch-ball (the bouncing ball view), 9
 * catch-color, 10 find-number, 11 find-color, 12 colored-text, 13 comparison-numbers and math, 14
 * the frame exercises, 15 swipe. Invoked with the composer and the changed flags. 16 is the swipe
 * area's onDrag.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its type must match the variant: ColorGridViewModel for 9, NumberExercise for 10,
     * ColorCardExercise for 11, WordListExercise for 12, TextChoiceExercise for 13,
     * FrameController for 14, and SwipeController for 15 and 16; otherwise the cast throws.
     */
    public final Object owner;

    public ContentLambda(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    /** A task card (StatusCardContent kinds 1 to 4) above the grid the DispatchLambda variant fills. */
    public static void cardAndGrid(Object composer, int cardKind, GridUiState state, Object owner, int gridVariant) {
        // A null title leaves only the grid, as before an exercise's first round, when GridUiState
        // holds an empty list and no title.
        if (state.title != null) {
            r9.x_2.i(null, null, null, null, null, new StatusCardContent(cardKind, state.title), composer, 0, 30);
        }
        LazyGridDslKt.LazyVerticalGrid(null, null, new DispatchLambda(state, gridVariant, owner), composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 8:
                interop.NonNullChecks.androidView(new g1_2(this.owner, 3, null), null, null, null, new g1_2(this.owner, 4, null), (composition.Composer) composer, 0, 14);
                break;
            case 9: {
                app.colorgrid.CatchColorUiState state = (app.colorgrid.CatchColorUiState) ((ColorGridViewModel) this.owner).uiState.getValue();
                // GridCells.Fixed(gridCellCount): the grid keeps its column count.
                LazyGridDslKt.LazyVerticalGrid(Integer.valueOf(state.gridCellCount), null, new DispatchLambda(state, 24, this.owner), composer, 0);
                break;
            }
            case 10:
                // Card kinds and grid variants go in pairs: 10 uses 4 and 27, 11 uses 2 and 26, 12
                // uses 3 and 25, and 13 uses 1 and 28.
                cardAndGrid(composer, 4, (GridUiState) ((numbers.NumberExercise) this.owner).uiState.getValue(), this.owner, 27);
                break;
            case 11:
                cardAndGrid(composer, 2, (GridUiState) ((colorcards.ColorCardExercise) this.owner).uiState.getValue(), this.owner, 26);
                break;
            case 12:
                cardAndGrid(composer, 3, (GridUiState) ((wordlist.WordListExercise) this.owner).uiState.getValue(), this.owner, 25);
                break;
            case 13:
                cardAndGrid(composer, 1, (GridUiState) ((textchoice.TextChoiceExercise) this.owner).uiState.getValue(), this.owner, 28);
                break;
            case 14: {
                FrameController frame = (FrameController) this.owner;
                FrameUiState state = (FrameUiState) frame.uiState.getValue();
                // Both state.colorRes, packed by d6.a_2.R, and NavigationCommand(5, frame) are
                // chained onto the box's modifier, so each state change rebuilds it.
                u0.m_2 frameModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), d6.a_2.R(state.colorRes, composer)), new NavigationCommand(5, frame));
                BoxKt.Box(frameModifier, (boxScope, boxComposer, boxChanged) -> {
                    // With a null text the box shows only its colour.
                    if (state.text != null) {
                        l2_2.b(state.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 15: {
                SwipeController swipe = (SwipeController) this.owner;
                // uiState holds an Integer index into SwipeController.ARROWS; the resolved string
                // both builds the d1.d_2 and is passed as p0_2.b's second argument.
                String arrow = f6.f_2.Z0(SwipeController.ARROWS[((Integer) swipe.uiState.getValue()).intValue()], composer);
                // The drag handler is a new ContentLambda with variant 16 over the same
                // controller, so drags come back through this class's default branch.
                BoxKt.Box(DragGestures.detectDragGestures(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), new app.compose.ActionLambda(swipe, 16, null), new ContentLambda(16, swipe)), (boxScope, boxComposer, boxChanged) -> {
                    p0_2.b(new d1.d_2(arrow).b(), arrow, null, 0L, boxComposer, 0, 12);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            default:
                // The swipe area's onDrag: composer is the pointer change, changed the drag amount.
                ((SwipeController) this.owner).onDrag(((y0.c_2) changed).a);
                break;
        }
        return Unit.INSTANCE;
    }
}
