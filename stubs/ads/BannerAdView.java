// Stand-in for Google Mobile Ads' BaseAdView, as this build names it: a plain view holding its size
// and unit id; loadAd fetches nothing and reports the load to the listener on the main looper.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdListener;

public class BannerAdView extends View {
    public BannerSizes adSize;
    public String adUnitId;
    public AdListener adListener;
    public boolean loaded;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSizes adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequestData request) {
        // Mobile Ads throws IllegalStateException here if size or unit id is unset; this never
        // checks.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
