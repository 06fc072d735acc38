/*
 * Pairs a cache's name with the number of ads it holds; both are fixed at construction.
 */
package ad.manager;

/**
 * What an AdCacheDelegate tells an impression about the cache it came from.
 */
public class AdCacheInfo {
    public final String name;
    public final int cachedCount;

    public AdCacheInfo(String name, int cachedCount) {
        this.name = name;
        this.cachedCount = cachedCount;
    }
}
