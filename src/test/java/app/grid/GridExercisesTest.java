/*
 * Plays five grid exercises through the UI and then checks the exercise classes directly over many
 * rounds. play reads the task card, scans the grid for a tappable node that a per-exercise
 * predicate judges right or wrong, and taps it, answering round 1 correctly and round 2 wrongly.
 * The predicates rebuild the expected answer from shared data: colour names from
 * ColorCardExercise.NAMES, palette entries from ColorPalette and comparison signs from
 * TextChoiceExercise.SIGNS. The last test calls startRound many times and checks that each round
 * offers its answer and changes its task.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.function.BiPredicate;

import app.AppDriver;
import app.exercise.ExerciseViewModel;
import app.exercise.GridUiState;
import colorcards.ColorCardExercise;
import graphics.ColorValue;
import numbers.NumberExercise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import palette.ColorPalette;
import textchoice.TextChoiceExercise;
import ui.tree.UiNode;
import wordlist.WordListExercise;

@RunWith(RobolectricTestRunner.class)
public class GridExercisesTest {
    private AppDriver app;

    /** Opens the exercise, starts it, answers the first round right and the second wrong. */
    private void play(String id, String name, BiPredicate<String, UiNode> right) {
        app = AppDriver.start(id, name);
        ExerciseViewModel vm = app.viewModel(ExerciseViewModel.class);
        for (int round = 1; round <= 2; round++) {
            // The round counter reads like "1/5" and must show the current round before an answer
            // is picked.
            assertNotNull(app.screen(), app.root().find(round + "/5"));
            // The second node inside the first card holds the task text.
            String card = app.nodes("Card").get(0).all().get(1).text;
            UiNode pick = null;
            for (UiNode node : app.nodes("Grid").get(0).all()) {
                // Keeps the first tappable node whose verdict matches the one wanted (right in
                // round 1, wrong in round 2); if none matches, pick stays null.
                if (pick == null && node.action != null && right.test(card, node) == (round == 1)) {
                    pick = node;
                }
            }
            app.tap(pick);
        }
        assertNotNull(app.screen(), app.root().find("3/5"));
        assertEquals(2, vm.resultCalculator.roundCount);
        assertEquals(1, vm.resultCalculator.mistakes);
        // The total must include at least the penalty from the wrong round.
        assertTrue(vm.resultCalculator.totalTime >= vm.record.extraTime);
    }

    /** The palette index of the colour a card names. */
    private int colorNamed(String card) {
        // Walks NAMES until its string equals the card; there is no end check, so a card that
        // names no colour runs past the array and throws.
        int i = 0;
        while (!app.activity.getString(ColorCardExercise.NAMES[i]).equals(card)) {
            i++;
        }
        return i;
    }

    private static int[] operands(String task) {
        // Splits on one character between spaces, so "7 + 5" gives 7 and 5 and the operator is
        // dropped.
        String[] parts = task.split(" . ");
        return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
    }

    @Test
    public void findNumber() {
        play("find-number", "Find the number", (card, node) -> card.equals(node.text));
    }

    @Test
    public void findColor() {
        ColorPalette palette = AppDriver.get(ColorPalette.class);
        // Matches the node's background against the hex form of the palette colour at the named
        // index; Integer.toHexString gives ARGB without leading zeros, for example ffff0000.
        play("find-color", "Find the color", (card, node) -> node.value.toString().contains("background(#"
                + Integer.toHexString(app.activity.getColor((Integer) palette.colorResIds.get(colorNamed(card)))) + ")"));
    }

    @Test
    public void coloredText() {
        ColorPalette palette = AppDriver.get(ColorPalette.class);
        play("colored-text", "Colored text", (card, node) -> node.value.equals(((ColorValue) palette.colors.get(colorNamed(card))).value));
    }

    @Test
    public void comparisonNumbers() {
        play("comparison-numbers", "Comparison of numbers", (card, node) -> {
            int[] n = operands(card);
            // signum(a - b) + 1 maps less, equal and greater to 0, 1 and 2 in SIGNS; for example,
            // 3 against 8 gives -1 + 1 = 0.
            return node.text.equals(TextChoiceExercise.SIGNS[Integer.signum(n[0] - n[1]) + 1]);
        });
    }

    @Test
    public void math() {
        play("math", "Math", (card, node) -> node.text.equals(String.valueOf(operands(card)[0] + operands(card)[1])));
    }

    @Test
    public void everyRoundOffersItsAnswerAndChangesTheTask() {
        NumberExercise numbers = new NumberExercise();
        ColorCardExercise colors = new ColorCardExercise();
        WordListExercise words = new WordListExercise();
        // The constructor argument picks the comparison or the sum variant, as the checks on each
        // below show.
        TextChoiceExercise comparison = new TextChoiceExercise(0);
        TextChoiceExercise math = new TextChoiceExercise(1);
        String[] tasks = new String[5];
        // Sixty rounds make it likely that a repeated task would show up if startRound could keep
        // the previous one.
        for (int round = 0; round < 60; round++) {
            numbers.startRound();
            colors.startRound();
            words.startRound();
            comparison.startRound();
            math.startRound();
            GridUiState n = (GridUiState) numbers.uiState.getValue();
            assertTrue(n.items.contains(numbers.target));
            assertEquals(String.valueOf(numbers.target), ((n8.TitleUiState) n.title).title);
            GridUiState c = (GridUiState) colors.uiState.getValue();
            assertTrue(c.items.contains(colors.target));
            assertEquals(colors.target.nameRes, ((l8.TitleUiState) c.title).titleRes);
            GridUiState w = (GridUiState) words.uiState.getValue();
            assertEquals(ColorCardExercise.NAMES[words.target], ((m8.TitleUiState) w.title).titleRes);
            // Exactly one word must be drawn in the target colour's ink, and no word may be drawn
            // in the colour it names.
            int inTargetInk = 0;
            for (Object word : w.items) {
                long ink = words.inkOf((String) word);
                inTargetInk += ink == ((ColorValue) words.palette.colors.get(words.target)).value ? 1 : 0;
                for (int i = 0; i < ColorCardExercise.NAMES.length; i++) {
                    if (words.context.getString(ColorCardExercise.NAMES[i]).equals(word)) {
                        assertNotEquals(((ColorValue) words.palette.colors.get(i)).value, ink);
                    }
                }
            }
            assertEquals(1, inTargetInk);
            int[] pair = operands(comparison.task);
            assertEquals(TextChoiceExercise.SIGNS[Integer.signum(pair[0] - pair[1]) + 1], comparison.answer);
            assertEquals(comparison.task, ((k8.TitleUiState) ((GridUiState) comparison.uiState.getValue()).title).title);
            List sums = ((GridUiState) math.uiState.getValue()).items;
            int[] sum = operands(math.task);
            assertTrue(sums.contains(String.valueOf(sum[0] + sum[1])));
            assertEquals(String.valueOf(sum[0] + sum[1]), math.answer);
            // The math grid must offer four different sums.
            assertEquals(4, new HashSet(sums).size());
            // Snapshot of each exercise's task; each must differ from the previous round's, and in
            // round 0 the previous tasks are nulls.
            String[] now = {String.valueOf(numbers.target), String.valueOf(colors.target.colorRes), String.valueOf(words.target), comparison.task, math.task};
            for (int i = 0; i < 5; i++) {
                assertNotEquals(tasks[i], now[i]);
            }
            tasks = now;
        }
    }
}
