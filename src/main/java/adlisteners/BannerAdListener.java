package adlisteners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * The banner's listener: notes each loaded ad.
 */
public final class BannerAdListener extends AdListener {
    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        Log.d("BannerAdListener", "banner loaded");
    }
}
