// Stand-in for Google Mobile Ads' AdRequestParcel, as this build names it.
package adclient;

public final class AdRequestParcel {
}
