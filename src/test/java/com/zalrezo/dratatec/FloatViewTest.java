/*
 * Drives the floating ball under Robolectric. Each test creates FloatWindowService, which adds the
 * ball and the delete bar as two windows, then advances the paused main looper and feeds touches
 * to the ball's icon. Static singletons are reset before each test, and the helper's window list
 * and the EventBus registration are cleared after it. Positions are read from the window layout
 * params, images from the resource id each drawable was created from.
 */
package com.zalrezo.dratatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.floatingwindowprocess.FloatWindowService;
import com.zalrezo.dratatec.floatingwindowprocess.floatview.DeleteFloatView;
import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.network.AppConfig;
import app.network.FloatWindowHelper;
import network.AdManager;
import support.CallbackRegistry;
import util.ScriptStateManager;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {
    private Application app;
    private ServiceController<FloatWindowService> service;
    /**
     * The ball view, the delete bar and the ball's icon, which startService finds among the
     * windows the service added.
     */
    private DratatecFloatView view;
    private DeleteFloatView deleteView;
    private ImageView icon;

    /**
     * These singletons are static and would carry values over, so each test starts with mode,
     * runState and state at 0, no ad config and no callback.
     */
    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().config = null;
        AppConfig.getInstance().mode = 0;
        AppConfig.getInstance().runState = 0;
        ScriptStateManager.getInstance().state = 0;
        CallbackRegistry.setCallback(null);
    }

    /**
     * Otherwise the helper's static list and the default EventBus would still hold this test's
     * ball when the next test starts.
     */
    @After
    public void release() {
        FloatWindowHelper.clear();
        if (view != null && EventBus.getDefault().isRegistered(view)) {
            EventBus.getDefault().unregister(view);
        }
    }

    /**
     * Moves the paused main looper's clock forward, running each delayed message that falls due on
     * the way.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<View> windows() {
        WindowManager windowManager = (WindowManager) service.get().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private void startService() {
        // create() runs onCreate, which adds two windows: the ball and, by elimination, the delete
        // bar; a window of any other type would fail the cast.
        service = Robolectric.buildService(FloatWindowService.class).create();
        for (View window : windows()) {
            if (window instanceof DratatecFloatView) {
                view = (DratatecFloatView) window;
            } else {
                deleteView = (DeleteFloatView) window;
            }
        }
        icon = view.findViewById(R.id.floatview_dratatec_imageview_dratatec);
    }

    private void startShown() {
        startService();
        // The ball appears three seconds after creation, so this leaves it shown.
        idle(3000);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; idling afterwards runs whatever the touch posted.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        icon.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap() {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_UP, 10, 10);
    }

    private WindowManager.LayoutParams params() {
        return DratatecFloatView.accessLayoutParams(view);
    }

    private void moveTo(int x, int y) {
        // Writes the position into the shared params and pushes them through the window manager,
        // so the ball's window really moves.
        params().x = x;
        params().y = y;
        DratatecFloatView.accessWindowManager(view).updateViewLayout(view, params());
    }

    private static int drawable(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private View toolbar() {
        return view.findViewById(R.id.floatview_dratatec_toolbar);
    }

    private boolean dragging() throws Exception {
        Field field = DratatecFloatView.class.getDeclaredField("dragging");
        field.setAccessible(true);
        return field.getBoolean(view);
    }

    private int screenWidth() {
        return app.getResources().getDisplayMetrics().widthPixels;
    }

    private int screenHeight() {
        return app.getResources().getDisplayMetrics().heightPixels;
    }

    @Test(timeout = 20000)
    public void serviceShowsTheBallThreeSecondsLaterDockedRight() {
        startService();
        assertEquals(2, windows().size());
        // At 2.9 s the ball is still gone; 100 ms later, at 3 s, it shows.
        idle(2900);
        assertEquals(View.GONE, view.getVisibility());
        idle(100);
        assertEquals(View.VISIBLE, view.getVisibility());
        View container = view.findViewById(R.id.floatview_dratatec_container);
        // Docked right: x is the screen width minus the container's layout width, and y is a
        // quarter of the screen height.
        assertEquals(screenWidth() - container.getLayoutParams().width, params().x);
        assertEquals(screenHeight() / 4, params().y);
        assertEquals(1F, icon.getAlpha(), 0F);
        idle(5000);
        assertEquals(0.5F, icon.getAlpha(), 0F);
    }

    @Test(timeout = 20000)
    public void configuredAdShowsTheBallOnceDone() {
        // With any ad config set, idle() runs only what is due now, without moving the clock, yet
        // the ball already shows, with no three-second wait.
        AdManager.getInstance().config = new Object();
        startService();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test(timeout = 20000)
    public void dragShowsTheDeleteBarAndDocksTheBallOnRelease() throws Exception {
        startShown();
        touch(MotionEvent.ACTION_DOWN, 300, 120);
        // The finger moves by −200 in x and +80 in y, and the ball follows by the same amounts
        // while the delete bar appears, showing its out image and white text.
        touch(MotionEvent.ACTION_MOVE, 100, 200);
        assertTrue(dragging());
        assertEquals(screenWidth() + 2 - 200, params().x);
        assertEquals(screenHeight() / 4 + 80, params().y);
        assertEquals(View.VISIBLE, deleteView.getVisibility());
        ImageView deleteIcon = deleteView.findViewById(R.id.deletefloatview_imageview_delete);
        TextView deleteText = deleteView.findViewById(R.id.deletefloatview_textview_delete);
        assertEquals(R.drawable.delete_floatview_out, drawable(deleteIcon));
        assertEquals(app.getColor(android.R.color.white), deleteText.getCurrentTextColor());
        int[] bar = new int[2];
        deleteView.getLocationOnScreen(bar);
        // The finger offset needed to put the ball's corner 10 pixels inside the bar's top-left is
        // the bar's position plus 10, minus the ball's current position.
        int overX = 100 - params().x + bar[0] + 10;
        int overY = 200 - params().y + bar[1] + 10;
        touch(MotionEvent.ACTION_MOVE, overX, overY);
        touch(MotionEvent.ACTION_MOVE, overX + 1, overY + 1);
        assertTrue(DratatecFloatView.isOverDeleteArea(view));
        assertEquals(R.drawable.delete_floatview_in, drawable(deleteIcon));
        assertEquals(app.getColor(R.color.green), deleteText.getCurrentTextColor());
        touch(MotionEvent.ACTION_MOVE, 40, 100);
        // Four seconds pass with the finger still down; released at x 40, the ball docks left at x
        // 0, with y at 100 minus its height.
        idle(4000);
        touch(MotionEvent.ACTION_UP, 40, 100);
        assertFalse(dragging());
        assertEquals(View.GONE, deleteView.getVisibility());
        assertEquals(0, params().x);
        assertEquals(100 - view.getHeight(), params().y);
        // The idle timer starts on release, not during the held seconds: the icon is still opaque
        // 4 s after release and dims at 5 s.
        idle(4000);
        assertEquals(1F, icon.getAlpha(), 0F);
        idle(1000);
        assertEquals(0.5F, icon.getAlpha(), 0F);
    }

    @Test(timeout = 20000)
    public void dragLeavesTheBallWhereItWasWhileMoveIsDisabled() throws Exception {
        startShown();
        // With moveEnabled off, a move of the same size leaves dragging false, the ball in place
        // and the bar hidden.
        view.moveEnabled = false;
        int x = params().x;
        int y = params().y;
        touch(MotionEvent.ACTION_DOWN, 300, 120);
        touch(MotionEvent.ACTION_MOVE, 100, 200);
        assertFalse(dragging());
        assertEquals(x, params().x);
        assertEquals(y, params().y);
        assertEquals(View.GONE, deleteView.getVisibility());
    }

    @Test(timeout = 20000)
    public void releaseOverTheDeleteBarClosesTheFloatingWindow() {
        startShown();
        AppConfig.getInstance().mode = 2;
        touch(MotionEvent.ACTION_DOWN, 300, 120);
        int[] bar = new int[2];
        deleteView.getLocationOnScreen(bar);
        // With no earlier move, the finger starts from 300, 120, so the offset to the bar is added
        // to those values.
        int overX = 300 - params().x + bar[0] + 10;
        int overY = 120 - params().y + bar[1] + 10;
        touch(MotionEvent.ACTION_MOVE, overX, overY);
        touch(MotionEvent.ACTION_UP, overX, overY);
        // Releasing over the bar removes every window and receiver, stops the service, unregisters
        // the ball, marks the process killed in ShadowProcess instead of killing it, and resets
        // mode 2 to 0.
        assertTrue(windows().isEmpty());
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(EventBus.getDefault().isRegistered(view));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals(0, AppConfig.getInstance().mode);
    }

    @Test(timeout = 20000)
    public void tapTogglesTheToolbarHidesTheBarAndRestartsTheIdleTimer() {
        startShown();
        // Four seconds in, one second short of dimming, a tap shows the toolbar and hides the bar
        // made visible here.
        idle(4000);
        deleteView.setVisibility(View.VISIBLE);
        tap();
        assertEquals(View.VISIBLE, toolbar().getVisibility());
        assertEquals(View.GONE, deleteView.getVisibility());
        assertEquals("Run", text(R.id.floatview_dratatec_run_text));
        assertEquals("Settings", text(R.id.floatview_dratatec_setting_text));
        // Eight seconds after showing, the icon is still opaque, so the tap restarted the
        // five-second timer.
        idle(4000);
        assertEquals(1F, icon.getAlpha(), 0F);
        tap();
        assertEquals(View.GONE, toolbar().getVisibility());
        // A third tap reopens the toolbar; the system-dialog broadcast must then close it through
        // the ball's receiver.
        tap();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, toolbar().getVisibility());
    }

    @Test(timeout = 20000)
    public void toolbarClicksRunPauseAndStopTheScript() {
        startShown();
        View run = view.findViewById(R.id.floatview_dratatec_run_item);
        View setting = view.findViewById(R.id.floatview_dratatec_setting_item);
        // Run from idle sets mode 2, the labels read Pause and Stop, and the arrow, logo and ball
        // icons switch to pause, stop and pause1.
        run.performClick();
        assertEquals(2, AppConfig.getInstance().mode);
        assertEquals("Pause Stop", text(R.id.floatview_dratatec_run_text) + " " + text(R.id.floatview_dratatec_setting_text));
        assertEquals(R.drawable.floatview_dratatec_pause, drawable(view.arrowIcon));
        assertEquals(R.drawable.floatview_dratatec_stop, drawable(view.logoImage));
        assertEquals(R.drawable.dratatec_pause1, drawable(icon));
        // Run again pauses: mode 3, the first label reads Run and the ball shows the normal image.
        run.performClick();
        assertEquals(3, AppConfig.getInstance().mode);
        assertEquals("Run Stop", text(R.id.floatview_dratatec_run_text) + " " + text(R.id.floatview_dratatec_setting_text));
        assertEquals(R.drawable.dratatec_normal1, drawable(icon));
        // The second item, now Stop, resets mode to 0 and brings Settings back; pressed as
        // Settings, it leaves mode at 0.
        setting.performClick();
        assertEquals(0, AppConfig.getInstance().mode);
        assertEquals("Run Settings", text(R.id.floatview_dratatec_run_text) + " " + text(R.id.floatview_dratatec_setting_text));
        assertEquals(R.drawable.floatview_dratatec_setting, drawable(view.logoImage));
        setting.performClick();
        assertEquals(0, AppConfig.getInstance().mode);
    }

    @Test(timeout = 20000)
    public void idleDimsTheIconToItsEdgeAndTouchRestoresIt() {
        startShown();
        // Five idle seconds dim the icon and swap in an edge image; a touch down restores full
        // opacity and the normal image.
        idle(5000);
        assertEquals(0.5F, icon.getAlpha(), 0F);
        assertEquals(R.drawable.dratatec_normal_left_edge, drawable(icon));
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(1F, icon.getAlpha(), 0F);
        assertEquals(R.drawable.dratatec_normal1, drawable(icon));
    }

    @Test(timeout = 20000)
    public void edgeImageFollowsTheSideAndTheRunState() {
        startShown();
        int[][] expected = {
                {R.drawable.dratatec_normal_right_edge, R.drawable.dratatec_run_right_edge, R.drawable.dratatec_pause_right_edge},
                {R.drawable.dratatec_normal_left_edge, R.drawable.dratatec_run_left_edge, R.drawable.dratatec_pause_left_edge}};
        // At x 0 the right-edge set is expected, at half the width the left-edge set; runState 1
        // falls to normal, so side 1 with runState 3, for example, expects pause_left_edge.
        for (int side = 0; side < 2; side++) {
            moveTo(side == 0 ? 0 : screenWidth() / 2, 100);
            shadowOf(Looper.getMainLooper()).idle();
            for (int runState = 1; runState <= 3; runState++) {
                AppConfig.getInstance().runState = runState;
                DratatecFloatView.accessUpdateIconForState(view, 2);
                assertEquals(expected[side][runState - 1], drawable(icon));
            }
        }
    }

    @Test(timeout = 20000)
    public void floatLayoutFollowsSideStateAndLandscape() {
        startShown();
        ViewGroup container = view.findViewById(R.id.floatview_dratatec_container);
        int[] icons = {R.drawable.dratatec_normal1, R.drawable.dratatec_run1, R.drawable.dratatec_pause1};
        for (int state = 1; state <= 3; state++) {
            // The icon follows ScriptStateManager's state, 1 normal, 2 run, 3 pause, on either
            // side.
            ScriptStateManager.getInstance().state = state;
            // A last argument of 1 puts x at the screen width with the toolbar as first child; 0
            // puts x at 0 with the toolbar second and, given 0.5, y at half the screen height
            // minus the ball's height.
            view.updateFloatLayout(0.5F, 0, 1);
            assertEquals(screenWidth(), params().x);
            assertEquals(0, container.indexOfChild(toolbar()));
            assertEquals(icons[state - 1], drawable(icon));
            view.updateFloatLayout(0.5F, 0, 0);
            assertEquals(0, params().x);
            assertEquals(1, container.indexOfChild(toolbar()));
            assertEquals(screenHeight() / 2 - view.getHeight(), params().y);
        }
        assertNotNull(shadowOf(icon).getOnTouchListener());
        // A second argument of 1 removes the icon's touch listener, as the landscape test also
        // finds.
        view.updateFloatLayout(0.5F, 1, 1);
        assertNull(shadowOf(icon).getOnTouchListener());
    }

    @Test(timeout = 20000)
    public void configurationChangeRefreshesTheLayoutAndTheDeleteBar() {
        startShown();
        int y = params().y;
        RuntimeEnvironment.setQualifiers("+land");
        Configuration configuration = app.getResources().getConfiguration();
        app.onConfigurationChanged(configuration);
        // In landscape the ball loses its touch listener and moves to x equal to the new width,
        // keeping its y; the bar is recentred at x (width − 200) / 2 and y equal to the new
        // height.
        assertNull(shadowOf(icon).getOnTouchListener());
        assertEquals(screenWidth(), params().x);
        assertEquals(y, params().y);
        assertEquals((screenWidth() - 200) / 2, deleteView.getWindowParams().x);
        assertEquals(screenHeight(), deleteView.getWindowParams().y);
    }

    @Test(timeout = 20000)
    public void messagesClearOrRegisterTheResultCallback() throws Exception {
        startShown();
        CallbackRegistry.setCallback(new CallbackRegistry.Callback() {
            @Override
            public void onResult(Object obj) {
            }

            @Override
            public void onCancel() {
            }
        });
        EventBus.getDefault().post(new MsgItem(2000));
        assertNull(CallbackRegistry.getCallback());
        // Type 2000 cleared the callback; type 2001 registers one two seconds later, none at 1999
        // ms and one at 2000.
        EventBus.getDefault().post(new MsgItem(2001));
        idle(1999);
        assertNull(CallbackRegistry.getCallback());
        idle(1);
        // Both onResult and onCancel end a drag, each checked with dragging first set to true.
        DratatecFloatView.setDragging(view, true);
        CallbackRegistry.getCallback().onResult(null);
        assertFalse(dragging());
        DratatecFloatView.setDragging(view, true);
        CallbackRegistry.getCallback().onCancel();
        assertFalse(dragging());
    }

    @Test(timeout = 20000)
    public void deleteBarVisibilityCallTogglesTheBall() {
        startShown();
        // With the toolbar and the bar shown, the first call hides the bar, the toolbar and the
        // ball and parks the ball at x equal to the screen width; the second call shows the ball
        // again.
        tap();
        deleteView.setVisibility(View.VISIBLE);
        view.updateDeleteViewVisibility();
        assertEquals(View.GONE, deleteView.getVisibility());
        assertEquals(View.GONE, toolbar().getVisibility());
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(screenWidth(), params().x);
        view.updateDeleteViewVisibility();
        assertEquals(View.VISIBLE, view.getVisibility());
        // show() puts y back at a quarter of the screen height even after a move to 0, 0.
        moveTo(0, 0);
        view.show();
        assertEquals(screenHeight() / 4, params().y);
    }

    @Test(timeout = 20000)
    public void overTheDeleteBarOnlyStrictlyInsideItsLeftRightAndTop() {
        startShown();
        // Each case gives the ball's x and y and whether it counts as over the bar: x 60 and 260
        // fail while 61 and 259 pass, and y 470 fails where 471 passes.
        int[][] cases = {{60, 471, 0}, {61, 471, 1}, {259, 471, 1}, {260, 471, 0}, {100, 470, 0}};
        for (int[] c : cases) {
            moveTo(c[0], c[1]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[0] + "," + c[1], c[2] == 1, DratatecFloatView.isOverDeleteArea(view));
        }
    }

    @Test(timeout = 20000)
    public void deleteBarSitsCentredAtTheBottomInItsOwnWindow() {
        startService();
        WindowManager.LayoutParams bar = deleteView.getWindowParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, bar.type);
        // The hardware-accelerated bit is masked out, so only the remaining flags are compared.
        assertEquals(40, bar.flags & ~WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        assertEquals(1, bar.format);
        assertEquals(8388659, bar.gravity);
        assertEquals(200, bar.width);
        assertEquals(60, bar.height);
        // The bar is 200 by 60 and centred: x is (screen width − 200) / 2, and y is the screen
        // height.
        assertEquals((screenWidth() - 200) / 2, bar.x);
        assertEquals(screenHeight(), bar.y);
        // The bar's own layout params are the same object as its window params, and the ball uses
        // the same window type.
        assertSame(bar, deleteView.getLayoutParams());
        assertEquals(bar.type, params().type);
    }
}
