// Stand-in for a Parcelable creator R8 merged, as this build names it; kind 11 is
// TextInputLayout.SavedState's.
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.textinput.TextInputSavedState;

public final class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new TextInputSavedState(parcel, loader);
    }

    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    public Object[] newArray(int size) {
        return new TextInputSavedState[size];
    }
}
