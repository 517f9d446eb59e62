// Stand-in for AndroidX's AbsSavedState, as this build names it: a view's saved state wrapping its
// superclass's.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        // A null superstate read from the parcel stays null here, whereas AndroidX's AbsSavedState
        // puts its EMPTY_STATE in its place.
        this.superState = source.readParcelable(loader);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
