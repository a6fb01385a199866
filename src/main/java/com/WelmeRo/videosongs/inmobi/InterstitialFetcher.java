package com.WelmeRo.videosongs.inmobi;

/**
 * Callback for interstitial ad fetch results
 */
public interface InterstitialFetcher {
    /**
     * Called once the interstitial ad has loaded.
     */
    void onFetchSuccess();

    /**
     * Called when the interstitial ad could not be loaded.
     */
    void onFetchFailure();
}
