// Stand-in for Google Mobile Ads' ad-manager creator, as this build names it.
package adclient;

import android.content.Context;

public final class AdManagerCreator {
    private final android.support.v4.media.b_2 factory;
    private final AdSizeParcel size;
    private final String adUnitId;
    private final com.google.android.gms.internal.ads.bl adapterCreator;

    public AdManagerCreator(android.support.v4.media.b_2 factory, Context context, AdSizeParcel size, String adUnitId, com.google.android.gms.internal.ads.bl adapterCreator) {
        this.factory = factory;
        this.size = size;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remote) {
        return factory.newAdManager(context, size, adUnitId, adapterCreator);
    }
}
