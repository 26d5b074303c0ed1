package app.network;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the statistics service: records which page is open and for how long, in memory and in the log.
 * Nothing is sent anywhere.
 */
public class StatisticsHelper {
    private static final String TAG = "StatisticsHelper";
    public static String currentPage;
    public static final Map<String, Long> pageMillis = new HashMap<>();
    private static long resumedAt;

    public static void onResume(Activity activity) {
        currentPage = activity.getClass().getName();
        resumedAt = System.currentTimeMillis();
        Log.i(TAG, "page open: " + currentPage);
    }

    public static void onPause(Activity activity) {
        String page = activity.getClass().getName();
        long millis = System.currentTimeMillis() - resumedAt;
        pageMillis.merge(page, millis, Long::sum);
        if (page.equals(currentPage)) {
            currentPage = null;
        }
        Log.i(TAG, "page closed: " + page + " after " + millis + " ms");
    }
}
