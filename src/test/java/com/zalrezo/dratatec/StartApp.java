/*
 * Runs the app's screens under Robolectric and prints their view trees to standard output instead
 * of asserting anything. start opens the message detail and feedback screens and clicks each back
 * image. It then lets the free screen's countdown run out and starts FloatWindowService. Finally
 * it lists the service's windows and taps the ball icon. open builds and resumes an activity,
 * idles the main looper and prints the content view through the recursive print. back reports
 * whether the click finished the screen.
 */
package com.zalrezo.dratatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import com.zalrezo.dratatec.floatingwindowprocess.FloatWindowService;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.activity.FeedbackActivity;
import com.zalrezo.dratatec.ui.activity.MessageDetailActivity;

import java.time.Duration;

import app.network.DetailFragmentFactory;
import app.network.ParamsProvider;

/**
 * Starts the app under Robolectric as Android would and prints what it shows. Not a test: run it with
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Prints one line per view, depth first, with children indented two spaces more than their
     * parent, for example `  TextView title_view_title_text visible "Message"`.
     * getResourceEntryName throws Resources.NotFoundException for an id that is set but is not a
     * resource id.
     */
    static void print(String indent, View view) {
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // Any value other than VISIBLE or GONE prints as invisible.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.GONE ? "gone" : "invisible";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(indent + "  ", ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * setClass changes the caller's intent to target the given type, so callers only supply
     * extras. The main looper is idled before printing so that work posted during setup is
     * reflected in the tree.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        System.out.println("== " + type.getSimpleName());
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print("", activity.getWindow().getDecorView().findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Needs title_view_left_image in the activity's layout; without it findViewById returns null
     * and the click throws.
     */
    static void back(Activity activity) {
        activity.findViewById(R.id.title_view_left_image).performClick();
        System.out.println("back image clicked: " + (activity.isFinishing() ? "screen closed" : "screen still open"));
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");

        back(open(MessageDetailActivity.class, new Intent().putExtra(MessageDetailActivity.class.getCanonicalName(), 42L)));

        Bundle params = new Bundle();
        params.putLong(DetailFragmentFactory.ID, 7L);
        ParamsProvider.setParams(params);
        back(open(FeedbackActivity.class,
                new Intent().putExtra(FeedbackActivity.class.getCanonicalName(), DetailFragmentFactory.class.getName())));

        DratatecFreeActivity free = open(DratatecFreeActivity.class, new Intent());
        // Six seconds of simulated time cover the countdown, which ScreensTest sees end within 5.5
        // s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("after the countdown: " + (free.isFinishing() ? "screen closed" : "screen still open"));
        print("", free.findViewById(R.id.dratatec_free_container));

        System.out.println("== FloatWindowService");
        // startCommand(0, 1) delivers the intent with no flags and start id 1.
        FloatWindowService service = Robolectric.buildService(FloatWindowService.class,
                new Intent(app, FloatWindowService.class)).create().startCommand(0, 1).get();
        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        // Gives the service's posted work three simulated seconds to add its windows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View ball = null;
        // The shadow lists every view added through the window manager, including the decor views
        // of the screens opened earlier. Those are skipped by class-name prefix, and ball ends up
        // as the last remaining window; if none remains, ball stays null and the icon lookup below
        // throws.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (!window.getClass().getName().startsWith("com.zalrezo")) {
                continue; // the screens' windows
            }
            WindowManager.LayoutParams position = (WindowManager.LayoutParams) window.getLayoutParams();
            System.out.println("window " + window.getClass().getSimpleName() + " at " + position.x + "," + position.y);
            print("  ", window);
            ball = window;
        }
        // A DOWN and an UP at the same time and point make a tap with no movement. The toolbar is
        // printed afterward to show what the tap changed.
        long now = SystemClock.uptimeMillis();
        View icon = ball.findViewById(R.id.floatview_dratatec_imageview_dratatec);
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        System.out.println("after a tap on the ball:");
        print("  ", ball.findViewById(R.id.floatview_dratatec_toolbar));
    }
}
