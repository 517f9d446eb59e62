// Stand-in for Google Mobile Ads' ad-manager factory (the client API the creator asks), obfuscated.
package android.support.v4.media;

import adclient.AdManagerClient;
import adclient.AdSizeParcel;

public final class b_2 {
    public AdManagerClient newAdManager(android.content.Context context, AdSizeParcel size, String adUnitId, com.google.android.gms.internal.ads.bl adapterCreator) {
        return new AdManagerClient(context, size, adUnitId);
    }
}
