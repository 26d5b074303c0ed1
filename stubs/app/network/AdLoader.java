package app.network;

/**
 * Stand-in for the ad service's loader: only the callback the float view waits on.
 */
public class AdLoader {
    public interface Callback {
        /**
         * The ad is done (shown, closed or not served).
         */
        void onDone();
    }
}
