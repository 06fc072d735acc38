/*
 * Immutable holder of a video creative's name, set once at construction.
 */
package ad.manager;

/**
 * What a video impression reports about its creative.
 */
public class VideoViewInfo {
    public final String name;

    public VideoViewInfo(String name) {
        this.name = name;
    }
}
