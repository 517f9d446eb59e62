/*
 * Fills the accessibility node of a TextInputLayout from its current edit text, hint, placeholder,
 * error and counter settings. The platform delegate populates the node first; this code then
 * chooses the spoken text, hint text, maximum length and error, links labels and traversal order
 * to the start row's prefix or icon, and finally hands the node to the object from t.b(). Events
 * are populated by the superclass and then passed to that same object. SDK checks pick between
 * platform setters and compat fallbacks.
 */
package app.textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import viewcompat.AccessibilityDelegateCompat;

import accessibility.LabelForCompat;
import accessibility.NodeExtrasCompat;
import accessibility.NodeInfoCompat;

import widget.PrefixTextView;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout layout) {
        this.textInputLayout = layout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat node) {
        View.AccessibilityDelegate originalDelegate = this.originalDelegate;
        AccessibilityNodeInfo info = node.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        EditText editText = textInputLayout.getEditText();
        CharSequence editTextText;
        if (editText != null) {
            editTextText = editText.getText();
        } else {
            editTextText = null;
        }

        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholder = textInputLayout.getPlaceholderText();
        int maxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflow = textInputLayout.getCounterOverflowDescription();

        boolean hasText = !TextUtils.isEmpty(editTextText);
        boolean hasHint = !TextUtils.isEmpty(hint);
        // The placeholder is appended to the hint only while I0 is false.
        boolean shouldShowPlaceholder = !textInputLayout.I0;
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showingHelper = hasError || !TextUtils.isEmpty(counterOverflow);

        String hintStr = hasHint ? hint.toString() : "";
        StartIconLayout startIconLayout = textInputLayout.s;
        View labelFor;
        // The prefix view becomes the label target only when visible; otherwise the start icon is
        // used just for traversal order.
        if (startIconLayout.prefixTextView.getVisibility() == View.VISIBLE) {
            labelFor = startIconLayout.prefixTextView;
            info.setLabelFor(labelFor);
        } else {
            labelFor = startIconLayout.startIconView;
        }

        if (Build.VERSION.SDK_INT >= 22) {
            LabelForCompat.setTraversalAfter(labelFor, info);
        }

        // Text priority is the typed text, then the hint, then the placeholder alone; empty text
        // with hint Age and placeholder 42 gives "Age, 42".
        if (hasText) {
            node.setText(editTextText);
        } else if (!TextUtils.isEmpty(hintStr)) {
            node.setText(hintStr);
            if (shouldShowPlaceholder && placeholder != null) {
                node.setText(hintStr + ", " + placeholder);
            }
        } else {
            if (placeholder != null) {
                node.setText(placeholder);
            }
        }

        boolean topHint = hasText;
        if (!TextUtils.isEmpty(hintStr)) {
            if (Build.VERSION.SDK_INT >= 26) {
                if (Build.VERSION.SDK_INT >= 26) {
                    info.setHintText(hintStr);
                } else {
                    NodeExtrasCompat.getExtras(info).putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.HINT_TEXT_KEY", hintStr);
                }
            } else {
                // Below API 26 the hint is merged into the text, so text abc with hint Age becomes
                // "abc, Age".
                node.setText(topHint ? editTextText + ", " + hintStr : hintStr);
            }

            if (Build.VERSION.SDK_INT >= 26) {
                // Reports the hint as showing only while the field has no text.
                info.setShowingHintText(!topHint);
            } else {
                node.setBooleanProperty(4, !topHint);
            }

        }

        // The maximum is reported only when the text length equals the counter maximum; a maximum
        // of 10 with 9 characters reports -1.
        if (editTextText == null || editTextText.length() != maxLength) {
            maxLength = -1;
        }

        info.setMaxTextLength(maxLength);

        if (showingHelper) {
            CharSequence helperMessage;
            // Error text takes precedence over the counter overflow description when both are
            // present.
            if (!hasError) {
                helperMessage = counterOverflow;
            } else {
                helperMessage = error;
            }

            info.setError(helperMessage);
        }

        PrefixTextView labelView = textInputLayout.A.y;
        if (labelView != null) {
            info.setLabelFor(labelView);
        }

        textInputLayout.t.b().n(node);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(view, event);

        textInputLayout.t.b().o(event);
    }
}
