/*
 * Checks two coroutine job builders, the value semantics of OverscrollConfig and the paint colours
 * of GlowRenderer. The builders only capture their arguments and return a Function2, and nothing
 * runs until that function is driven by runBlocking. The shared log records the order of those
 * runs. The glow part first checks the renderer's default alphas and paints, then shows how
 * applyBaseColor keeps each alpha byte and swaps in the new RGB.
 */
package app.compose;

import static org.junit.Assert.*;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.foundation.interaction.Interaction;
import app.drawing.GlowRenderer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class OverscrollFocusAndGlowTest {
    @Test
    public void jobsActWhenRunConfigurationIsAValueAndGlowFadesTheBaseColour() throws Exception {
        List<Object> log = new ArrayList<>();
        Interaction press = new Interaction() {};
        // The job only captures the emitter and the press interaction here, so nothing is logged
        // until it runs.
        kotlin.jvm.functions.Function2 emit = OverscrollEffectJobKt.overscrollEffectJob((interaction, c) -> log.add(interaction), press);
        // The supplier is called only when the job runs, and the function it returns is then
        // called with a null rect.
        kotlin.jvm.functions.Function2 focus = ScrollStateJobKt.scrollStateJob(() -> {
            log.add("requester");
            return (rect, c) -> log.add("bring " + rect);
        });
        assertTrue(log.isEmpty());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, emit);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, focus);
        // Order proves emit runs first and that the requester is fetched before its
        // bring-into-view call receives null.
        assertEquals(List.of(press, "requester", "bring null"), log);

        OverscrollConfig config = new OverscrollConfig();
        // Two fresh configs are equal and hash alike, so the config compares by value, not by
        // identity.
        assertEquals(List.of(config, config.hashCode()), List.of(new OverscrollConfig(), new OverscrollConfig().hashCode()));
        assertTrue(config.toString().contains("glowColor=Color(value=" + 0xFF666666L));

        GlowRenderer glow = new GlowRenderer();
        assertEquals(List.of(0x44000000, 0x14000000, 0, 0x44000000, 0), List.of(glow.startAlpha, glow.midAlpha, glow.endAlpha, glow.shadowPaint.getColor(), glow.clearPaint.getColor()));
        assertEquals(List.of(Paint.DITHER_FLAG, Paint.Style.FILL), List.of(glow.spotPaint.getFlags() & Paint.DITHER_FLAG, glow.spotPaint.getStyle()));
        // Each colour keeps its own alpha byte and takes the new RGB: 0x44 becomes 0x44123456,
        // 0x14 becomes 0x14123456, and a zero alpha gives 0x123456. The shadow paint follows the
        // start colour.
        glow.applyBaseColor(0xFF123456);
        assertEquals(List.of(0x44123456, 0x14123456, 0x123456, 0x44123456), List.of(glow.startAlpha, glow.midAlpha, glow.endAlpha, glow.shadowPaint.getColor()));
    }
}
