/*
 * Keeps a static list of the views it adds to the window manager, so that all of them can be taken
 * off screen in one call.
 */
package app.network;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The windows of the float process: added here, removed together on release.
 */
public class FloatWindowHelper {
    private static final List<View> views = new ArrayList<>();

    public static void add(Context context, View view, WindowManager.LayoutParams params) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);
        views.add(view);
    }

    /**
     * Removes each listed view but leaves the list as it is; clear empties it, and the tests call
     * it after each case.
     */
    public static void release(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        for (View view : views) {
            windowManager.removeView(view);
        }
    }

    public static void clear() {
        views.clear();
    }
}
