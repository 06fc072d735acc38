/*
 * Five final fields are set once by the constructor, so the values cannot change after the request
 * is built. The constructor takes height before width.
 */
package app.network2;

/**
 * What a banner ad request tells the server: the ad type, the banner's size in dp, its location
 * and how many banners this session has shown.
 */
public class BannerAdParams {
    public final int adType;
    public final int height;
    public final int width;
    public final String location;
    public final int impDepth;

    public BannerAdParams(int adType, int height, int width, String location, int impDepth) {
        this.adType = adType;
        this.height = height;
        this.width = width;
        this.location = location;
        this.impDepth = impDepth;
    }
}
