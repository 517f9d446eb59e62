// Stand-in for Google Mobile Ads' ad manager (an app-open ad), as this build names it: loading
// reports the ad to the listener; nothing is fetched.
package adclient;

import android.content.Context;
import android.os.RemoteException;

public final class AdManagerClient {
    public final Context context;
    public final AdSizeParcel size;
    public final String adUnitId;
    public OrientationConfig orientation;
    public com.google.android.gms.internal.ads.ua listener;
    public AdRequestParcel request;

    public AdManagerClient(Context context, AdSizeParcel size, String adUnitId) {
        this.context = context;
        this.size = size;
        this.adUnitId = adUnitId;
    }

    public void setOrientation(OrientationConfig orientation) throws RemoteException {
        this.orientation = orientation;
    }

    public void setListener(com.google.android.gms.internal.ads.ua listener) throws RemoteException {
        this.listener = listener;
    }

    public void loadAd(AdRequestParcel request) throws RemoteException {
        this.request = request;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }
}
