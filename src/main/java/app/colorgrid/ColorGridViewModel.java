/*
 * Drives a grid of 16 cells that start white. Each startRound turns the previously lit cell white
 * and picks a new random index that differs from it. It then paints that cell red or green, and a
 * red round also stores a RedCellTimeout coroutine in job. The chosen index is written and read
 * through colorIndexDelegate with the single property reference in properties. lastIndex carries
 * the index into the next round.
 */
package app.colorgrid;

import com.v.nevi.p.sv.android.reaction.R;

import async.CoroutineLauncher;

import exercise.ExerciseController;

import f3.k_2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;

import s0.s_2;

import lambdas.ContentLambda;

public final class ColorGridViewModel extends ExerciseController {
    public static final KProperty[] properties;
    public Job job;
    public final q0.c_2 content;
    public final s_2 cells;
    public final j0.m1_2 uiState;
    /**
     * -1 until the first round ends. After that it holds the index lit in the previous round,
     * which the next round turns white and will not pick again.
     */
    public int lastIndex;
    public final k_2 colorIndexDelegate;

    static {
        KProperty[] delegated = new KProperty[1];
        MutablePropertyReference1Impl colorIndexProperty = new MutablePropertyReference1Impl(ColorGridViewModel.class, "colorIndex", "getColorIndex()I", 0);
        delegated[0] = colorIndexProperty;
        properties = delegated;
    }

    public ColorGridViewModel() {
        ContentLambda screen = new ContentLambda(9, this);
        int i = 1;
        content = d6.a_2.U(1533766194, screen, true);
        cells = new s_2();
        // Starts at 1 and stops before 17, so 16 white cells are added, at indexes 0 to 15.
        for (; i < 17; i++) {
            cells.add(Integer.valueOf(R.color.white));
        }
        // The state object keeps a reference to this same list, so later cells.set calls change
        // what it holds.
        uiState = d6.a_2.E0(new CatchColorUiState(cells));
        lastIndex = -1;
        colorIndexDelegate = new k_2();
    }

    @Override
    public final void startRound() {
        int lastIndex = this.lastIndex;
        k_2 colorIndexDelegate = this.colorIndexDelegate;
        KProperty[] properties = ColorGridViewModel.properties;
        s_2 cells = this.cells;
        if (lastIndex == -1) {
            int maxIndex = cells.size() - 1;
            // Throws only when cells is empty. With 16 cells, maxIndex is 15 and nextInt(16)
            // yields 0 to 15.
            if (!(maxIndex >= 0 && maxIndex + 1 <= Integer.MAX_VALUE)) {
                throw new IllegalArgumentException("Illegal Argument".toString());
            }
            int newIndex = RandomKt.Random(System.nanoTime()).nextInt(maxIndex + 1);
            colorIndexDelegate.b(properties[0], newIndex);
        } else {
            cells.set(lastIndex, R.color.white);
            // Pick a cell other than the previous one
            do {
                int maxIndex = cells.size() - 1;
                if (!(maxIndex >= 0 && maxIndex + 1 <= Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("Illegal Argument".toString());
                }
                // A new generator seeded from System.nanoTime() is built on every try. For
                // example, if the previous cell was 5, a roll of 5 forces another roll.
                Random random = RandomKt.Random(System.nanoTime());
                int newIndex = random.nextInt(maxIndex + 1);
                colorIndexDelegate.b(properties[0], newIndex);
            } while (getColorIndex() == this.lastIndex);
        }
        this.lastIndex = getColorIndex();
        boolean red = o3.e_2.e(0, 9) == 0;
        int colorIndex = getColorIndex();
        if (red) {
            cells.set(colorIndex, R.color.red_500);
            // The 1000L factor makes the product a long. A result of 3 gives 3000 ms for
            // RedCellTimeout.
            long delayMillis = o3.e_2.e(2, 4) * 1000L;
            // While isActive() holds for this job, GridCellClick counts every click as wrong.
            job = CoroutineLauncher.launch(scope, null, 0, new RedCellTimeout(delayMillis, this, null), 3);
        } else {
            // job is left as it was; GridCellClick checks its isActive() before accepting a hit.
            cells.set(colorIndex, R.color.green_500);
        }
    }

    @Override
    public final q0.c_2 getContent() {
        return content;
    }

    public final int getColorIndex() {
        KProperty property = properties[0];
        return ((Number) colorIndexDelegate.a(property)).intValue();
    }
}
