// Stand-in for Google Mobile Ads' AdView (a banner).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends ads.BannerAdView {
    public AdView(Context context) {
        super(context);
    }
}
