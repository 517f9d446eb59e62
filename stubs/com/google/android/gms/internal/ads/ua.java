// Stand-in for Google Mobile Ads' app-open ad listener, obfuscated: hands a loaded ad to the callback.
package com.google.android.gms.internal.ads;

public final class ua {
    public final fc0 callback;
    public final String adUnitId;

    public ua(fc0 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(Object ad) {
        callback.onAdLoaded(ad);
    }
}
