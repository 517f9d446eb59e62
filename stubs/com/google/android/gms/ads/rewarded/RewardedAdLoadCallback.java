// Stand-in for Google Mobile Ads' RewardedAdLoadCallback.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    /**
     * Both are abstract here; in Google Mobile Ads they have empty default bodies, so a subclass
     * may leave one out.
     */
    public abstract void onAdLoaded(RewardedAd ad);

    public abstract void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error);
}
