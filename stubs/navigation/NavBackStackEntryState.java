// Stand-in for navigation's NavBackStackEntryState: what a saved back stack keeps of an entry.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.s.x;
        this.args = entry.arguments;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        // Nothing is written after the arguments here, whereas navigation's NavBackStackEntryState
        // also parcels the entry's saved-state bundle.
        parcel.writeBundle(args);
    }
}
