// Stand-in for Google Mobile Ads' RewardedAd: load reports on the main looper (a loaded ad unless
// a test set failNextLoad); show reports the reward at once (nothing is fetched or displayed).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd {
    /** Set by a test to make the next load fail. */
    public static volatile boolean failNextLoad;
    public final String adUnitId;

    protected RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, RewardedAdLoadCallback callback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
            } else {
                callback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    public void show(Activity activity, com.google.android.gms.ads.OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem(1, "Reward"));
    }
}
