/*
 * Holds the paints, path and colour values for drawing a glow, with its three alpha fields and
 * shadow colour derived from one base colour.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import w2.a_2;

public final class GlowRenderer {
    public static final int[] fadeColors = new int[3];
    public static final float[] fadePositions = new float[]{0.0f, 0.5f, 1.0f};
    /**
     * Each colour array has the same length as its matching position array, 3 and 4 entries.
     */
    public static final int[] cornerFadeColors = new int[4];
    public static final float[] cornerFadePositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public int startAlpha;
    public int midAlpha;
    public int endAlpha;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint blurPaint;
    public final Paint spotPaint;

    public GlowRenderer() {
        applyBaseColor(-16777216);
        this.clearPaint.setColor(0);
        // 4 is Paint.DITHER_FLAG
        this.blurPaint = new Paint(4);
        Paint paint = this.blurPaint;
        paint.setStyle(Paint.Style.FILL);
        // Copied after blurPaint's style is set, so spotPaint starts with the same dither flag and
        // fill style.
        this.spotPaint = new Paint(this.blurPaint);
    }

    /**
     * Calls a_2.d on the same colour with 68, 20 and 0, and gives the first result to shadowPaint,
     * so changing the base colour also changes the shadow.
     */
    public final void applyBaseColor(int color) {
        this.startAlpha = a_2.d(color, 68);
        this.midAlpha = a_2.d(color, 20);
        this.endAlpha = a_2.d(color, 0);
        this.shadowPaint.setColor(this.startAlpha);
    }
}
