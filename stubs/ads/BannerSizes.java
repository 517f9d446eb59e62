// Stand-in for Google Mobile Ads' AdSize, as this build names it (BANNER is 320 x 50 dp).
package ads;

public final class BannerSizes {
    public static final BannerSizes BANNER = new BannerSizes(320, 50);
    public final int width;
    public final int height;

    public BannerSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
