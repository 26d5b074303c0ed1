package network;

import app.network.AdLoader;

/**
 * Stand-in for the ad service: it serves no ad, so a registered callback hears at once that the ad is done.
 */
public class AdHelper {
    public static void register(AdLoader.Callback callback) {
        callback.onDone();
    }
}
