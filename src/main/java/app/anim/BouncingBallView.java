/*
 * Animates a circle of radius 80 that moves 5 pixels per axis each frame and reverses at the
 * view's edges, and records whether a touch landed on it. setMoving(true) puts the centre at a
 * random spot from 80 to size minus 80 on each axis and picks one of four diagonal directions.
 * onDraw then draws the circle, advances it and invalidates again, so frames keep coming only
 * while moving is true. A touch stops the motion and sets ballTouched when it falls on the ball,
 * and the position lives in two LateValueHolder delegates keyed by BALL_PROPERTIES.
 */
package app.anim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.v.nevi.p.sv.android.reaction.R;

import delegates.LateValueHolder;

import java.util.ArrayList;

import randomness.RandomRange;

import shared.SharedUtils;

import stdlib.ArgumentChecks;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.random.RandomKt;
import kotlin.reflect.KProperty;

public final class BouncingBallView extends View {
    /**
     * Property references used as keys for the holders: index 0 is ballX and index 1 is ballY, and
     * each getter and setter must use the matching index.
     */
    public static final KProperty[] BALL_PROPERTIES = {new MutablePropertyReference1Impl(BouncingBallView.class, "ballX", "getBallX()F", 0), Reflection.mutableProperty1(new MutablePropertyReference1Impl(BouncingBallView.class, "ballY", "getBallY()F", 0))};
    /**
     * Four diagonal (x, y) unit steps from which setMoving draws the starting direction.
     */
    public final ArrayList directions;
    public final Paint paint;
    /**
     * Set by onTouchEvent on a hit; cleared whenever setMoving(false) runs or a caller resets it
     * through setTouchedBall.
     */
    public boolean ballTouched;
    /**
     * Horizontal sign of motion, -1 or 1; every setMoving(true) replaces the constructor value.
     */
    public int directionX;
    public int directionY;
    /**
     * Gates drawing and touch handling, and decides whether onDraw keeps requesting new frames.
     */
    public boolean moving;
    public final LateValueHolder ballXValue = new LateValueHolder();
    public final LateValueHolder ballYValue = new LateValueHolder();

    public BouncingBallView(Context context) {
        super(context);
        ArgumentChecks.checkParameter("context", context);
        Paint paint = new Paint();
        this.paint = paint;
        this.directions = SharedUtils.arrayListOf(new Integer[][]{{-1, 1}, {-1, -1}, {1, 1}, {1, -1}});
        this.directionX = -1;
        this.directionY = 1;
        paint.setColor(context.getResources().getColor(R.color.red_500));
    }

    private final float getBallX() {
        return ((Number) this.ballXValue.getValue(BALL_PROPERTIES[0])).floatValue();
    }

    private final float getBallY() {
        return ((Number) this.ballYValue.getValue(BALL_PROPERTIES[1])).floatValue();
    }

    private final void setBallX(float value) {
        KProperty property = BALL_PROPERTIES[0];
        Float boxedValue = Float.valueOf(value);
        this.ballXValue.setValue(property, boxedValue);
    }

    private final void setBallY(float value) {
        KProperty property = BALL_PROPERTIES[1];
        Float boxedValue = Float.valueOf(value);
        this.ballYValue.setValue(property, boxedValue);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        ArgumentChecks.checkParameter("canvas", canvas);
        super.onDraw(canvas);
        if (this.moving) {
            // Draws at the position from the previous step and then advances it, so the next frame
            // shows the new position.
            canvas.drawCircle(getBallX(), getBallY(), 80.0f, this.paint);
            // Heading right, a step that would put the right edge at or past the width still moves
            // 5 pixels and only then flips, so the circle can overhang by up to 5 pixels. Example:
            // width 500 and ballX 415 give 415 + 85 = 500, so ballX becomes 420 and the next frame
            // moves it back to 415.
            if (this.directionX == 1) {
                if (getBallX() + 5.0f + 80.0f >= getWidth()) {
                    setBallX(5.0f * this.directionX + getBallX());
                    this.directionX = -1;
                } else {
                    setBallX(5.0f * this.directionX + getBallX());
                }
            } else if (getBallX() + (-5.0f) - 80.0f <= 0.0f) {
                setBallX(5.0f * this.directionX + getBallX());
                this.directionX = 1;
            } else {
                setBallX(5.0f * this.directionX + getBallX());
            }
            // Vertical motion follows the same step-then-flip rule against getHeight() and the top
            // edge.
            if (this.directionY == 1) {
                if (getBallY() + 5.0f + 80.0f >= getHeight()) {
                    setBallY(5.0f * this.directionY + getBallY());
                    this.directionY = -1;
                } else {
                    setBallY(5.0f * this.directionY + getBallY());
                }
            } else if (getBallY() + (-5.0f) - 80.0f <= 0.0f) {
                setBallY(5.0f * this.directionY + getBallY());
                this.directionY = 1;
            } else {
                setBallY(5.0f * this.directionY + getBallY());
            }
            // Schedules the next frame from inside the moving check, so the animation stops by
            // itself once moving turns false.
            invalidate();
        }
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        ArgumentChecks.checkParameter("event", motionEvent);
        if (this.moving) {
            // Stopping first clears ballTouched, so the flag reflects only this touch, tested
            // against the position where the ball stopped.
            setMoving(false);
            float touchX = motionEvent.getX();
            float touchY = motionEvent.getY();
            // Tests the 160 by 160 square around the centre rather than the circle, so a touch
            // near a corner of that square also counts as a hit.
            if (getBallX() - 80.0f <= touchX && touchX <= getBallX() + 80.0f && getBallY() - 80.0f <= touchY && touchY <= getBallY() + 80.0f) {
                this.ballTouched = true;
            }
        }
        // Touches that arrive while the ball is not moving go only to the superclass.
        return super.onTouchEvent(motionEvent);
    }

    public final void setMoving(boolean moving) {
        this.moving = moving;
        if (moving) {
            // The ranges come from the current size, which is zero before layout, so this needs to
            // run after measuring to keep the ball inside the view.
            setBallX(RandomRange.randomBetween(80, getWidth() - 80));
            setBallY(RandomRange.randomBetween(80, getHeight() - 80));
            ArrayList arrayList = this.directions;
            int lastIndex = arrayList.size() - 1;
            // Guards the random index against an empty directions list.
            if (lastIndex < 0) {
                throw new IllegalArgumentException("Illegal Argument");
            }
            // Random start direction, seeded from the current time
            Integer[] numArr = (Integer[]) arrayList.get(RandomKt.Random(System.nanoTime()).nextInt(lastIndex + 1));
            this.directionX = numArr[0].intValue();
            this.directionY = numArr[1].intValue();
        } else {
            this.ballTouched = false;
        }
        invalidate();
    }

    public final void setTouchedBall(boolean touched) {
        this.ballTouched = touched;
    }
}
