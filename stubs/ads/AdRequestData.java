// Stand-in for Google Mobile Ads' AdRequest, as this build names it (built from its builder).
package ads;

public final class AdRequestData {
    public final adrequests.AdRequestBuilder builder;

    public AdRequestData(adrequests.AdRequestBuilder builder) {
        this.builder = builder;
    }
}
