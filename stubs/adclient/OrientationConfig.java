// Stand-in for Google Mobile Ads' app-open orientation parcel, as this build names it.
package adclient;

public final class OrientationConfig {
    public final int orientation;

    public OrientationConfig(int orientation) {
        this.orientation = orientation;
    }
}
