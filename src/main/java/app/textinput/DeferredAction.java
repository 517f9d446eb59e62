/*
 * Runnable that acts on a TextInputLayout later, with the action chosen by mode. Mode 0 clicks the
 * view held at t.x, then jumps its drawables to their current state so the click's state change
 * shows without a transition; every other mode requests a new layout of the u view.
 */
package app.textinput;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final TextInputLayout layout;

    public DeferredAction(TextInputLayout layout, int mode) {
        this.layout = layout;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                View endIconView = this.layout.t.x;
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                break;
            }
            default: {
                this.layout.u.requestLayout();
                break;
            }
        }
    }
}
