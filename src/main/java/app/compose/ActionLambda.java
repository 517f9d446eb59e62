/*
 * Turns a captured receiver and argument into a click callback. invoke casts first and second to
 * the types its variant expects, calls the matching handler and always returns Unit.
 */
package app.compose;

import app.exercise.result.ResultUiState;

import colorcards.ColorCard;
import colorcards.ColorCardExercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas the app's screens build, chosen by variant: 15 a colour card's click, 16 the
 * end of a swipe, 17 a word's click, 18 an answer's click, 19 the result screen's repeat/next
 * action, which calls first (the onNext function) with the state's exercise id.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object first;
    public final int variant;
    public final Object second;

    /**
     * Any variant outside 15 to 18 takes the default branch. There, first must be a Function1 and
     * second a ResultUiState, or invoke throws ClassCastException.
     */
    public ActionLambda(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 15:
                ((ColorCardExercise) this.first).onCardClick((ColorCard) this.second);
                break;
            case 16:
                ((app.swipe.SwipeController) this.first).onDragEnd();
                break;
            case 17:
                ((wordlist.WordListExercise) this.first).onItemClick((String) this.second);
                break;
            case 18:
                ((textchoice.TextChoiceExercise) this.first).onItemClick((String) this.second);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((ResultUiState) this.second).exerciseId);
                break;
        }
        return Unit.INSTANCE;
    }
}
