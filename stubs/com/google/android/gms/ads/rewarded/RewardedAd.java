// Stand-in for Google Mobile Ads' RewardedAd: nothing is fetched or displayed. A load reports on the
// main looper that there is no fill, unless a test's own call set fillNextLoad; only such a loaded ad
// reports the reward when shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd {
    /** Set by a test alone (and reset after it) to make the next load succeed. */
    public static volatile boolean fillNextLoad;

    protected RewardedAd() {
    }

    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, RewardedAdLoadCallback callback) {
        boolean fill = fillNextLoad;
        fillNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                callback.onAdLoaded(new RewardedAd());
            } else {
                callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError());
            }
        });
    }

    /**
     * Calls the listener at once and shows nothing; Google Mobile Ads calls it only after the user
     * has earned the reward.
     */
    public void show(Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem());
    }
}
