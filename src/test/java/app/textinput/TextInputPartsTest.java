/*
 * Tests the pieces behind TextInputLayout: the start icon and prefix row, its padding, the
 * accessibility delegate, the saved-state parcel and the deferred action. Each test gets a new
 * layout from the field initialisers. Several install an EditText on the layout first, because the
 * parts under test read from it. node runs the delegate over a wrapped AccessibilityNodeInfo and
 * returns the raw info, and labelFor reads the hidden label-for id so that two links can be
 * compared.
 */
package app.textinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accessibility.NodeInfoCompat;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import androidx.activity.result.b_2;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import com.google.android.material.textfield.TextInputLayout;
import com.v.nevi.p.sv.android.reaction.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import widget.PrefixTextView;

@RunWith(RobolectricTestRunner.class)
public class TextInputPartsTest {
    final Context context = RuntimeEnvironment.getApplication();
    final TextInputLayout layout = new TextInputLayout(context);

    @Test
    public void startRowShowsItsIconAndPrefixFromTheAttributes() {
        // The layout's own row, built without attributes, starts hidden.
        StartIconLayout empty = layout.s;
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(R.id.textinput_prefix_text, empty.prefixTextView.getId());
        // The icon view keeps a minimum width of 48 even when no icon is set.
        assertEquals(48, empty.startIconView.getMinimumWidth());
        ColorDrawable icon = new ColorDrawable();
        // A row built from a filled attribute set shows what the set provides, as the next lines
        // check.
        StartIconLayout row = new StartIconLayout(layout, new b_2(context).set(57, "$").set(64, icon)
                .set(63, "Search").set(65, 30));
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("$", row.prefixTextView.getText().toString());
        assertEquals(View.VISIBLE, row.startIconView.getVisibility());
        assertSame(icon, row.startIconView.getDrawable());
        assertEquals("Search", row.startIconView.getContentDescription());
        assertEquals(30, row.startIconView.getMinimumHeight());
        // Clearing the drawable hides the icon and drops its description, but the prefix keeps the
        // row visible.
        row.setStartIconDrawable(null);
        assertEquals(View.GONE, row.startIconView.getVisibility());
        assertNull(row.startIconView.getContentDescription());
        assertEquals(View.VISIBLE, row.getVisibility());
        // forceHidden wins over the prefix: after updateVisibility, both the prefix view and the
        // row are gone.
        row.forceHidden = true;
        row.updateVisibility();
        assertEquals(View.GONE, row.prefixTextView.getVisibility());
        assertEquals(View.GONE, row.getVisibility());
        // An empty prefix string is stored as null.
        assertNull(new StartIconLayout(layout, new b_2(context).set(57, "")).prefixText);
        // An attribute value of -1 makes the constructor throw.
        assertThrows(IllegalArgumentException.class, () -> new StartIconLayout(layout, new b_2(context).set(65, -1)));
    }

    @Test
    public void prefixPaddingFollowsTheEditTextAndTheIcon() {
        StartIconLayout row = layout.s;
        layout.u = new EditText(context);
        layout.u.setPaddingRelative(10, 3, 7, 4);
        // With no icon, the prefix copies the EditText's start, top and bottom padding; the end
        // padding is not copied, so 7 on the text gives 2 here.
        row.updatePrefixPadding();
        View prefix = row.prefixTextView;
        assertEquals(10, prefix.getPaddingStart());
        assertEquals(3, prefix.getPaddingTop());
        assertEquals(2, prefix.getPaddingEnd());
        assertEquals(4, prefix.getPaddingBottom());
        // Adding an icon drops the prefix's start padding to 0, and the row stays visible.
        row.setStartIconDrawable(new ColorDrawable());
        assertEquals(0, prefix.getPaddingStart());
        assertEquals(View.VISIBLE, row.getVisibility());
    }

    AccessibilityNodeInfo node() {
        // Wraps a new info, lets the delegate fill it for the layout, and returns the raw info for
        // the assertions.
        NodeInfoCompat node = new NodeInfoCompat(AccessibilityNodeInfo.obtain());
        new TextInputAccessibilityDelegate(layout).onInitializeAccessibilityNodeInfo(layout.u, node);
        return node.info;
    }

