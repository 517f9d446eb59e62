// Stand-in for Kotlin's ContinuationInterceptor.Key, relocated and obfuscated by R8.
package com.google.android.gms.internal.ads;

public final class pk implements context.Key {
    public static final pk r = new pk();
}
