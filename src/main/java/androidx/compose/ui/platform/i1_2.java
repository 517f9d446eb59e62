/*
 * Maps a kind number to a factory call. invoke builds a fresh controller or exercise object for
 * kinds 2 to 9 and returns null for any other kind. The shared instances are created once, when
 * the class initializes, so callers reuse them instead of building new lambdas.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas chosen by kind. N and O are the defaults of two platform CompositionLocals.
 */
public final class i1_2 extends Lambda implements Function0 {
    public static final i1_2 N = new i1_2(0);
    public static final i1_2 O = new i1_2(1);
    // E to L build the exercise controllers (NavigationCommand 4).
    public static final i1_2 E = new i1_2(2);
    public static final i1_2 F = new i1_2(3);
    public static final i1_2 G = new i1_2(4);
    public static final i1_2 H = new i1_2(5);
    public static final i1_2 I = new i1_2(6);
    public static final i1_2 J = new i1_2(7);
    public static final i1_2 K = new i1_2(8);
    public static final i1_2 L = new i1_2(9);
    /**
     * Fixed at construction and read on every invoke. Each call therefore creates a new object;
     * nothing is cached between calls.
     */
    public final int kind;

    public i1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new app.swipe.SwipeController();
            case 3:
                return new numbers.NumberExercise();
            case 4:
                return new app.catchball.CatchBallViewModel();
            case 5:
                // Kinds 5 and 9 build the same type and differ only in the constructor argument: 0
                // here, 1 for kind 9.
                return new textchoice.TextChoiceExercise(0);
            case 6:
                return new colorcards.ColorCardExercise();
            case 7:
                return new app.colorgrid.ColorGridViewModel();
            case 8:
                return new wordlist.WordListExercise();
            case 9:
                return new textchoice.TextChoiceExercise(1);
            default:
                // N and O: nothing provides a platform value here.
                return null;
        }
    }
}
