// Stand-in for Google Mobile Ads' AdRequest.Builder, as this build names it (R8 merged its constructor).
package adrequests;

public final class AdRequestBuilder {
    public final int kind;
    public final int flags;

    public AdRequestBuilder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
