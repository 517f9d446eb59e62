// Stand-in for Material3's Slider, under its real name: a Slider node.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Takes no steps, colours or onValueChangeFinished and never applies the modifier, unlike
 * Material3's Slider.
 */
public final class SliderKt {
    /** The node's text is the value range, its value the value, its action onValueChange. */
    public static void Slider(float value, Function1 onValueChange, ui.Modifier modifier, app.range.FloatRange valueRange,
            Object composer, int changed) {
        ((j0.y_2) composer).emit("Slider", valueRange.toString(), onValueChange).value = Float.valueOf(value);
    }
}
