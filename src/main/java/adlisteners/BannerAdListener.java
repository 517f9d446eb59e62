package adlisteners;

import com.google.android.gms.ads.AdListener;

/**
 * The banner's listener: the app takes no action on the banner's ad events.
 */
public final class BannerAdListener extends AdListener {
}
