/*
 * Parcelable saved state for a text input layout that keeps the error text and whether it was
 * showing, on top of the parent state.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import widget.ParcelCreatorFactory;

import savedstate.SavedStateBase;

public final class TextInputSavedState extends SavedStateBase {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new ParcelCreatorFactory(11);

    public CharSequence error;
    public boolean errorShown;

    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + error + "}";
    }

    public TextInputSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.errorShown = parcel.readInt() == 1;
    }

    public TextInputSavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Written as parent state, error text, then the flag as 1 or 0; the parcel constructor reads
     * error and flag in that same order, so both must change together.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        TextUtils.writeToParcel(this.error, parcel, flags);
        parcel.writeInt(this.errorShown ? 1 : 0);
    }
}
