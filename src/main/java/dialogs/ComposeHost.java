/*
 * Draws the blocked-exercise dialog only while isOpen and routes its two buttons and outside taps
 * to the three callbacks the caller supplies.
 */
package dialogs;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.l2_2;

import app.exercises.DialogBlockComposables;

import com.v.nevi.p.sv.android.reaction.R;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's "exercise is blocked" dialog.
 */
public final class ComposeHost {

    /**
     * Shown while isOpen: the blocked text, "Open with ads" (onAction) and "OK" (onCancel); a tap
     * outside calls onDismiss.
     */
    public static void exerciseBlockDialog(boolean isOpen, Function0 onDismiss, Function0 onCancel, Function0 onAction, Composer composer, int changed) {
        // Returning before any call leaves nothing in the composition, so passing isOpen as false
        // removes the dialog on the next composition.
        if (!isOpen) {
            return;
        }
        // The slots go in this order: onDismiss, the "Open with ads" button bound to onAction,
        // null, the "OK" button bound to onCancel, then the title and text lambdas.
        AlertDialogKt.AlertDialog(onDismiss, (c, ch) -> {
            ButtonKt.Button(onAction, null, DialogBlockComposables.openWithAdsButtonContent, c, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            ButtonKt.OutlinedButton(onCancel, null, DialogBlockComposables.okButtonContent, c, 0);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            // The title slot passes R.string.blocked, resolved with the slot's own composer c.
            l2_2.b(f6.f_2.Z0(R.string.blocked, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            l2_2.b(f6.f_2.Z0(R.string.exercise_blocked, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
