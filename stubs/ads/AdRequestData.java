// Stand-in for Google Mobile Ads' AdRequest, as this build names it (built from its builder; the stand-in
// fetches nothing, so it keeps nothing).
package ads;

public final class AdRequestData {
    public AdRequestData(adrequests.AdRequestBuilder builder) {
    }
}