    @Test
    public void accessibilityNodeTellsTextHintErrorAndLabel() {
        layout.u = new EditText(context);
        layout.u.setText("abc");
        layout.hint = "Name";
        layout.error = "Bad";
        layout.counterOverflowDescription = "Too long";
        AccessibilityNodeInfo info = node();
        assertEquals("abc", info.getText().toString());
        assertEquals("Name", info.getHintText().toString());
        // While text is present, the hint is not being shown.
        assertFalse(info.isShowingHintText());
        assertEquals("Bad", info.getError().toString());
        // getMaxTextLength reports -1 while no counter limit is set.
        assertEquals(-1, info.getMaxTextLength());
        layout.counterMaxLength = 3;
        layout.error = null;
        info = node();
        assertEquals(3, info.getMaxTextLength());
        // With the error cleared and a counter limit set, the counter overflow description is
        // reported as the error.
        assertEquals("Too long", info.getError().toString());
        layout.u.setText("");
        layout.placeholderText = "e.g. Ann";
        info = node();
        // With empty text, the node text joins the hint and the placeholder with ", ".
        assertEquals("Name, e.g. Ann", info.getText().toString());
        assertTrue(info.isShowingHintText());
        layout.I0 = true;
        assertEquals("Name", node().getText().toString());
        layout.hint = null;
        // Without a hint, only the placeholder is reported.
        assertEquals("e.g. Ann", node().getText().toString());
    }

    /**
     * Given a View, points a new info at it to get that view's id; given an info, uses it as is.
     * Either way it reads the private mLabelForId field, so the results can be compared.
     */
    static long labelFor(Object nodeOrView) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        if (nodeOrView instanceof View) {
            info.setLabelFor((View) nodeOrView);
        } else {
            info = (AccessibilityNodeInfo) nodeOrView;
        }
        return ReflectionHelpers.getField(info, "mLabelForId");
    }

    @Test
    public void accessibilityNodeLinksLabelsAndTheEndIcon() {
        layout.u = new EditText(context);
        layout.s.prefixText = "$";
        layout.s.updateVisibility();
        // A visible prefix becomes the label for the field.
        assertEquals(labelFor(layout.s.prefixTextView), labelFor(node()));
        layout.A.y = new PrefixTextView(context, null);
        // The label then follows the newly set PrefixTextView instead of the prefix.
        assertEquals(labelFor(layout.A.y), labelFor(node()));
        layout.t.x.setVisibility(View.VISIBLE);
        layout.t.x.setChecked(true);
        layout.t.x.setContentDescription("Show password");
        // A visible, checked end icon makes the node report checked, and its description is the
        // text the populated event carries.
        assertTrue(node().isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        new TextInputAccessibilityDelegate(layout).onPopulateAccessibilityEvent(layout.u, event);
        assertEquals("Show password", event.getText().get(0).toString());
    }

    @Test
    public void savedStateSurvivesAParcel() {
        Bundle superState = new Bundle();
        superState.putString("k", "v");
        TextInputSavedState state = new TextInputSavedState(superState);
        state.error = "Bad";
        state.errorShown = true;
        Parcel parcel = Parcel.obtain();
        // Writes the state, then rewinds to position 0, so reading back round-trips the error, its
        // flag and the super-state bundle.
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TextInputSavedState read = TextInputSavedState.CREATOR.createFromParcel(parcel);
        assertEquals("Bad", read.error.toString());
        assertTrue(read.errorShown);
        assertEquals("v", ((Bundle) read.superState).getString("k"));
    }

    @Test
    public void deferredActionClicksTheEndIconOrRelayoutsTheEditText() {
        int[] clicks = {0};
        layout.t.x.setOnClickListener(v -> clicks[0]++);
        // Kind 0 clicks the end icon, so the listener counts one click; kind 1 below requests a
        // new layout instead.
        new DeferredAction(layout, 0).run();
        assertEquals(1, clicks[0]);
        layout.u = new EditText(context);
        // Measures and lays out first so isLayoutRequested starts false, and true afterwards
        // proves that the action made the request.
        layout.u.measure(0, 0);
        layout.u.layout(0, 0, 10, 10);
        assertFalse(layout.u.isLayoutRequested());
        new DeferredAction(layout, 1).run();
        assertTrue(layout.u.isLayoutRequested());
    }
}
