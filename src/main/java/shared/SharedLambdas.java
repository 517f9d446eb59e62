/*
 * Shared one-argument lambdas, told apart by kind: kind 0 forwards to
 * DependencyModules.NAVIGATE_SINGLE_TOP, kind 2 maps a ColorCard to its colorRes, and every other
 * kind returns its argument unchanged.
 */
package shared;

import app.di.DependencyModules;

import colorcards.ColorCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas the screens share: kind 0 the navigate-to-exercise options, kinds 1 to 4
 * the item keys of the word, colour-card, number and text-choice grids.
 */
public final class SharedLambdas extends Lambda implements Function1 {
    public static final SharedLambdas exerciseNavOptions = new SharedLambdas(0);
    public static final SharedLambdas wordKey = new SharedLambdas(1);
    public static final SharedLambdas colorCardKey = new SharedLambdas(2);
    public static final SharedLambdas numberKey = new SharedLambdas(3);
    public static final SharedLambdas answerKey = new SharedLambdas(4);
    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DependencyModules.NAVIGATE_SINGLE_TOP.invoke(obj);
            case 2:
                // Colour cards are keyed by their colour resource, so grid keys stay distinct only
                // while no two cards share a colorRes.
                return Integer.valueOf(((ColorCard) obj).colorRes);
            default:
                // Words, numbers and answers are their own keys.
                return obj;
        }
    }
}
