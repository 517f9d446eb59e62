// Stand-in for a holder that R8 merged (obfuscated): here Compose's Composer.Empty marker.
package com.google.android.gms.internal.ads;

import sentinel.EmptyMarker;

public final class vt0 {
    public static final EmptyMarker C = EmptyMarker.INSTANCE;

    private vt0() {
    }
}
