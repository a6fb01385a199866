package com.WelmeRo.videosongs.inmobi;

/**
 * Callback for banner ad fetch results
 */
public interface BannerFetcher {
    /**
     * Called once the banner ad has loaded.
     */
    void onFetchSuccess();

    /**
     * Called when the banner ad could not be loaded.
     */
    void onFetchFailure();
}
