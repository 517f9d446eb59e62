// Stand-in for Google Mobile Ads' mediation adapter creator, obfuscated.
package com.google.android.gms.internal.ads;

public final class bl {
}
