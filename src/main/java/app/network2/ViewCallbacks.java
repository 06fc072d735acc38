/*
 * Holds the one VideoRepository handed to impressions. The field is final, so an instance can
 * never switch to another repository.
 */
package app.network2;

import ad.manager.VideoRepository;

/**
 * What impressions need from the engine to build their views: the repository of precached videos
 * that video impressions play from.
 */
public class ViewCallbacks {
    public final VideoRepository videoRepository;

    public ViewCallbacks(VideoRepository videoRepository) {
        this.videoRepository = videoRepository;
    }
}
