// Stand-in for Google Mobile Ads' app-open ad load callback, obfuscated.
package com.google.android.gms.internal.ads;

public abstract class fc0 {
    public abstract void onAdLoaded(Object ad);
}
