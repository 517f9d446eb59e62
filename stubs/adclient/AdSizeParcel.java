// Stand-in for Google Mobile Ads' AdSizeParcel, as this build names it (the app-open size).
package adclient;

public final class AdSizeParcel {
    public static AdSizeParcel create() {
        return new AdSizeParcel();
    }
}
