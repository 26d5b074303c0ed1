/*
 * Shows a draggable floating ball in its own system window, and ends the process when the ball is
 * dropped on a separate delete window. The constructor adds both windows. It then registers a
 * dialog-close receiver, a configuration callback and an EventBus subscriber; the matching
 * unregister calls sit in shutdown(). Touches on the icon reach FloatTouchListener, which passes
 * taps to DratatecGestureListener, moves the window by raw deltas and, on release, docks it
 * through updateFloatLayout using lastX and lastY. countDownTimer switches the icon to a
 * half-transparent edge image five seconds after each start, and updateView redraws the icon and
 * toolbar from AppConfig.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;

import app.network.AdLoader;
import app.network.AppConfig;
import app.network.FloatCallback;
import app.network.FloatDialog;
import app.network.FloatPanel;
import app.network.FloatWindowHelper;
import app.network.ProcessManager;
import app.network.ScreenUtils;
import app.network.ServiceHelper;
import floatwindow.FloatListeners;
import network.AdHelper;
import network.AdManager;
import support.CallbackRegistry;
import util.ScriptStateManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 悬浮窗口View：悬浮球模块的容器类，用来实现悬浮球的显示和交互处理
 *
 * The floating ball: a LinearLayout in its own window that holds the script-state icon and the
 * toolbar, keeps the delete view that it can be dropped on, and serves as the toolbar's click
 * listener.
 * The icon switches between normal, run and pause images, whole or as the edge image for the left
 * or right screen edge, following the AppConfig runState and the half of the screen it is on.
 * The touch listener is attached to the icon only, so only touches that reach the icon trigger
 * it, and it can be turned off; a drop on the delete view tears the whole process down in
 * shutdown(). Calls to updateFloatLayout also reorder contentLayout inside container and
 * reposition the view.
 *
 * Nested classes read and set the private state through the static methods below. Each one takes
 * the view as its first argument, so passing null throws NullPointerException as soon as a field
 * or method of it is used.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    /**
     * Taken from the class, so the tag reads "DratatecFloatView" and follows a rename.
     */
    public static final String LOG_TAG = DratatecFloatView.class.getSimpleName();
    /**
     * Delay of 3000 ms, three seconds, before getAd's MESSAGE_WHAT reaches handler when AdManager
     * has no config. When a config exists, the ad callback sends the same message with no delay
     * instead.
     */
    public static final int SHOW_DELAY_MS = 3000;
    /**
     * Total length of countDownTimer. Combined with TICK_INTERVAL_MS of 1000, onTick would fire
     * about once a second and onFinish after five seconds. Only onFinish has a body, so this value
     * alone sets how long the icon stays at full alpha after each start().
     */
    private static final int AUTO_HIDE_MS = 5000;

    /**
     * The toolbar row, floatview_dratatec_toolbar. changeToolBarState shows or hides it.
     * updateFloatLayout detaches it from container and re-adds it at index 0 or 1, and the tap
     * handler reads its visibility to decide between opening and closing it.
     */
    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    /**
     * The setting_icon view. In updateView it is aliased as both settingView and stopView, so
     * whichever icon updateView picks, this is the ImageView that receives it.
     */
    public ImageView logoImage;
    /**
     * The run_text view. updateView writes either the run or the pause string into it, chosen by
     * the AppConfig mode tests.
     */
    public TextView messageText;
    /**
     * The setting_text view. updateView writes either the setting or the stop string into it.
     */
    public TextView menuLabel;
    /**
     * The run_icon view. updateView gives it either the floatview_dratatec_run or the
     * floatview_dratatec_pause drawable, in step with messageText.
     */
    public ImageView arrowIcon;
    /**
     * The state icon that carries the touch listener. It is looked up in setupView rather than
     * with the other views, so countDownTimer.onFinish, updateView and updateEdgeImage all depend
     * on setupView having run. The constructor calls setupView before anything can start the
     * timer.
     */
    private ImageView imageView;
    /**
     * 1 or 0 from refreshFloatView, or whatever int a caller of updateFloatLayout passes.
     * setupTouchAndShow only compares it with 0, so any nonzero value is treated as the landscape
     * case there.
     */
    private int landscape;
    /**
     * Created once in the constructor and reused. Each start() begins a new full five-second
     * countdown, and cancel() in cancelTimerAndResetAlpha stops it before onFinish can dim the
     * icon.
     */
    private CountDownTimer countDownTimer;
    /**
     * Subtracted from the screen width in updateEdgeImage's half-screen test, which places the
     * dividing line at (screenWidth − viewWidth) / 2 rather than at the plain middle.
     */
    private float viewWidth;
    /**
     * A field initializer, so it is built right after super(context) and before the constructor
     * body. getAd, at the end of the constructor, can therefore post to it. It receives
     * MESSAGE_WHAT and the 2000 ms Runnable from onMessageMainThread, and shutdown clears both.
     */
    private FloatHandler handler = new FloatHandler(this);
    /**
     * Raw screen X of the latest drag move, written by setPositionX. updateFloatLayout() compares
     * it with half the screen width to choose the docking side. It stays 0.0 until the first drag.
     */
    private float lastX;
    /**
     * Raw screen Y of the latest drag move, written by setPositionY. updateFloatLayout() divides
     * it by the screen height to get the fraction passed as translationPercent.
     */
    private float lastY;
    /**
     * When false, a move that has not yet started a drag is ignored, so the ball cannot be picked
     * up. A drag that is already under way still continues, because the dragging flag is tested
     * before this one.
     */
    public boolean moveEnabled = true;
    /**
     * Raw X at ACTION_DOWN, kept fixed for the whole gesture. The slop test measures distance from
     * here, whereas touchX advances with every processed move.
     */
    private float downRawX;
    private Handler uiHandler;

    /**
     * The message code sent to handler, either delayed from getAd or immediately from
     * callbackHolder. Both paths use the same code, so the handler cannot tell which path produced
     * it.
     */
    static final int MESSAGE_WHAT = 1001;
    /**
     * Raw Y at ACTION_DOWN, the vertical anchor of the slop test, paired with downRawX.
     */
    private float downY;
    private int displayMode;
    /**
     * The floatview_dratatec_container layout. show() reads its layout-params width to dock the
     * window at the right edge, and updateFloatLayout removes contentLayout from it and re-adds it
     * at a chosen index.
     */
    private LinearLayout container;
    private LinearLayout menuLayout;
    private LinearLayout rootLayout;
    private static long startTime = 0;

    private static final int MODE_SINGLE = 1;
    /**
     * Written only by accessSetFloatPanel and read only by getFloatPanel. No method of this class
     * uses it directly.
     */
    private FloatPanel floatPanel;
    private FloatListeners floatListeners;
    private FloatDialog floatDialog;

    /**
     * The constructor's Context, kept so that shutdown unregisters the receiver and component
     * callbacks on the same Context object they were registered on.
     */
    private Context context;

    /**
     * A separate window that the ball is dropped on. It is created before layoutParams because its
     * window params supply layoutParams.type, and it is shown only during a drag.
     */
    private DeleteFloatView deleteView;
    private boolean visible = true;
    private WindowManager windowManager;
    /**
     * Position and size of this view's window, shared by show(), updatePosition and the drag code
     * through accessLayoutParams. Changes to x or y take effect only when updateViewLayout is
     * called with these params.
     */
    private WindowManager.LayoutParams layoutParams;

    private static final int ANIMATION_DURATION_MS = 2000;

    private static final int TIMEOUT_SECONDS = 60;
    private static final int SPAN_COUNT = 2;
    private static final int COLUMN_COUNT = 2;
    private static final int MAX_RETRY_COUNT = 5;
    private static final int TICK_INTERVAL_MS = 1000;
    private static final int POLL_INTERVAL_MS = 1000;
    private static final int RETRY_INTERVAL_MS = 1000;
    private static final int ICON_SIZE_INDEX = 4;
    private static final int STATE_IDLE = 3;

    private Runnable hideRunnable;
    /**
     * Built exactly once in the constructor, as Java requires for a final field. setupView,
     * setupTouchAndShow and updateFloatLayout therefore all attach the same FloatTouchListener
     * instance, with the same GestureDetector and the same drag state.
     */
    private final View.OnTouchListener touchListener;
    /**
     * Registered in the constructor for ACTION_CLOSE_SYSTEM_DIALOGS and removed in shutdown. It
     * only collapses the toolbar.
     */
    private BroadcastReceiver receiver;
    private float dragOffset;
    /**
     * True from the first move past the touch slop until the drag is finished or the
     * CallbackRegistry callbacks clear it. While it is true, later moves skip the slop and
     * moveEnabled tests, and ACTION_UP runs the drop logic.
     */
    private boolean dragging = false;
    private FloatCallback.StateListener stateListener;
    private FloatListeners.ClickListener clickListener;
    /**
     * Stays null unless AdManager has a config, in which case initCallbackHolder fills it and
     * getAd registers it with AdHelper.
     */
    private AdLoader.Callback callbackHolder;
    /**
     * Held in a field so that shutdown can pass the same object to unregisterComponentCallbacks.
     */
    private ComponentCallbacks componentCallbacks;
    /**
     * Raw X of the previous processed move. Each move shifts the window by the raw X minus this
     * value, then replaces it, so movement is applied in increments rather than measured from the
     * down point.
     */
    private float touchX;
    private FloatCallback floatCallback;
    private FloatListeners.DismissListener dismissListener;
    private float viewHeight;
    /**
     * Raw Y counterpart of touchX, updated through setPositionY on each drag move.
     */
    private float touchY;

    public DratatecFloatView(Context context) {
        super(context);
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Inflates floatview_dratatec into this LinearLayout itself. The findViewById calls that
        // follow therefore search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.floatview_dratatec, this);
        container = findViewById(R.id.floatview_dratatec_container);
        contentLayout = findViewById(R.id.floatview_dratatec_toolbar);
        arrowIcon = findViewById(R.id.floatview_dratatec_run_icon);
        messageText = findViewById(R.id.floatview_dratatec_run_text);
        logoImage = findViewById(R.id.floatview_dratatec_setting_icon);
        menuLabel = findViewById(R.id.floatview_dratatec_setting_text);
        // Both toolbar items report to onClick, which tells them apart by view id: the run item
        // changes the mode, and the other item may stop ProcessManager.
        findViewById(R.id.floatview_dratatec_run_item).setOnClickListener(this);
        findViewById(R.id.floatview_dratatec_setting_item).setOnClickListener(this);
        // The GestureDetector only sees events that FloatTouchListener forwards to it. Taps end in
        // DratatecGestureListener.onSingleTapUp, while dragging is handled by the listener itself
        // from raw coordinates.
        touchListener = new FloatTouchListener(new GestureDetector(context, new DratatecGestureListener()));
        deleteView = new DeleteFloatView(context);
        layoutParams = new WindowManager.LayoutParams();
        // Copies the delete window's type instead of choosing one here, so both floating windows
        // are added with the same window type.
        layoutParams.type = deleteView.getWindowParams().type;
        // FLAG_NOT_FOCUSABLE keeps key input with whatever is underneath. FLAG_NOT_TOUCH_MODAL
        // lets touches outside this window's bounds pass to the windows behind it, so the ball
        // blocks only its own area.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // RGBA_8888 gives the window an alpha channel, so transparent parts of the layout, and the
        // 0.5 alpha set by the timer, blend with what is underneath.
        layoutParams.format = PixelFormat.RGBA_8888;
        // With TOP | START gravity, layoutParams.x and y act as offsets from the top-left corner
        // of the screen. That is the frame show(), updatePosition and the drag deltas all compute
        // in.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        // WRAP_CONTENT in both directions lets the window grow and shrink as the toolbar is shown
        // or set to GONE.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        countDownTimer = new CountDownTimer(AUTO_HIDE_MS, TICK_INTERVAL_MS) {
            // Ticks are not used. The only effect of this timer comes when the full period ends
            // without a cancel() in between.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Dims the idle icon to half. Any later touch down or show() brings it back to 1.0
                // through cancelTimerAndResetAlpha.
                imageView.setAlpha(0.5F);
                // Any state other than 1 goes to updateEdgeImage, so after five idle seconds the
                // icon shows the edge image for its current screen half and runState.
                updateIconForState(2);
            }
        };
        // Starts as GONE. The window is added below with nothing visible, and setupTouchAndShow or
        // updateDeleteViewVisibility makes it visible later.
        setVisibility(View.GONE);
        // The delete view's window is added before the ball's window, each with its own params
        // object.
        FloatWindowHelper.add(context, deleteView, deleteView.getWindowParams());
        FloatWindowHelper.add(context, this, layoutParams);
        // Must follow inflation: setupView looks up imageView, fills in the icon and texts through
        // updateView, and attaches touchListener.
        setupView();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only collapses the toolbar. The ball's position, alpha and timer are left as
                // they are.
                changeToolBarState(false);
            }
        };
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        componentCallbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // Runs on every configuration change, such as a rotation, and re-docks the ball
                // for the new screen size and orientation.
                accessRefreshFloatView(DratatecFloatView.this);
            }

            @Override
            public void onLowMemory() {
            }
        };
        // Registered on the constructor's context. shutdown unregisters the same
        // componentCallbacks object from the same context.
        context.registerComponentCallbacks(componentCallbacks);
        // EventBus requires the subscriber to have at least one @Subscribe method;
        // onMessageMainThread is that method here.
        EventBus.getDefault().register(this);
        // Comes last, after every view and registration is set up. An ad callback that fires
        // immediately therefore finds a fully built view.
        getAd();
    }

    // Static accessors; each body walks a state machine keyed on the hash of its current string.
    public static float setPositionY(DratatecFloatView dratatecFloatView, float y) {
        // The loop leaves only through the case that returns y. lastY is the only field any case
        // writes; the remaining cases just replace str.
        String str = "\u06dc\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06ec\u06e8\u06e8\u06db\u06e7\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06db\u06eb\u06d9\u06d6\u06ec\u06ec\u06d9\u06e0\u06e5\u06e5\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x224 ^ 0x203 ^ 0x9bd42a8e) {
                case -2088487055:
                    return y;
                case -283267230:
                    // The field is written before str advances, and the return case hands back the
                    // argument y rather than rereading lastY. A caller can therefore store and use
                    // the value in one expression.
                    dratatecFloatView.lastY = y;
                    str = "\u06e1\u06e2\u06e5\u06d8\u06d6\u06d6\u06e1\u06d9\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e2\u06d7\u06dc\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06d8\u06da\u06e0\u06d6\u06e4\u06e2\u06e7\u06e6\u06d8\u06e0\u06ec\u06e5\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0";
                    continue;
                case 566688590:
                    str = "\u06e4\u06e4\u06d8\u06d8\u06e1\u06d6\u06e6\u06e6\u06e6\u06e8\u06df\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e2\u06e0\u06dc\u06da\u06ec\u06e4\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06e6\u06df\u06e8\u06e4\u06d6\u06e0\u06e0\u06df\u06dc\u06db\u06e5\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06da\u06db\u06e2\u06d6\u06df";
                    continue;
                case 2006649256:
                    str = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06df\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06ec\u06df\u06db\u06e5\u06ec\u06e5\u06da\u06ec\u06d7\u06d7\u06e2\u06e7\u06e6\u06db\u06e8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the raw X of each drag move. The value it returns becomes the next touchX, so
     * one call both records the docking position and advances the delta anchor.
     */
    public static float setPositionX(DratatecFloatView dratatecFloatView, float x) {
        // Mirrors setPositionY for the horizontal position: stores x in lastX and returns the same
        // x.
        String str = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06e4\u06e1\u06df\u06e1\u06da\u06df\u06eb\u06db\u06da\u06e0\u06da\u06dc\u06da\u06e5\u06e8\u06d6\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06da\u06da\u06df\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1fa ^ 0x3e ^ 0x311 ^ 0xa17cddca) {
                case -1212467432:
                    dratatecFloatView.lastX = x;
                    str = "\u06e4\u06d7\u06eb\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06e0\u06dc\u06d6\u06e6\u06db\u06e5\u06dc\u06d8\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06da\u06eb\u06db\u06e2\u06e6\u06e5\u06e0\u06ec\u06ec\u06e7\u06e0\u06df";
                    continue;
                case 992018710:
                    str = "\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06e2\u06da\u06ec\u06db\u06d9\u06da\u06dc\u06e7\u06e4\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06dc\u06e0\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case 1324107452:
                    return x;
                case 1767613005:
                    str = "\u06e0\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06e6\u06e1\u06e2\u06df\u06d6\u06d8\u06dc\u06df\u06da\u06e8\u06d9\u06eb\u06dc\u06da\u06dc\u06e2\u06da\u06e5\u06e1\u06e1\u06e8\u06d9\u06d7\u06d6\u06d7\u06d6\u06e2\u06e4\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06e4\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns lastX exactly as stored: the raw X of the most recent drag move, or 0.0 if no drag
     * has happened yet.
     */
    public static float getPositionX(DratatecFloatView dratatecFloatView) {
        String str = "\u06eb\u06d6\u06e7\u06db\u06e4\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d8\u06ec\u06e8\u06d8\u06e0\u06ec\u06e6\u06e2\u06d7\u06e0\u06e5\u06e4\u06d9\u06eb\u06e1\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x375 ^ 0x2ea ^ 0x337 ^ 0x76d984bb) {
                case -598928947:
                    str = "\u06e4\u06e0\u06d7\u06e8\u06d6\u06d6\u06d6\u06dc\u06d6\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06e8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06e0\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06e4\u06df\u06e1\u06d9\u06eb\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e0\u06db\u06d6\u06eb\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 1097828211:
                    return dratatecFloatView.lastX;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with 1 on every touch down. updateIconForState then runs updateView, which redraws
     * the whole icon in place of the edge image.
     */
    public static void accessUpdateIconForState(DratatecFloatView dratatecFloatView, int state) {
        // Passes state to updateIconForState unchanged. No range check is made here, so any int,
        // negative or zero included, reaches that method.
        String str = "\u06e4\u06d6\u06d9\u06df\u06d8\u06e1\u06d9\u06ec\u06e7\u06d6\u06da\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e2\u06dc\u06e6\u06df\u06d7\u06e4\u06eb\u06e0\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06e2\u06d7\u06e1\u06e0\u06e2\u06dc\u06e8\u06da\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x364 ^ 0x35d ^ 0x1c4 ^ 0x826095cc) {
                case -1983980574:
                    dratatecFloatView.updateIconForState(state);
                    str = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06db\u06e6\u06e6\u06d9\u06e6\u06d8\u06e5\u06e7\u06d6\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06d7\u06e7\u06ec\u06e0\u06da\u06e8\u06e0\u06e2\u06df\u06d6\u06df\u06d8\u06e0\u06dc\u06e7\u06dc\u06e5\u06e0\u06df\u06e2\u06e8\u06e5\u06db\u06db\u06d6\u06d8";
                    continue;
                case -224102897:
                    str = "\u06dc\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06e4\u06e7\u06d7\u06e1\u06e8\u06e8\u06eb\u06e5\u06da\u06e0\u06ec\u06e5\u06d6\u06e1\u06d9\u06e2\u06e5\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06df\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06eb\u06d6\u06e2\u06e4\u06df\u06e7\u06eb\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6";
                    continue;
                case 1226695248:
                    return;
                case 1896093773:
                    str = "\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06e6\u06e1\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06e0\u06dc\u06e0\u06e1\u06e4\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06ec\u06d9\u06d6\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5\u06d9\u06d6\u06e0\u06db\u06e8\u06e6\u06ec\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e4\u06e4\u06e4\u06e2\u06da\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the live DeleteFloatView reference. The visibility changes and in/out states that
     * callers set therefore act on the same window the drop test checks.
     */
    public static DeleteFloatView getDeleteView(DratatecFloatView dratatecFloatView) {
        String str = "\u06d8\u06da\u06e8\u06d8\u06e6\u06ec\u06d9\u06e7\u06e5\u06e8\u06d8\u06d7\u06e8\u06db\u06eb\u06d9\u06df\u06eb\u06e0\u06eb\u06d8\u06df\u06ec\u06eb\u06db\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x148 ^ 0x393 ^ 0x1cf ^ 0xa8042253) {
                case 409349448:
                    return dratatecFloatView.deleteView;
                case 1411242119:
                    str = "\u06e4\u06db\u06eb\u06d6\u06da\u06da\u06d6\u06d9\u06d9\u06e7\u06d7\u06d8\u06e0\u06e8\u06e6\u06e8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06dc\u06d6\u06e5\u06d9\u06eb\u06e0\u06e8\u06e7\u06e0\u06ec\u06da\u06d6\u06db\u06e5\u06df\u06e7\u06e8\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps isOverDeleteView. It returns the result of that comparison of on-screen corners and
     * changes no state.
     */
    public static boolean isOverDeleteArea(DratatecFloatView dratatecFloatView) {
        String str = "\u06d6\u06e7\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06e1\u06e0\u06e4\u06e1\u06dc\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06e4\u06eb\u06db\u06e6\u06e8\u06e2\u06dc\u06e7\u06df\u06e7\u06e6\u06d7\u06d9\u06db\u06e1\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x378 ^ 0xb ^ 0x3cb ^ 0x7830dc7c) {
                case -1691824675:
                    str = "\u06da\u06dc\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06dc\u06d8\u06dc\u06df\u06dc\u06e6\u06e6\u06eb\u06d8\u06e1\u06e6\u06e2\u06e2\u06e4\u06d7\u06db\u06da\u06e5\u06dc\u06e8\u06d7\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06eb\u06d9\u06dc\u06e2\u06dc\u06d8\u06e5\u06e4\u06d8";
                    continue;
                case 527684478:
                    return dratatecFloatView.isOverDeleteView();
                default:
                    continue;
            }
        }
    }

    /**
     * Its only effect is startWatchdog, which starts countDownTimer. A drag that ends away from
     * the delete view therefore begins a new five-second countdown.
     */
    public static void endDrag(DratatecFloatView dratatecFloatView) {
        String str = "\u06d7\u06d9\u06e7\u06d7\u06dc\u06e1\u06d8\u06ec\u06e0\u06e2\u06da\u06d9\u06e6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e0\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e0\u06ec\u06e6\u06df\u06df\u06e2\u06dc\u06d8\u06e1\u06e6\u06e7\u06e0\u06e1\u06df\u06e4\u06e4\u06e0\u06e7\u06e8\u06ec\u06e5\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x370 ^ 0x325 ^ 0x29b ^ 0x69010046) {
                case -1834321654:
                    dratatecFloatView.startWatchdog();
                    str = "\u06e7\u06dc\u06d6\u06da\u06e8\u06e6\u06e7\u06e0\u06e7\u06e5\u06db\u06dc\u06db\u06da\u06eb\u06d6\u06e7\u06db\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06db\u06eb\u06ec\u06e8\u06d7\u06dc\u06e0\u06dc\u06d8\u06d6\u06ec\u06d8\u06db\u06ec\u06d9\u06da\u06ec\u06df\u06e5\u06e5\u06d7\u06e0\u06db\u06e2";
                    continue;
                case -1189910732:
                    str = "\u06dc\u06d8\u06e6\u06e6\u06e0\u06e4\u06ec\u06e2\u06dc\u06e1\u06e6\u06df\u06e4\u06df\u06e1\u06eb\u06e1\u06d9\u06d6\u06db\u06d8\u06db\u06e8\u06eb\u06ec\u06df\u06da\u06d8\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06db\u06e6\u06d8\u06df\u06eb\u06e4";
                    continue;
                case -565042125:
                    return;
                default:
                    continue;
            }
        }
    }

    public static FloatListeners.DismissListener getDismissListener(DratatecFloatView dratatecFloatView) {
        // Returns the dismissListener field as stored.
        String str = "\u06e0\u06e4\u06d6\u06eb\u06e0\u06eb\u06dc\u06e6\u06dc\u06e6\u06db\u06dc\u06e5\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06d6\u06d6\u06e8\u06d8\u06d9\u06da\u06d8\u06e1\u06dc\u06e8\u06e5\u06e1\u06df\u06e2\u06d8\u06d7\u06e5\u06e1\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x302 ^ 0x19a ^ 0x332 ^ 0x4cb82673) {
                case -1843868174:
                    str = "\u06df\u06e8\u06e2\u06e0\u06dc\u06d7\u06dc\u06e1\u06e5\u06d8\u06dc\u06e8\u06d9\u06d7\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06db\u06e5\u06d7\u06d7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 1092252305:
                    return dratatecFloatView.dismissListener;
                default:
                    continue;
            }
        }
    }

    /**
     * The floatCallback field is written only through accessSetFloatCallback.
     */
    public static FloatCallback getFloatCallback(DratatecFloatView dratatecFloatView) {
        // Returns the floatCallback field as stored.
        String str = "\u06e4\u06e8\u06e2\u06e5\u06df\u06e0\u06e4\u06e4\u06e6\u06d8\u06dc\u06dc\u06e1\u06eb\u06e2\u06d9\u06d8\u06e0\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e0\u06ec\u06d7\u06d8\u06e6\u06db\u06d8\u06e1\u06e2\u06e4\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x89 ^ 0x399 ^ 0x375 ^ 0xe9c12f40) {
                case -854772216:
                    str = "\u06e0\u06eb\u06e1\u06da\u06da\u06e7\u06d7\u06e6\u06e2\u06d7\u06eb\u06e2\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06d9\u06db\u06e0\u06da\u06e7\u06d9\u06eb\u06d6\u06e6\u06d8\u06db\u06db\u06d7\u06dc\u06e1\u06ec\u06e7\u06e7\u06e0\u06db\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e7\u06e2";
                    continue;
                case 1155585735:
                    return dratatecFloatView.floatCallback;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only call is to the no-argument updateFloatLayout, so after a drop the ball docks at the
     * height and side of the last drag move.
     */
    public static void onDragFinished(DratatecFloatView dratatecFloatView) {
        String str = "\u06eb\u06e5\u06d8\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06da\u06e2\u06ec\u06e8\u06da\u06e2\u06ec\u06df\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06ec\u06dc\u06d8\u06e1\u06e0\u06da\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c8 ^ 0x351 ^ 0x177 ^ 0x1f808d9f) {
                case -948934000:
                    str = "\u06e1\u06e4\u06d6\u06d7\u06d7\u06ec\u06e6\u06d7\u06d9\u06db\u06d9\u06d9\u06e4\u06e2\u06eb\u06e8\u06dc\u06db\u06db\u06e5\u06e6\u06d8\u06d6\u06d9\u06e2\u06eb\u06d7\u06e5\u06eb\u06e2\u06e1\u06db\u06d7\u06da\u06e1\u06dc\u06e5";
                    continue;
                case 76792939:
                    dratatecFloatView.updateFloatLayout();
                    str = "\u06e5\u06dc\u06ec\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06e2\u06dc\u06e4\u06d6\u06d9\u06e2\u06da\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06ec\u06db\u06e8\u06ec\u06e5\u06e4\u06da\u06e5\u06eb\u06e1\u06e6\u06e2\u06e0\u06eb\u06df";
                    continue;
                case 268110188:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the clickListener field, which has no setter in this class and so keeps its initial
     * null.
     */
    public static FloatListeners.ClickListener getClickListener(DratatecFloatView dratatecFloatView) {
        String str = "\u06d7\u06e7\u06e0\u06d8\u06e1\u06d9\u06e6\u06d9\u06eb\u06ec\u06df\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06eb\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06e7\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2f5 ^ 0x18d ^ 0x3d8 ^ 0x98ccd89b) {
                case -1548303291:
                    return dratatecFloatView.clickListener;
                case 463088952:
                    str = "\u06e5\u06ec\u06df\u06df\u06d8\u06db\u06e8\u06da\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e4\u06e8\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e4\u06e8\u06e4\u06da\u06db\u06d8\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pairs with accessSetFloatPanel.
     */
    public static FloatPanel getFloatPanel(DratatecFloatView dratatecFloatView) {
        // Returns the floatPanel field, a FloatPanel, with no copy made.
        String str = "\u06dc\u06e4\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06df\u06ec\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06db\u06d8\u06e4\u06e0\u06d9\u06e1\u06e8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e0\u06e1\u06dc\u06e1\u06e8\u06e4\u06e7\u06d8\u06d7\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3c3 ^ 0x108 ^ 0x79 ^ 0x3eca3527) {
                case 1959766187:
                    return dratatecFloatView.floatPanel;
                case 2059796555:
                    str = "\u06e5\u06d8\u06e6\u06eb\u06df\u06e8\u06d8\u06d9\u06e6\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06dc\u06e0\u06e7\u06e2\u06dc\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06ec\u06e4\u06ec\u06db\u06e6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessors used by the view's nested classes.
    public static FloatPanel accessSetFloatPanel(DratatecFloatView view, FloatPanel panel) {
        // Stores panel into floatPanel and returns the same argument, so a caller can assign and
        // use the value in one expression.
        String s = "\u06dc\u06ec\u06dc\u06df\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7\u06dc\u06e1\u06e1\u06e8\u06e0\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06ec\u06e7\u06df\u06ec\u06d8\u06d8\u06e1\u06e2\u06d9\u06e7\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06dc\u06e8\u06e0\u06e0\u06e6\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c9 ^ 0x2f0 ^ 0x16e ^ 0x37a8a12) {
                case -1772155589:
                    s = "\u06e5\u06d7\u06df\u06e8\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06ec\u06e1\u06e2\u06e5\u06e8\u06e7\u06e1\u06eb\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e4\u06ec\u06e5\u06da\u06d9\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e6\u06eb\u06d7\u06e0\u06e1\u06df\u06eb\u06e5\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 88706266:
                    view.floatPanel = panel;
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06da\u06d9\u06eb\u06d9\u06da\u06ec\u06df\u06e6\u06eb\u06e5\u06db\u06e5\u06e8\u06db\u06db\u06d8\u06e0\u06e6\u06df\u06db\u06e7\u06df\u06db\u06d7\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06e1\u06e8\u06db\u06d6\u06e4\u06d7\u06da\u06e5\u06e7\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case 521543965:
                    s = "\u06e8\u06d8\u06db\u06da\u06df\u06da\u06dc\u06dc\u06e8\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06ec\u06e2\u06e7\u06df\u06dc\u06e7\u06d9\u06d9\u06e1\u06dc\u06d7\u06d8\u06e5\u06ec\u06ec\u06e6\u06e1\u06e2\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06d7\u06eb\u06e5\u06d9\u06d7\u06d9\u06db";
                    continue;
                case 1631555336:
                    return panel;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live params object. The drag code reads x and y from it, then changes them
     * through updatePosition, which also applies them.
     */
    public static WindowManager.LayoutParams accessLayoutParams(DratatecFloatView view) {
        String s = "\u06e4\u06da\u06df\u06db\u06e5\u06e5\u06eb\u06df\u06e6\u06d8\u06d8\u06d9\u06da\u06ec\u06d8\u06db\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e4\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x26 ^ 0x271 ^ 0x3a19bbdb) {
                case -687751174:
                    return view.layoutParams;
                case 1887585087:
                    s = "\u06d9\u06d8\u06e8\u06d7\u06df\u06e0\u06e6\u06e7\u06d7\u06d8\u06dc\u06d8\u06d6\u06df\u06d7\u06e2\u06eb\u06d9\u06e6\u06e6\u06e8\u06e2\u06e6\u06ec\u06d6\u06d6\u06ec\u06eb\u06e6\u06e6\u06d8\u06eb\u06db\u06e7\u06e4\u06e0\u06d6\u06e6\u06eb\u06e0\u06db\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores callback into floatCallback and returns that same argument. The only return in the
     * loop is of callback, never of the field.
     */
    public static FloatCallback accessSetFloatCallback(DratatecFloatView view, FloatCallback callback) {
        String s = "\u06d6\u06df\u06ec\u06e6\u06e2\u06dc\u06d8\u06d9\u06e6\u06d7\u06da\u06db\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06eb\u06d7\u06eb\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x76 ^ 0x2d7 ^ 0x2a1 ^ 0x60e6d08a) {
                case -2137312895:
                    view.floatCallback = callback;
                    s = "\u06e4\u06e4\u06db\u06d6\u06d6\u06dc\u06d8\u06df\u06ec\u06e4\u06d7\u06e6\u06da\u06ec\u06e4\u06e0\u06ec\u06e8\u06db\u06d8\u06e5\u06e8\u06d8\u06e0\u06e0\u06d6\u06e7\u06db\u06e5\u06e2\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06d9\u06e4\u06e7\u06d8\u06df\u06d7\u06d8\u06e7\u06e6\u06e5\u06e4\u06e5\u06ec\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -580542890:
                    return callback;
                case 78859393:
                    s = "\u06d8\u06df\u06e0\u06e5\u06ec\u06d6\u06e5\u06d8\u06e6\u06d8\u06eb\u06d9\u06e7\u06e0\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06dc\u06d6\u06d7\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e0\u06df\u06e6\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 1252137323:
                    s = "\u06e7\u06df\u06df\u06eb\u06e0\u06e4\u06e4\u06da\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e4\u06ec\u06e2\u06d7\u06d8\u06ec\u06d6\u06d9\u06db\u06d6\u06e7\u06e0\u06e0\u06e6\u06e6\u06ec\u06e7\u06d9\u06d8\u06d6\u06d7\u06e4\u06da\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06db\u06dc\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the WindowManager obtained in the constructor, the one this view's window is updated
     * through.
     */
    public static WindowManager accessWindowManager(DratatecFloatView view) {
        String s = "\u06d8\u06d8\u06db\u06e0\u06d9\u06e0\u06da\u06df\u06d9\u06eb\u06e4\u06e5\u06d8\u06df\u06e7\u06e5\u06dc\u06eb\u06d6\u06da\u06d9\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06d6\u06db\u06da\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x16d ^ 0x87 ^ 0x22c ^ 0xb4a0880b) {
                case -1732914670:
                    return view.windowManager;
                case 136431757:
                    s = "\u06eb\u06eb\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06db\u06e2\u06d6\u06d8\u06da\u06e5\u06df\u06e1\u06d8\u06e2\u06e5\u06ec\u06d7\u06e0\u06e8\u06da\u06df\u06d6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by componentCallbacks.onConfigurationChanged. It calls refreshFloatView, which
     * recomputes landscape and re-docks the ball from its current window position.
     */
    public static void accessRefreshFloatView(DratatecFloatView view) {
        String s = "\u06e4\u06e0\u06e4\u06e0\u06e7\u06e2\u06e6\u06dc\u06db\u06e7\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06e2\u06ec\u06e2\u06e7\u06df\u06e1\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x373 ^ 0x134 ^ 0x2ef ^ 0xf1b0232) {
                case -888178084:
                    view.refreshFloatView();
                    s = "\u06da\u06e8\u06e1\u06e8\u06df\u06eb\u06e1\u06e6\u06e0\u06e7\u06d7\u06e4\u06dc\u06e8\u06d8\u06e8\u06e6\u06df\u06da\u06dc\u06e5\u06e7\u06e6\u06db\u06d6\u06e7\u06e5\u06ec\u06e1\u06dc\u06d8\u06df\u06e4\u06e8\u06db\u06dc\u06d7";
                    continue;
                case -70368539:
                    s = "\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06d7\u06e7\u06e2\u06e0\u06df\u06e8\u06db\u06d7\u06ec\u06e6\u06d8\u06e8\u06db\u06d9\u06e2\u06eb\u06e2\u06e7\u06da\u06e6\u06e5\u06d6\u06d6\u06d8\u06ec\u06d9\u06e1\u06dc\u06d6\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1420645706:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by the tap handler: whether the toolbar is VISIBLE at tap time decides which of the two
     * toolbar cases follows.
     */
    public static LinearLayout accessContentLayout(DratatecFloatView view) {
        String s = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06e5\u06db\u06db\u06df\u06e1\u06d8\u06df\u06e4\u06da\u06db\u06eb\u06d9\u06d7\u06d6\u06e4\u06e8\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06df\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0x14a ^ 0x18d ^ 0xf5ae275c) {
                case 196561550:
                    s = "\u06df\u06db\u06d6\u06df\u06df\u06eb\u06e4\u06e7\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e5\u06d8\u06eb\u06d6\u06d7\u06df\u06d8\u06dc\u06d8\u06e1\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e4\u06df\u06e7\u06dc\u06df\u06eb";
                    continue;
                case 280562444:
                    return view.contentLayout;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by the tap handler to restart the fade countdown after a tap.
     */
    public static CountDownTimer accessCountDownTimer(DratatecFloatView view) {
        String s = "\u06ec\u06df\u06e7\u06e0\u06d9\u06dc\u06db\u06e6\u06d7\u06e0\u06eb\u06e0\u06e7\u06d8\u06db\u06d8\u06e0\u06e2\u06e2\u06dc\u06d8\u06e6\u06d8\u06e6\u06e8\u06db\u06e1\u06d8\u06d6\u06e8\u06d9\u06e8\u06e6\u06e5\u06e7\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06d6\u06eb\u06db\u06da\u06e2\u06e2\u06eb\u06e8\u06e4\u06db\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d3 ^ 0x1ea ^ 0x13c ^ 0x64a6a445) {
                case -1237954848:
                    s = "\u06eb\u06df\u06e8\u06d6\u06db\u06e7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e7\u06e8\u06d6\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06dc\u06df";
                    continue;
                case 855357534:
                    return view.countDownTimer;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the state icon, which is the view that carries the touch listener and receives every
     * icon image.
     */
    public static ImageView accessImageView(DratatecFloatView view) {
        String s = "\u06eb\u06d7\u06ec\u06dc\u06ec\u06d8\u06e8\u06da\u06e0\u06e2\u06e5\u06ec\u06e4\u06dc\u06dc\u06d6\u06df\u06df\u06d6\u06d6\u06e7\u06dc\u06e5\u06e2\u06e6\u06e2\u06e1\u06da\u06d7\u06dc\u06dc\u06e8\u06e7\u06e6\u06e7\u06e6\u06d7\u06df\u06e8\u06ec\u06e2\u06e7\u06ec\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06e1\u06d7\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x215 ^ 0x25 ^ 0x96bdb053) {
                case 985682023:
                    return view.imageView;
                case 1681463675:
                    s = "\u06e0\u06eb\u06dc\u06e6\u06e6\u06e2\u06e0\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06e7\u06e8\u06e2\u06d8\u06ec\u06d7\u06e6\u06eb\u06d6\u06e0\u06e8\u06db\u06d9\u06e7\u06d6\u06df\u06e2\u06ec\u06d6\u06df\u06d6\u06d8\u06dc\u06db\u06eb\u06e6\u06ec\u06e6\u06d8\u06e5\u06e0\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the flag on the given view and returns the value passed in.
    public static boolean setDragging(DratatecFloatView view, boolean dragging) {
        // The loop leaves only through the return of dragging, so the return value always equals
        // the argument. Each case other than the return replaces s with another string, whose hash
        // picks the next case.
        String s = "\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06ec\u06dc\u06eb\u06eb\u06d7\u06d6\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06e6\u06df\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d6\u06e8\u06d6\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x1e9 ^ 0x186 ^ 0xdf6d101) {
                case -978561108:
                    s = "\u06db\u06da\u06e6\u06d8\u06ec\u06e0\u06db\u06dc\u06e4\u06eb\u06d7\u06d9\u06eb\u06e0\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06d7\u06df\u06e7";
                    continue;
                case -904173310:
                    // Written from the touch listener and from both CallbackRegistry callbacks
                    // that onMessageMainThread installs. All of these run on the main thread, the
                    // one that delivers touch events and ThreadMode.MAIN events.
                    view.dragging = dragging;
                    s = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06eb\u06da\u06e6\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06e0\u06e2\u06e7\u06da\u06d7\u06ec\u06e8\u06df\u06d6\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06df\u06da\u06db\u06e7\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06d7\u06e2\u06da\u06d7\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -476988830:
                    s = "\u06df\u06d9\u06e7\u06e8\u06eb\u06eb\u06e7\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06df\u06e2\u06e7\u06e6\u06df\u06df\u06e8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e4\u06dc\u06e0\u06df\u06ec\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 552916439:
                    return dragging;
                default:
                    continue;
            }
        }
    }

    /**
     * Unregisters receivers and callbacks, releases the helpers and kills the current process.
     */
    private void shutdown() {
        // Each teardown step has its own case. ProcessManager.isRunning() is consulted in the
        // nested block and decides which outer state follows it.
        String state = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06dc\u06db\u06db\u06df\u06e2\u06e8\u06d7\u06ec\u06da\u06e0\u06e8\u06da\u06e4\u06e8\u06d8\u06da\u06e2\u06e6\u06e5\u06db\u06e2\u06e7\u06eb\u06e8\u06df\u06e2\u06d8\u06d7\u06e0\u06e7\u06dc\u06db\u06e8\u06dc\u06da\u06dc\u06d7\u06e1\u06e0\u06e1\u06e6\u06e5";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x1f7) ^ 0x210) ^ 0x263) ^ 0xece4727e) {
                case -2027065367:
                    // Undoes the constructor's registerReceiver. unregisterReceiver throws
                    // IllegalArgumentException if the receiver is no longer registered, so this
                    // step expects to find it still registered.
                    context.unregisterReceiver(receiver);
                    state = "\u06d6\u06da\u06e7\u06e1\u06eb\u06e4\u06ec\u06dc\u06e1\u06e8\u06e1\u06d9\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e0\u06e2\u06e1\u06db\u06e7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06e8\u06db\u06d9\u06eb\u06dc\u06d6\u06d8\u06d9\u06e2\u06e0\u06e4\u06e0\u06e7\u06e5\u06e5\u06e7\u06d8\u06e5\u06ec\u06eb\u06d6\u06e6\u06e1";
                    break;
                case -1970924008:
                    // getContext() returns the Context the view was constructed with, the same one
                    // the constructor passed to FloatWindowHelper.add.
                    FloatWindowHelper.release(getContext());
                    state = "\u06dc\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06e1\u06e2\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06df\u06e0\u06eb\u06d8\u06dc\u06e1\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06d6\u06da\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06e2\u06e8\u06e4\u06e7\u06df\u06e8\u06da\u06d6\u06d6\u06df\u06d9";
                    break;
                case -1600086289:
                    // Undoes registerComponentCallbacks, so configuration changes stop calling
                    // refreshFloatView for this view.
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06e1\u06e8\u06dc\u06e4\u06df\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc\u06df\u06e0\u06e8\u06eb\u06d6\u06e0\u06da\u06e1\u06e5\u06d9\u06da\u06e5\u06e6\u06d7\u06e6\u06e1\u06d7\u06dc\u06dc\u06e4\u06e4\u06eb\u06e0\u06d7";
                    break;
                case -1558921726:
                    // Undoes the constructor's EventBus register, so MsgItem events stop reaching
                    // onMessageMainThread.
                    EventBus.getDefault().unregister(this);
                    state = "\u06d9\u06eb\u06d6\u06e0\u06d7\u06e0\u06d6\u06e6\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06df\u06e5\u06d7\u06db\u06eb\u06d7\u06d7\u06e5\u06eb\u06db\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e0\u06ec\u06d6\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06dc\u06e0\u06e6\u06d9\u06d8\u06d8\u06db\u06dc\u06e8";
                    break;
                case -671398611:
                    FloatWindowHelper.clear();
                    state = "\u06da\u06e0\u06e1\u06e6\u06d7\u06d7\u06dc\u06e5\u06e6\u06d8\u06e0\u06e2\u06e6\u06e0\u06dc\u06e6\u06e1\u06db\u06e8\u06eb\u06db\u06d8\u06eb\u06e7\u06d7\u06e4\u06e8\u06e6\u06e1\u06e6\u06db\u06eb\u06dc\u06e5\u06dc\u06dc\u06d8";
                    break;
                case -298238089:
                    ServiceHelper.stopServices();
                    state = "\u06d8\u06d7\u06e1\u06d8\u06e2\u06e1\u06d9\u06d7\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e2\u06e8\u06e8\u06d8\u06d9\u06e2\u06e0\u06d7\u06eb\u06e2";
                    break;
                case 305899776:
                    state = "\u06e4\u06ec\u06db\u06db\u06dc\u06ec\u06db\u06d7\u06e0\u06eb\u06d8\u06e4\u06db\u06e2\u06d6\u06d8\u06e5\u06e1\u06d7\u06eb\u06d7\u06e4\u06e4\u06da\u06e6\u06db\u06e0\u06d7\u06db\u06e1\u06e7\u06df\u06d9\u06db\u06d9\u06df\u06ec\u06e7\u06ec\u06da\u06e2\u06e7\u06df\u06d6\u06d7\u06db\u06e2\u06dc\u06d7";
                    break;
                case 377047048:
                    return;
                case 523132391:
                    // A null token removes every pending message and callback on handler. That
                    // includes the delayed MESSAGE_WHAT from getAd and the 2000 ms Runnable posted
                    // by onMessageMainThread, if they have not run yet.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06da\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06d7\u06d7\u06e2\u06dc\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e8\u06df\u06e0\u06d9\u06d9";
                    break;
                case 1360923200:
                    // Sends the kill signal to this process itself. Code after this point in the
                    // flow cannot be relied on to run.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06e7\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06e1\u06e8\u06e7\u06e5\u06e2\u06e8\u06e6\u06d9\u06e8\u06e2\u06e1";
                    break;
                case 1458972096:
                    // The same ProcessManager stop that onClick issues when the setting item is
                    // tapped in mode 2 or 3.
                    ProcessManager.getInstance().stop();
                    state = "\u06e6\u06d7\u06e7\u06eb\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06e5\u06db\u06db\u06e1";
                    break;
                case 1629638529:
                    String state1 = "\u06e5\u06e8\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06d9\u06e2\u06e2\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06d7\u06d6\u06d8\u06e6\u06ec\u06e2\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06e8\u06d6\u06e5\u06eb\u06df\u06e1\u06e5\u06e7\u06db\u06dc\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x268e2f61) {
                            case -2126805945:
                                state = "\u06e6\u06d7\u06e7\u06eb\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06e5\u06db\u06db\u06e1";
                                continue outer;
                            case -559751307:
                                state1 = "\u06dc\u06e5\u06e8\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06df\u06db\u06d7\u06d9\u06e2\u06e7\u06da\u06e4\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06ec\u06e5\u06e7\u06e1\u06e8\u06d8\u06dc\u06dc\u06d6";
                                break;
                            case 202631447:
                                String state2 = "\u06e2\u06dc\u06db\u06ec\u06d6\u06e1\u06e6\u06da\u06e5\u06d8\u06e1\u06e8\u06e1\u06eb\u06e4\u06e8\u06d8\u06dc\u06e0\u06e8\u06d6\u06d8\u06e8\u06d8\u06d9\u06ec\u06eb\u06df\u06dc\u06d9\u06ec\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e2\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x46fc348) {
                                        case -1624874462:
                                            state2 = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06d7\u06db\u06dc\u06d6\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06da\u06eb\u06e8\u06e1\u06d8\u06db\u06db\u06e7\u06ec\u06db\u06e5\u06e5\u06e8\u06e8\u06d8";
                                            break;
                                        case 785432990:
                                            state1 = "\u06e5\u06d7\u06e5\u06d7\u06dc\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06ec\u06e2\u06e5\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06e8\u06df\u06db\u06d9\u06d8\u06d7\u06df\u06e4\u06e0\u06ec\u06d7\u06e5\u06e7\u06eb\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                                            continue middle;
                                        case 1072464965:
                                            // ProcessManager's running state is read at this
                                            // moment, and the result picks which of two strings,
                                            // and so which path, comes next.
                                            state2 = ProcessManager.getInstance().isRunning() ? "\u06dc\u06e1\u06dc\u06d8\u06e7\u06db\u06db\u06db\u06e4\u06eb\u06d7\u06d8\u06e5\u06d8\u06e1\u06d7\u06df\u06e1\u06da\u06e6\u06e8\u06e7\u06da\u06df\u06ec\u06da\u06e5\u06d6\u06e7\u06eb\u06e5" : "\u06d8\u06e8\u06e1\u06dc\u06e1\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06df\u06e8\u06d6\u06df\u06d9\u06d6\u06e8\u06e5\u06e0\u06d7\u06da\u06e4\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06e2\u06df\u06d7\u06e8\u06d8";
                                            break;
                                        case 1540877262:
                                            state1 = "\u06e4\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06dc\u06e7\u06d7\u06db\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06d9\u06e7\u06e1\u06d8\u06d6\u06db\u06df\u06e0\u06e2\u06e5\u06e0\u06d6\u06d6\u06da\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 1621858674:
                                state = "\u06db\u06ec\u06df\u06e2\u06eb\u06d6\u06d8\u06e0\u06e4\u06d7\u06e2\u06e0\u06d8\u06d8\u06d6\u06d7\u06e4\u06df\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06df\u06e5\u06df\u06d9\u06db\u06e5\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e6\u06e5\u06df\u06da\u06dc\u06e8\u06da\u06d9\u06db\u06e7\u06ec\u06db\u06d7\u06dc\u06e0\u06db\u06e1\u06da\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                default:
            }
        }
    }

    private void setupView() {
        // Looked up here, not in the constructor's block of lookups. The next line's updateView
        // writes to imageView, so this assignment has to come first.
        imageView = findViewById(R.id.floatview_dratatec_imageview_dratatec);
        // Fills the icon, the arrow, logoImage and both texts from the current AppConfig before
        // the ball is ever shown.
        updateView();
        // The listener returns true for every event, so the icon's own onTouchEvent never runs,
        // and taps are recognised only by the GestureDetector inside the listener.
        imageView.setOnTouchListener(touchListener);

        // Clears any click listener, so no OnClickListener is ever called for the icon. Tap
        // handling stays with DratatecGestureListener.
        imageView.setOnClickListener(null);
    }

    /**
     * Whether the floating icon's on-screen position falls inside the delete view's area.
     */
    private boolean isOverDeleteView() {
        // All three comparisons below are strict. An icon whose top-left corner lies exactly on
        // the delete view's left edge, top edge or left-plus-width line counts as outside.
        String t="\u06e0\u06ec\u06dc\u06d8\u06ec\u06e4\u06d6\u06e4\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06db\u06d9\u06eb\u06e0\u06db\u06e5\u06d9\u06e6\u06da\u06d7\u06df\u06da\u06db\u06e5\u06d7\u06d8";
        // Both arrays start null and are allocated in their own cases. getLocationOnScreen needs
        // an array of at least two ints, and writes x to index 0 and y to index 1.
        int[] deleteLocation = null;
        int[] imageLocation = null;
        loop: while (true) {
            dispatch: switch (t.hashCode() ^ 0x158 ^ 0xd7 ^ 0x137 ^ 0x1b38a67b) {
                case -2046349086:
                    // The "not over" result. The drag code then calls setOutState, and on release
                    // the ball docks instead of shutting down.
                    return false;
                case -1739085730:
                    // Writes the delete view's top-left screen corner into deleteLocation, which
                    // must already be allocated by the new int[2] case.
                    deleteView.getLocationOnScreen(deleteLocation);
                    t="\u06d9\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06ec\u06d9\u06e1\u06e7\u06d7\u06dc\u06e1\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e2\u06d7\u06df\u06e5\u06eb";
                    continue;
                case -1295665983:
                    {
                        String t1="\u06e4\u06e1\u06df\u06df\u06db\u06e8\u06e2\u06ec\u06d9\u06da\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06e2\u06d6\u06dc\u06d9\u06da\u06e4\u06e1\u06db\u06ec\u06e5\u06e0\u06df\u06eb\u06e7\u06e7\u06d7\u06dc\u06e4\u06dc\u06e0\u06e6\u06ec\u06df";
                        inner: while (true) {
                            switch (t1.hashCode() ^ 0x22336675) {
                                case -1732977689:
                                    break dispatch;
                                case -999387729:
                                    t="\u06d7\u06e5\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06e4\u06db\u06d8\u06db\u06df\u06eb\u06e8\u06df\u06e4\u06db\u06e7\u06ec\u06ec\u06da\u06dc\u06e0\u06d8\u06e2\u06e1\u06d9\u06e8\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e1";
                                    continue loop;
                                case -780393790:
                                    t1="\u06db\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06e1\u06e4\u06eb\u06e6\u06da\u06e4\u06e4\u06d7\u06e5\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06e8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                                    continue;
                                case -375715137:
                                    {
                                        String t2="\u06d9\u06e5\u06dc\u06d8\u06d9\u06e5\u06d6\u06dc\u06da\u06e4\u06e1\u06e2\u06db\u06e8\u06d9\u06eb\u06e5\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06e1\u06e0\u06e1\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06e2";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xedf90b77) {
                                                case -196551675:
                                                    t1="\u06db\u06d6\u06db\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06db\u06d8\u06df\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06ec\u06d9\u06dc\u06da\u06eb\u06e7\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d9\u06eb";
                                                    continue inner;
                                                case -157825391:
                                                    t1="\u06df\u06dc\u06dc\u06d8\u06dc\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06e2\u06db\u06d9\u06e8\u06eb\u06e1\u06d7\u06e4\u06df\u06d7\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06e8\u06da\u06db\u06e5\u06da\u06e2\u06d8\u06d8";
                                                    continue inner;
                                                case 759450588:
                                                    // Right-edge test: the icon's left x must be less
                                                    // than the delete view's left x plus its layout
                                                    // width. For example, a delete view at x 300 with
                                                    // width 480 accepts icon x values up to 779.
                                                    t2 = imageLocation[0] <( deleteLocation[0] + deleteView.getLayoutWidth() )
                                                            ? "\u06e6\u06e6\u06d7\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06d7\u06e1\u06e2\u06da\u06db\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06d7\u06e1\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06db\u06e8\u06d7\u06e6\u06df\u06d7\u06db\u06dc\u06e6\u06e7\u06e1\u06da\u06e8\u06dc\u06e5\u06dc\u06d7\u06ec\u06e2\u06e6\u06e7\u06e8\u06dc\u06e5"
                                                            : "\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06dc\u06e5\u06e2\u06e1\u06e7\u06e4\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06df\u06dc\u06d9\u06e4\u06e0\u06e7\u06d7\u06db\u06eb\u06e5\u06d8\u06e8\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1401745069:
                                                    t2="\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06eb\u06d7\u06d7\u06df\u06dc\u06e0\u06e1\u06da\u06eb\u06ec\u06d7\u06ec\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e0\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06e5\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06e2\u06e7\u06e8\u06df\u06e8\u06e6\u06df\u06d9\u06df\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1175997602:
                    t="\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06e2\u06e8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e7\u06d6\u06eb\u06df\u06df\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e2\u06e4\u06e4\u06e1\u06ec\u06d9\u06e0\u06e5\u06d6\u06ec\u06d9";
                    continue;
                case -1005315143:
                    {
                        String t1="\u06db\u06db\u06e8\u06d6\u06e6\u06d6\u06e4\u06d6\u06eb\u06d6\u06eb\u06df\u06ec\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06e1\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1\u06da\u06e6\u06da\u06dc\u06e4\u06da\u06e8\u06dc\u06e8";
                        inner: while (true) {
                            switch (t1.hashCode() ^ 0xe66fcbb7) {
                                case -1953130511:
                                    {
                                        String t2="\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06d7\u06da\u06db\u06e1\u06e7\u06df\u06e4\u06e5\u06e2\u06d9\u06eb\u06e4\u06e8\u06e0\u06d8\u06dc\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e4\u06d9\u06ec\u06e2\u06e7\u06d8\u06d9\u06db\u06db\u06da\u06e2";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xe933b0f5) {
                                                case -1593241457:
                                                    t1="\u06e6\u06e8\u06e8\u06d8\u06e8\u06d9\u06dc\u06e7\u06df\u06e4\u06ec\u06db\u06e6\u06e8\u06ec\u06eb\u06d9\u06e1\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06e2\u06db\u06d6\u06e1\u06e6\u06d8\u06ec\u06d7\u06d6\u06e6\u06eb\u06ec";
                                                    continue inner;
                                                case -397892969:
                                                    // Vertical test: only the icon's top y is compared,
                                                    // and it must be greater than the delete view's top
                                                    // y. For example, an icon at 1701 passes against a
                                                    // delete view at 1700, and one at 1700 does not.
                                                    t2 = imageLocation[1] > deleteLocation[1]
                                                            ? "\u06eb\u06e2\u06d7\u06e6\u06db\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06e6\u06db\u06e2\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06e2\u06da\u06e5\u06e8\u06eb\u06d8\u06d6"
                                                            : "\u06dc\u06e6\u06e7\u06d8\u06d7\u06e7\u06e5\u06e7\u06dc\u06e0\u06eb\u06e5\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06e1\u06d9\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06da\u06dc\u06eb\u06d6\u06d8\u06da\u06d8\u06e2\u06df\u06e8\u06da\u06e2\u06e8\u06d6\u06d9\u06e5\u06e7\u06d6\u06e2\u06e4\u06d7\u06d8";
                                                    continue;
                                                case -144359156:
                                                    t2="\u06eb\u06e1\u06e6\u06eb\u06df\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e8\u06eb\u06e4\u06e5\u06da\u06e1\u06e4\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06eb\u06d8\u06e0\u06d9\u06d7\u06d6\u06e2\u06e4\u06db\u06da\u06e2\u06e2\u06e8\u06d7\u06dc\u06e8";
                                                    continue;
                                                case -58926933:
                                                    t1="\u06e0\u06eb\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e6\u06dc\u06e6\u06d7\u06df\u06e4\u06e2\u06e7\u06d9\u06da\u06e7\u06df\u06ec\u06e2\u06df\u06da\u06e6\u06e5\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e6\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1848115039:
                                    break dispatch;
                                case -882937834:
                                    t="\u06db\u06e4\u06d8\u06e2\u06da\u06e8\u06e4\u06d6\u06df\u06df\u06d7\u06eb\u06e0\u06e2\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e0\u06e8\u06e8\u06d9\u06e8\u06db\u06e7\u06d9\u06e1\u06da\u06d8\u06d8\u06eb\u06e7\u06e0\u06ec\u06e8\u06e6\u06d8";
                                    continue loop;
                                case -733914970:
                                    t1="\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06e0\u06e6\u06d9\u06e0\u06e4\u06e0\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06d9\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06d8\u06d9\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -582997797:
                    // Measures the icon alone, not the whole ball window, so an open toolbar
                    // beside the icon does not count toward being over the delete view.
                    imageView.getLocationOnScreen(imageLocation);
                    t="\u06eb\u06e0\u06e2\u06ec\u06dc\u06db\u06d8\u06e4\u06e0\u06d6\u06dc\u06d6\u06df\u06df\u06e4\u06dc\u06eb\u06e2\u06e8\u06d6\u06db\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1\u06ec\u06d7\u06e4\u06e1\u06e4\u06d9\u06eb";
                    continue;
                case -177530768:
                    // The "over" result. During a move this makes the delete view show its in
                    // state, and on release it leads to shutdown.
                    return true;
                case -94298890:
                    // Fresh for each call, so a stale position from an earlier drag can never be
                    // compared.
                    deleteLocation = new int[2];
                    t="\u06da\u06e1\u06e5\u06d8\u06ec\u06e2\u06e8\u06eb\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06e2\u06d9\u06d7\u06e1\u06e0\u06db\u06eb\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 77233396:
                    // This array needs two elements for the same reason as deleteLocation. It is
                    // a fresh array, so coordinates from an earlier call never carry over.
                    imageLocation = new int[2];
                    t="\u06da\u06e2\u06e6\u06d8\u06e1\u06dc\u06e1\u06dc\u06e6\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e0\u06e0\u06e5\u06d7\u06e5\u06eb\u06db\u06e6\u06eb\u06e4\u06d6\u06d8\u06dc\u06e4\u06ec\u06e7\u06d6\u06dc\u06db\u06db\u06e5\u06e6\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06dc\u06e5\u06eb\u06e6\u06db\u06e6\u06e7\u06dc\u06e8\u06e8\u06db\u06df\u06e5\u06d6";
                    continue;
                case 1056621470:
                    {
                        String t1="\u06df\u06e4\u06df\u06e8\u06d6\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06e1\u06e1\u06e5\u06d9\u06e5\u06d8\u06df\u06e6\u06e6\u06e6\u06eb\u06e7\u06e5\u06d8\u06d7\u06e0\u06ec\u06dc\u06eb\u06e8\u06e4\u06e1\u06d6\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06e8\u06e2\u06ec\u06e8\u06e2\u06e2\u06d9\u06e0\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch (t1.hashCode() ^ 0x9b746139) {
                                case -700975371:
                                    break dispatch;
                                case -450164345:
                                    {
                                        String t2="\u06d6\u06d9\u06db\u06e4\u06e1\u06e2\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06da\u06dc\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06e6\u06dc\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06d8";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xb155b954) {
                                                case -2009305797:
                                                    // Left-edge test: the icon's x must be strictly
                                                    // greater than the delete view's x. Together with
                                                    // the right-edge test this bounds the icon
                                                    // horizontally: with delete x 300 and width 480, the
                                                    // accepted range is 301 to 779.
                                                    t2 = imageLocation[0] > deleteLocation[0]
                                                            ? "\u06df\u06eb\u06e8\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06db\u06e8\u06df\u06d6\u06e7\u06dc\u06df\u06eb\u06d8\u06d9\u06d9\u06e1\u06dc\u06e2\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d9\u06e2\u06e0\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06ec\u06e0\u06e0\u06df\u06da\u06e5\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8"
                                                            : "\u06dc\u06da\u06d7\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06d9\u06d8\u06e7\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06eb\u06e0\u06e2\u06d6\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1635201235:
                                                    t1="\u06db\u06d6\u06e2\u06eb\u06e8\u06da\u06db\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06e8\u06df\u06e8\u06e7\u06dc\u06eb\u06ec\u06e5\u06d8\u06e2\u06e2\u06ec\u06df\u06dc\u06e2\u06ec\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e8\u06e6\u06d6\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -760744118:
                                                    t1="\u06e0\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06dc\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d9\u06e7\u06dc\u06e5\u06eb\u06d8\u06e1\u06e6\u06e7\u06e4\u06d6\u06e4\u06e8\u06e0\u06e2\u06d6\u06d7\u06eb\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8";
                                                    continue inner;
                                                case 982088390:
                                                    t2="\u06dc\u06d9\u06d7\u06e2\u06eb\u06db\u06ec\u06df\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06e2\u06d6\u06e0\u06d9\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06df\u06df\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e4\u06e0\u06df\u06d6\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 116295608:
                                    t1="\u06d7\u06dc\u06e2\u06e2\u06e1\u06d9\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06dc\u06e1\u06eb\u06e4\u06e7\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case 1967804398:
                                    t="\u06df\u06eb\u06d7\u06e6\u06e8\u06e7\u06d8\u06dc\u06e6\u06ec\u06d9\u06d9\u06d8\u06df\u06e8\u06dc\u06e1\u06d6\u06d9\u06d6\u06df\u06e0\u06d8\u06eb\u06e0\u06e1\u06e1\u06e6\u06e4\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            t="\u06df\u06e7\u06eb\u06eb\u06eb\u06e4\u06e1\u06ec\u06e2\u06e0\u06d7\u06dc\u06d8\u06eb\u06e2\u06eb\u06e8\u06ec\u06dc\u06e6\u06d9\u06db\u06e0\u06db\u06e8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e8\u06d7";
        }
    }

    /**
     * 取消并重设alpha
     */
    private void cancelTimerAndResetAlpha() {
        // The cases cancel countDownTimer and set imageView's alpha back to 1.0; the only exit is
        // a plain return.
        String s = "\u06e5\u06d6\u06e5\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06ec\u06e2\u06dc\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06e8\u06e2\u06e8\u06eb\u06e0\u06e1\u06ec\u06df\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06eb\u06e2\u06d8\u06d8";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x1aa ^ 0x7b ^ 0xe05df755) {
                case 464017358:
                    s = "\u06d9\u06db\u06e8\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06e5\u06ec\u06e5\u06d9\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06e0\u06e4\u06e8\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06df\u06e1\u06eb\u06db\u06d8\u06d8\u06d6\u06e2\u06e8\u06da\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue loop;
                case 1593217750:
                    s = "\u06d9\u06db\u06e2\u06d9\u06e8\u06e0\u06d9\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06eb\u06e4\u06e6\u06e8\u06e2\u06e6\u06dc\u06e1\u06e4\u06e2\u06e7\u06db\u06df\u06e5\u06e0\u06ec\u06e8\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7\u06e7\u06e8\u06d8\u06e6\u06da\u06d8\u06df\u06db\u06e1\u06d9\u06e4\u06df\u06e5\u06eb\u06e6\u06d6\u06d8";
                    // Undoes the 0.5 alpha that countDownTimer.onFinish applies, so a touched or
                    // re-shown ball is fully opaque again.
                    imageView.setAlpha(1.0F);
                    continue loop;
                case -472901564:
                    // Stops a pending onFinish, so the icon is not dimmed and switched to its edge
                    // image while the user is touching it. Cancelling a timer that is not running
                    // has no effect.
                    countDownTimer.cancel();
                    s = "\u06eb\u06eb\u06e8\u06e8\u06e4\u06e8\u06e0\u06df\u06dc\u06dc\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e2\u06d8\u06e0\u06e0\u06e0\u06df\u06d6\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06db\u06df\u06d9\u06e2\u06dc\u06d8\u06da\u06d8\u06da\u06ec\u06e0\u06dc\u06d9\u06e4\u06d7\u06d8\u06dc\u06d6\u06e8\u06e8\u06d8";
                    continue loop;
                case 203186051:
                    return;
                default:
                    continue loop;
            }
        }
    }

    /**
     * 获取广告；没有广告配置时延迟显示悬浮球
     *
     */
    private void getAd() {
        // AdManager's config decides the path. Without one, the ball's show message is simply
        // delayed; with one, it waits for the ad callback.
        if (AdManager.getInstance().config == null) {
            // On this path no ad callback is registered; only MESSAGE_WHAT fires, SHOW_DELAY_MS later.
            handler.sendEmptyMessageDelayed(MESSAGE_WHAT, SHOW_DELAY_MS);
        } else {
            // callbackHolder is null until this call assigns it, so it has to come before the
            // registration on the next line.
            initCallbackHolder();
            AdHelper.register(callbackHolder);
        }
    }

    /**
     * 更新悬浮框图标
     */
    private void updateEdgeImage() {
        // Every image variable here is local and filled by its own case. All six view variables
        // are pointed at imageView, so whichever branch is chosen, the image lands on the state
        // icon.
        int[] location = null;
        ImageView pauseLeftView = null;
        int pauseLeftEdge = 0;
        ImageView normalLeftView = null;
        int normalLeftEdge = 0;
        ImageView runLeftView = null;
        int runLeftEdge = 0;
        ImageView pauseRightView = null;
        int pauseRightEdge = 0;
        ImageView normalRightView = null;
        int normalRightEdge = 0;
        ImageView runRightView = null;
        int runRightEdge = 0;
        int edgeRes = 0;
        ImageView edgeView = null;
        String state = "\u06d7\u06eb\u06da\u06ec\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06eb\u06d9\u06da\u06e0\u06e7\u06eb\u06e1\u06d8\u06e2\u06e5\u06e0\u06d7\u06e2\u06e7\u06e4\u06eb\u06d6\u06e7\u06df\u06e6\u06d8";
        mainLoop: while (true) {
            afterDispatch: {
                dispatch: switch (state.hashCode() ^ 0x390 ^ 0x3dc ^ 0x361 ^ 0x29b97c9e) {
                    case -2106433555:
                        // Fills location with the icon's top-left screen corner. Its x value feeds
                        // the half-screen test that picks a left or a right edge image.
                        imageView.getLocationOnScreen(location);
                        state = "\u06e6\u06e7\u06d8O\u06db\u06dc\u06db\u06e2\u06da\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06df\u06e5\u06df\u06dc\u06e7\u06d8\u06d9\u06e0\u06e0\u06e2\u06e5\u06e6\u06eb\u06d9\u06e7\u06e4\u06d7\u06dc\u06d8\u06d7\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06eb\u06d8\u06e7\u06dc\u06d7\u06db\u06d9\u06d6\u06d7\u06dc\u06d9\u06df\u06da";
                        continue;
                    case -2023605934:
                        // One of six aliases of imageView. The run, pause and normal branches,
                        // each for left and right, keep separate names, but all of them refer to
                        // the same view.
                        runRightView = imageView;
                        state = "\u06e8\u06d6\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06d6\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06db\u06ec\u06ec\u06eb\u06d9\u06d8\u06d6\u06e0\u06eb\u06d6\u06e4\u06dc\u06d9\u06e0\u06e6\u06e5\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06e7\u06e4\u06d6\u06d7\u06eb\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5";
                        continue;
                    case -1883960363:
                        state = "\u06e8\u06d8\u06eb\u06e4\u06e6\u06e7\u06df\u06dc\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06da\u06e1\u06e0\u06e5\u06d8\u06d9\u06e8\u06e0\u06e4\u06d7\u06d7\u06da\u06e6\u06e5\u06eb\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e4\u06e4\u06e1\u06d9\u06eb\u06e7\u06e2\u06dc\u06d8\u06db\u06e1\u06e1";
                        edgeView = normalLeftView;
                        continue;
                    case -1784421457:
                        {
                            String innerState = "\u06e2\u06d6\u06d7\u06da\u06e6\u06d7\u06ec\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06ec\u06db\u06e1\u06e2\u06e5\u06db\u06eb\u06da\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06e8\u06d6\u06d6\u06d9\u06da\u06e0\u06ec\u06e2\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d8\u06e0";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xec9970f4) {
                                    case -978275597:
                                        {
                                            String checkState = "\u06eb\u06d8\u06e2\u06e0\u06ec\u06db\u06d9\u06df\u06dc\u06d8\u06ec\u06d6\u06ec\u06e8\u06e7\u06e6\u06d7\u06e1\u06e8\u06db\u06e2\u06e8\u06e5\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06db\u06dc\u06e2\u06e7\u06e5\u06e2\u06dc\u06e1\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06e1\u06da\u06eb\u06e4\u06d9\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5ba6f891) {
                                                    case 88218073:
                                                        innerState = "\u06e2\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06da\u06dc\u06e4\u06d7\u06e2\u06db\u06db\u06ec\u06df\u06db\u06da\u06eb\u06e4\u06d8\u06d8\u06e0\u06da\u06e2\u06e5\u06e6\u06db\u06e8\u06ec\u06d9\u06e1\u06e6\u06d8\u06e6\u06db\u06df\u06e7\u06e6\u06e5\u06ec\u06e7\u06e5\u06e1\u06dc\u06d9\u06e8\u06e7\u06df";
                                                        continue innerLoop;
                                                    case 623909215:
                                                        checkState = "\u06e4\u06e6\u06e0\u06e8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e6\u06d6\u06da\u06ec\u06e4\u06dc\u06e5\u06e6\u06d9\u06e8\u06d8\u06e2\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06e7";
                                                        continue;
                                                    case 1379494589:
                                                        // AppConfig.runState is compared with 3 here.
                                                        // Elsewhere in this method it is compared with 4 and
                                                        // with 2 (not equal), and together these tests
                                                        // choose among the run, pause and normal edge
                                                        // images.
                                                        checkState = AppConfig.getInstance().runState == 3
                                                                ? "\u06d6\u06da\u06d6\u06e8\u06d7\u06e7\u06d7\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06d9\u06e7\u06e8\u06d6\u06e4\u06e4\u06e5\u06e5\u06eb\u06e2\u06dc\u06e8\u06e7\u06e1\u06e5\u06da\u06e7\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06e5\u06d8"
                                                                : "\u06eb\u06e0\u06d7\u06e0\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06e2\u06da\u06e4\u06e7\u06da\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e4\u06e8\u06e5\u06e8\u06d8\u06e2\u06e2\u06ec\u06d8\u06d6\u06d6\u06e1\u06e5\u06e2";
                                                        continue;
                                                    case 1510359348:
                                                        innerState = "\u06df\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06e8\u06da\u06db\u06db\u06d9\u06e8\u06d9\u06e6\u06d8\u06e7\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06d9\u06e5\u06e1\u06e6\u06d7\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06d6\u06eb\u06d8\u06d6\u06da\u06da\u06e8\u06e1\u06da\u06e0\u06dc\u06e8\u06e5\u06d9\u06e1\u06eb";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -81825414:
                                        state = "\u06e4\u06e1\u06e5\u06e0\u06d9\u06e1\u06e6\u06e0\u06e4\u06e1\u06e2\u06d8\u06da\u06d9\u06df\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06e7\u06e8\u06d6\u06ec\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06db\u06eb\u06dc\u06e1\u06d8\u06db\u06d8\u06e5\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06d6";
                                        continue mainLoop;
                                    case 547583165:
                                        innerState = "\u06e4\u06d8\u06d9\u06d9\u06d9\u06e8\u06d6\u06e4\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06eb\u06d8\u06e2\u06e8\u06df\u06e4\u06ec\u06e6\u06e8\u06d8\u06e1\u06e5\u06d7\u06db\u06e7\u06ec\u06db\u06e5\u06d7";
                                        continue;
                                    case 1987647372:
                                        state = "\u06e4\u06d6\u06df\u06e4\u06da\u06db\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06e5\u06eb\u06d7\u06e1\u06e1\u06da\u06e7\u06e1\u06e4\u06db\u06eb\u06d7\u06d6\u06df\u06e1\u06db\u06eb\u06d8\u06e8\u06e0\u06df\u06da\u06d9\u06e8\u06d9\u06e7\u06e1\u06d8\u06e2\u06ec\u06df\u06d6\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1747436027:
                        break afterDispatch;
                    case -1738177178:
                        // Drawable for the normal look on the left edge. It is copied into edgeRes
                        // only when the left-half and normal branches are both taken.
                        normalLeftEdge = R.drawable.dratatec_normal_left_edge;
                        state = "\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06e1\u06e6\u06eb\u06e5\u06da\u06e4\u06dc\u06e2\u06ec\u06df\u06e2\u06ec\u06da\u06e2\u06e2\u06df\u06da\u06e5\u06dc\u06eb\u06e5\u06df\u06e4\u06e2\u06dc\u06e8\u06e7\u06db\u06dc\u06e0\u06e5\u06da\u06e6\u06e6\u06db\u06dc\u06e5\u06e0\u06d8\u06d7\u06e7";
                        continue;
                    case -1706741121:
                        state = "\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06e0\u06e6\u06e7\u06db\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06ec\u06e4\u06e8\u06d8\u06e8\u06e4\u06d6\u06da\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e7\u06d9\u06db\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06d7\u06e2\u06e0\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e2\u06e7\u06e1\u06e0\u06e2\u06da\u06e6\u06d8";
                        edgeRes = pauseLeftEdge;
                        continue;
                    case -1693673667:
                        state = "\u06e2\u06e5\u06eb\u06e2\u06df\u06e1\u06e1\u06d8\u06d7\u06dc\u06d7\u06e7\u06e8\u06d6\u06db\u06d6\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06e6\u06eb\u06e0\u06d9\u06e6\u06e7\u06e7\u06d8\u06df\u06dc\u06e2\u06e7\u06d7\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06df\u06eb\u06e7\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06e1\u06db\u06e1";
                        // The left-half run image becomes the one to apply. Together with edgeView
                        // this decides what the final setImageResource writes.
                        edgeRes = runLeftEdge;
                        continue;
                    case -1526936522:
                        // Drawable for the run look on the right edge. It is applied only when the
                        // icon is in the right half of the screen.
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06da\u06e2\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e2\u06df\u06e2\u06d6\u06eb\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06d6\u06e4\u06da\u06e8\u06dc\u06e0\u06db\u06d6\u06e1\u06e7\u06dc\u06d6\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06d6\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8";
                        continue;
                    case -1503069581:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06db\u06d7\u06e4\u06e1\u06d9\u06e8\u06e7\u06e0\u06db\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06e4\u06e0\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e7\u06e2\u06d8\u06e7";
                        continue;
                    case -1487356172:
                    case -369933126:
                    case 480238562:
                    case 930719558:
                    case 1237113617:
                        state = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06e0\u06e7\u06d7\u06e0\u06df\u06d7\u06da\u06e8\u06d6\u06e7\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06eb\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06da\u06d8\u06d8";
                        continue;
                    case -1469012422:
                        pauseLeftView = imageView;
                        state = "\u06e6\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06dc\u06d7\u06e8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06e5\u06dc\u06ec\u06ec\u06d9\u06d7\u06e7\u06ec\u06e1";
                        continue;
                    case -1440665923:
                        runLeftView = imageView;
                        state = "\u06da\u06e8\u06e4\u06e4\u06da\u06eb\u06d8\u06eb\u06d8\u06ec\u06e1\u06e1\u06d6\u06d9\u06e6\u06dc\u06d7\u06e4\u06ec\u06d8\u06e8\u06e1\u06e2\u06e6\u06d8\u06db\u06e6\u06d7\u06e7\u06e8\u06e1\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e0\u06dc";
                        continue;
                    case -1410943656:
                        normalRightEdge = R.drawable.dratatec_normal_right_edge;
                        state = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06e7\u06eb\u06d7\u06da\u06da\u06df\u06da\u06d9\u06ec\u06d6\u06e6\u06dc\u06ec\u06e0\u06db\u06d7\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06e2\u06e4";
                        continue;
                    case -1209407325:
                        // Drawable for the pause look on the right edge.
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06ec\u06e1\u06e1\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e2\u06e6\u06ec\u06e0\u06d9\u06d7\u06d6\u06d9\u06e1\u06e4\u06e5\u06e2\u06d6\u06d9\u06e4\u06e4\u06d8\u06e4\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06e5\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e4\u06e7\u06ec\u06d7\u06d8";
                        continue;
                    case -1156802136:
                        state = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06e1\u06d8\u06ec\u06db\u06e0\u06d9\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06db\u06dc\u06d7\u06d8\u06d8\u06d9";
                        edgeView = normalRightView;
                        continue;
                    case -1134910291:
                        normalRightView = imageView;
                        state = "\u06df\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06da\u06d9\u06e5\u06da\u06ec\u06df\u06e8\u06dc\u06e1\u06d8\u06e6\u06e1\u06ec\u06d9\u06ec\u06dc\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06e4\u06e2\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06e5\u06e2\u06e7\u06e5";
                        continue;
                    case -1128102715:
                        {
                            String innerState = "\u06d9\u06eb\u06e6\u06e1\u06e4\u06e2\u06dc\u06eb\u06e5\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7\u06e6\u06e5\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x624ccd7c) {
                                    case -1539198173:
                                        innerState = "\u06e7\u06dc\u06df\u06d7\u06df\u06d8\u06e7\u06dc\u06e7\u06e0\u06d8\u06d9\u06e0\u06ec\u06db\u06db\u06da\u06eb\u06eb\u06e2\u06df\u06d6\u06ec\u06d6\u06d9\u06ec\u06e6\u06df\u06e1\u06db\u06eb\u06df\u06e6\u06d8\u06eb\u06e0";
                                        continue;
                                    case -1249512297:
                                        state = "\u06df\u06e1\u06e2\u06e4\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06e4\u06e0\u06db\u06d9\u06e8\u06e5\u06e8\u06e4\u06e5\u06d8\u06e0\u06dc\u06db\u06e2\u06e6\u06db\u06ec\u06d7\u06d7\u06e2\u06e4\u06e8\u06db\u06db\u06df\u06e0\u06eb\u06e2\u06e1\u06eb\u06e2\u06db\u06e5\u06da\u06d8\u06d7\u06d7\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                                        continue mainLoop;
                                    case 1466696675:
                                        state = "\u06d7\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06e4\u06d9\u06e0\u06e1\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e8\u06e5\u06e5\u06df\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1691079114:
                                        {
                                            String checkState = "\u06dc\u06eb\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06e2\u06eb\u06dc\u06d6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e7\u06d7\u06db\u06dc\u06db\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06df\u06d7\u06e0\u06e4\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x26410ee1) {
                                                    case -575954633:
                                                        innerState = "\u06db\u06d7\u06df\u06dc\u06e8\u06e2\u06da\u06e4\u06ec\u06d8\u06e8\u06ec\u06ec\u06e2\u06e2\u06d7\u06d7\u06e0\u06e7\u06ec\u06e0\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e2\u06ec\u06d8\u06e1\u06db\u06d6\u06da";
                                                        continue innerLoop;
                                                    case 507147023:
                                                        checkState = "\u06e4\u06dc\u06e8\u06d6\u06d8\u06e7\u06e2\u06e4\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e5\u06df\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e7\u06db\u06d7\u06d6\u06e2\u06db\u06e4\u06e6\u06d6\u06e4\u06dc\u06d6\u06d7\u06d8\u06e2\u06df\u06db\u06e1\u06e0";
                                                        continue;
                                                    case 530643781:
                                                        innerState = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d7\u06e8\u06e5\u06e5\u06e2\u06ec\u06e0\u06dc\u06d6\u06e1\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06d9\u06e0\u06d7\u06d9\u06e2\u06e5\u06db\u06e4\u06ec\u06e8\u06e1\u06e5\u06e5\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case 605768509:
                                                        checkState = AppConfig.getInstance().runState == 3
                                                                ? "\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06e6\u06e0\u06e6\u06e8\u06da\u06e8\u06e2\u06d6\u06e6\u06df\u06e5\u06da\u06eb\u06e0\u06e5\u06df\u06e4\u06da\u06d7\u06e8\u06e1\u06e0\u06e5\u06e7\u06eb\u06d7\u06da\u06db\u06e4\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8"
                                                                : "\u06df\u06df\u06db\u06d7\u06d6\u06e4\u06e7\u06e1\u06e5\u06d6\u06da\u06db\u06db\u06db\u06da\u06eb\u06e1\u06db\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06df\u06d7\u06db\u06e8\u06e6\u06d8\u06e7\u06e8\u06ec\u06df\u06ec\u06e2\u06d6\u06db\u06df\u06e2\u06df\u06ec\u06e8\u06db\u06e5\u06ec\u06d8\u06d9\u06d6\u06d9\u06e4\u06e5\u06e4\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -998662528:
                        state = "\u06e0\u06e2\u06eb\u06d8\u06e7\u06ec\u06e5\u06dc\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e0\u06dc\u06da\u06e5\u06d7\u06e0\u06eb\u06e1\u06eb\u06d7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e8\u06e8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e8\u06d7\u06db\u06ec\u06eb\u06ec\u06d7\u06d9\u06da\u06e6\u06dc\u06e0\u06e7\u06e6\u06df";
                        edgeView = pauseLeftView;
                        continue;
                    case -897120593:
                        state = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06e0\u06e7\u06d7\u06e0\u06df\u06d7\u06da\u06e8\u06d6\u06e7\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06eb\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06da\u06d8\u06d8";
                        edgeView = runRightView;
                        continue;
                    case -867660878:
                        normalLeftView = imageView;
                        state = "\u06e4\u06d6\u06d9\u06e0\u06d8\u06e6\u06ec\u06dc\u06da\u06e6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e7\u06e6\u06e8\u06d6\u06d9\u06db\u06ec\u06d6\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06d6\u06dc";
                        continue;
                    case -840965694:
                        state = "\u06eb\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06db\u06eb\u06d9\u06e2\u06e7\u06e2\u06e4\u06db\u06ec\u06d6\u06e8\u06d8\u06db\u06ec\u06e2";
                        edgeView = pauseRightView;
                        continue;
                    case -580203313:
                        {
                            String innerState = "\u06e1\u06da\u06d6\u06e1\u06ec\u06e6\u06d9\u06dc\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06d9\u06e8\u06d8";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x802fdf93) {
                                    case 435567357:
                                        {
                                            String checkState = "\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06e7\u06d7\u06d6\u06e1\u06e1\u06da\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06df\u06e4\u06e0\u06ec\u06e2\u06e0\u06e7\u06df\u06d8\u06e0\u06e2\u06e4\u06da\u06e2\u06ec\u06eb\u06e2\u06da\u06e2\u06d6\u06d9\u06e6\u06db\u06d8\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbbcba3df) {
                                                    case -1762254223:
                                                        // runState is tested for not equal to 2 here, so
                                                        // every value other than 2, including 0 and
                                                        // negatives, takes the first string.
                                                        checkState = AppConfig.getInstance().runState != 2
                                                                ? "\u06df\u06e1\u06db\u06ec\u06e6\u06e8\u06eb\u06df\u06d9\u06e5\u06df\u06df\u06db\u06db\u06e0\u06ec\u06e2\u06ec\u06e6\u06e6\u06e0\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06e5"
                                                                : "\u06d6\u06df\u06e2\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06eb\u06db\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06dc\u06d6\u06e1\u06ec\u06e0\u06d8\u06e5\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06eb\u06d8\u06d6\u06e7\u06d7\u06d7\u06da\u06d8\u06df\u06e1\u06d8\u06d6\u06e6\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case 585398767:
                                                        checkState = "\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06df\u06da\u06df\u06e6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e4\u06e4\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e7\u06da\u06dc\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06eb\u06e1\u06e4\u06e0\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 1019466212:
                                                        innerState = "\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06d8\u06e4\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06d9\u06d7\u06e6\u06eb\u06d9\u06dc\u06e8\u06d9\u06e1\u06d9\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06e4\u06e4\u06e1\u06e6\u06df\u06ec\u06d6\u06d9\u06ec\u06e7\u06e1\u06d6\u06e7\u06ec\u06e4";
                                                        continue innerLoop;
                                                    case 1995769387:
                                                        innerState = "\u06eb\u06d6\u06e6\u06e5\u06e7\u06e0\u06dc\u06d6\u06e4\u06e7\u06ec\u06e1\u06ec\u06e2\u06dc\u06eb\u06d9\u06dc\u06e7\u06ec\u06d6\u06e0\u06df\u06e5\u06e8\u06eb\u06e8\u06da\u06e4\u06dc";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 669002634:
                                        break dispatch;
                                    case 1392177211:
                                        state = "\u06db\u06dc\u06db\u06db\u06d6\u06db\u06e0\u06d9\u06da\u06e4\u06e7\u06e7\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d9\u06e5\u06ec\u06e0\u06e1\u06ec\u06da\u06db\u06ec\u06e1\u06e6\u06e2\u06dc\u06e6\u06e8\u06d8\u06e4\u06e6\u06d7";
                                        continue mainLoop;
                                    case 1726762988:
                                        innerState = "\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06df\u06dc\u06e1\u06ec\u06e4\u06da\u06ec\u06d8\u06e0\u06e2\u06ec\u06d6\u06e8\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06eb\u06db\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e0\u06e6\u06df\u06ec\u06d8\u06e2\u06da\u06e1\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -552686140:
                        break;
                    case -537806591:
                        state = "\u06eb\u06e2\u06e8\u06d6\u06d6\u06d7\u06e4\u06e4\u06e6\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06da\u06eb\u06eb\u06ec\u06e8\u06e5\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06e1\u06dc\u06e0\u06e2\u06eb\u06d7\u06e6\u06db\u06e5\u06ec\u06df\u06e8\u06d8\u06df\u06d8\u06dc";
                        edgeView = runLeftView;
                        continue;
                    case -475076563:
                        state = "\u06e2\u06d9\u06da\u06e5\u06d6\u06dc\u06e6\u06e1\u06d6\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06e5\u06e6\u06dc\u06e8\u06e5\u06df\u06e6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06e2\u06da\u06eb\u06e7\u06e0\u06e1\u06e7\u06d7\u06e0\u06d6\u06e8\u06e8\u06e7\u06dc\u06e5\u06e5\u06e6";
                        edgeRes = runRightEdge;
                        continue;
                    case -440020896:
                        // The only image write in this method. The chosen drawable id goes onto
                        // edgeView, which by this point refers to imageView.
                        edgeView.setImageResource(edgeRes);
                        state = "\u06d8\u06e1\u06d8\u06e6\u06d9\u06e4\u06db\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d9\u06d7\u06df\u06e1\u06eb\u06d6\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06d9\u06e8\u06eb\u06db\u06e0\u06e0";
                        continue;
                    case -70637986:
                        state = "\u06db\u06e8\u06eb\u06d7\u06d7\u06e7\u06e7\u06db\u06ec\u06dc\u06d7\u06d6\u06d9\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e5\u06db\u06d9\u06e7\u06e8\u06e1\u06eb\u06e8\u06da\u06e2\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5";
                        edgeRes = normalLeftEdge;
                        continue;
                    case 82024859:
                        state = "\u06d8\u06e4\u06e2\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e2\u06da\u06d6\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06e5\u06df\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06e2\u06e0\u06e2\u06d8\u06df\u06e4\u06e2\u06df\u06eb\u06e7\u06e5\u06e1\u06da\u06df\u06d6\u06d8";
                        edgeRes = pauseRightEdge;
                        continue;
                    case 87598023:
                        // Drawable for the pause look on the left edge.
                        pauseLeftEdge = R.drawable.dratatec_pause_left_edge;
                        state = "\u06e7\u06ec\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06e6\u06e8\u06ec\u06e5\u06e0\u06e4\u06e5\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e5\u06eb\u06df\u06ec\u06e5\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06da\u06dc\u06df\u06e8\u06e6\u06d9\u06e6\u06e8\u06db\u06e5\u06e2\u06db\u06d7";
                        continue;
                    case 329440663:
                        {
                            String innerState = "\u06d8\u06d6\u06d7\u06eb\u06e1\u06df\u06e6\u06e4\u06db\u06d8\u06d9\u06e8\u06d8\u06e5\u06eb\u06d7\u06e7\u06d9\u06da\u06d8\u06e7\u06e1\u06e6\u06ec\u06db\u06d6\u06e0\u06d7\u06e6\u06ec";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x8f3fc8dd) {
                                    case -1149815319:
                                        innerState = "\u06d8\u06dc\u06d9\u06e1\u06e4\u06d6\u06d8\u06e1\u06da\u06d8\u06ec\u06e2\u06eb\u06d6\u06e2\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06eb\u06e1\u06df\u06e4\u06ec\u06d7\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06e5\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06db\u06e4\u06d9\u06e4\u06e0\u06e0\u06e8\u06d6\u06e0\u06eb\u06eb\u06e7\u06db";
                                        continue;
                                    case -835167944:
                                        state = "\u06e6\u06d9\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06eb\u06df\u06da\u06e7\u06dc\u06e6\u06e0\u06eb\u06d6\u06db\u06d6\u06ec\u06eb\u06e0\u06e6\u06df\u06e4\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e7\u06df";
                                        continue mainLoop;
                                    case 976908710:
                                        {
                                            String checkState = "\u06d9\u06e6\u06e8\u06d8\u06d6\u06e8\u06e6\u06da\u06ec\u06e8\u06e8\u06ec\u06db\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06e2\u06ec\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06e5\u06e2\u06e0\u06e6\u06eb\u06db\u06e6\u06e1\u06ec\u06d8\u06e2\u06dc\u06df\u06e5\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06ec\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa5014b90) {
                                                    case -1138938395:
                                                        innerState = "\u06e8\u06e7\u06e7\u06e2\u06e6\u06db\u06eb\u06e8\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e7\u06d7\u06dc\u06df\u06d7\u06e2\u06d8\u06eb\u06e5\u06d8";
                                                        continue innerLoop;
                                                    case 409446521:
                                                        innerState = "\u06d9\u06e7\u06e5\u06e5\u06d7\u06d8\u06dc\u06e8\u06d7\u06db\u06d6\u06dc\u06d8\u06e8\u06df\u06e6\u06e2\u06d7\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06e2\u06e8\u06e8\u06e2\u06da\u06e5\u06d8\u06e5\u06e1\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06e7\u06df";
                                                        continue innerLoop;
                                                    case 1414148960:
                                                        checkState = "\u06d9\u06e5\u06e1\u06e0\u06e4\u06db\u06ec\u06e2\u06e5\u06e0\u06e5\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d6\u06e1\u06dc\u06d9\u06e7\u06e7\u06eb\u06e1\u06da\u06d6\u06e7\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06e1\u06d8\u06e2\u06da\u06e7";
                                                        continue;
                                                    case 2028034996:
                                                        // runState equal to 4 is the third of the runState
                                                        // comparisons used to pick the edge image.
                                                        checkState = AppConfig.getInstance().runState == 4
                                                                ? "\u06e7\u06d9\u06d6\u06e1\u06e2\u06e4\u06da\u06e4\u06e8\u06db\u06e6\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e4\u06e8\u06e4\u06d9\u06da\u06d6\u06e7\u06eb\u06e8\u06e4\u06d9\u06da\u06da\u06ec\u06e1\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06eb\u06e7\u06e0\u06df\u06e0\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06e6\u06dc\u06e1\u06e4\u06e8\u06db"
                                                                : "\u06ec\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06db\u06e8\u06da\u06e1\u06e1\u06da\u06db\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06d7\u06db\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e8\u06df\u06db\u06eb\u06df\u06e6\u06eb\u06e0\u06df\u06d9\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1079153105:
                                        state = "\u06d7\u06e1\u06d7\u06e4\u06ec\u06d6\u06d7\u06d7\u06e6\u06e8\u06e4\u06d7\u06eb\u06ec\u06d6\u06e5\u06e4\u06e5\u06e1\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06eb\u06e1\u06d9\u06e0\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06da\u06ec\u06e5\u06e0\u06dc\u06df\u06e6\u06eb\u06d9\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 407028256:
                        pauseRightView = imageView;
                        state = "\u06d8\u06db\u06e5\u06ec\u06e4\u06eb\u06e6\u06ec\u06e6\u06ec\u06e0\u06e8\u06e5\u06db\u06df\u06eb\u06e7\u06e1\u06e4\u06e6\u06eb\u06d7\u06d7\u06e2\u06e4\u06e6\u06e2\u06e6\u06e1\u06e2\u06d7\u06db\u06e5\u06e1\u06d9\u06dc\u06eb\u06d8\u06e6\u06e6\u06e1";
                        continue;
                    case 486628889:
                        state = "\u06e1\u06dc\u06e8\u06e1\u06e6\u06df\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06db\u06e0\u06ec\u06e6\u06d7\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e4\u06da\u06e1\u06eb\u06d6\u06da\u06e4\u06e5\u06ec\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06d9\u06d9";
                        continue;
                    case 487589872:
                        {
                            String innerState = "\u06eb\u06e6\u06ec\u06d7\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06e6\u06e4\u06d9\u06e1\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06d8\u06e5\u06ec\u06e7\u06df\u06db\u06ec\u06e6\u06e0\u06e5\u06db";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa6799abe) {
                                    case -1277593205:
                                        state = "\u06e2\u06e4\u06e5\u06db\u06dc\u06e4\u06e8\u06da\u06db\u06db\u06eb\u06e0\u06e2\u06df\u06da\u06dc\u06e1\u06e8\u06e6\u06e1\u06e5\u06dc\u06e0\u06db\u06e0\u06ec\u06d6\u06e8\u06eb\u06e6\u06dc\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06da\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06d9\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e8\u06dc\u06e8\u06d8";
                                        continue mainLoop;
                                    case 226053142:
                                        state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e7\u06e6\u06e4\u06e8";
                                        continue mainLoop;
                                    case 1533500825:
                                        innerState = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06ec\u06d7\u06e5\u06e7\u06e6\u06df\u06d9\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06d6\u06db\u06d6\u06e0\u06e2\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e0\u06db\u06d6\u06d6\u06e7\u06e7\u06e4\u06e7";
                                        continue;
                                    case 1761798975:
                                        {
                                            String checkState = "\u06db\u06db\u06d6\u06e2\u06e4\u06e1\u06e8\u06e6\u06d8\u06e1\u06db\u06e5\u06db\u06e2\u06e4\u06db\u06d9\u06db\u06d8\u06e4\u06db\u06d8\u06e4\u06e8\u06e7\u06e2\u06ec\u06dc\u06d9\u06ec\u06da\u06d6\u06e6\u06dc\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d7\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfef2aa7e) {
                                                    // Worked example for the test below: on a
                                                    // 1080-pixel-wide screen with viewWidth 120, the
                                                    // threshold is (1080 − 120) / 2 = 480. An icon at x
                                                    // 500 counts as being in the right half, and one at
                                                    // x 400 as being in the left half.
                                                    case -1812083589:
                                                        // Which half of the screen the icon sits in
                                                        checkState = location[0] >= (ScreenUtils.getScreenSize(getContext()).x - viewWidth) / 2.0F
                                                                ? "\u06e7\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e8\u06eb\u06e5\u06d8\u06d7\u06e0\u06e2\u06e8\u06df\u06e1\u06d8\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06d9\u06eb\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06da\u06d7\u06e8\u06dc\u06e8\u06d9\u06e8\u06e5\u06e8\u06d8\u06ec\u06ec\u06d6\u06ec\u06d8\u06d7\u06e0\u06e8\u06d9\u06e5\u06d7\u06e5"
                                                                : "\u06ec\u06d6\u06d6\u06e6\u06e1\u06df\u06d9\u06da\u06da\u06d7\u06e2\u06e2\u06e2\u06d7\u06eb\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e0\u06da\u06d8\u06ec\u06df\u06d6\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06ec\u06d9";
                                                        continue;
                                                    case 238453663:
                                                        innerState = "\u06e4\u06e0\u06d9\u06da\u06d9\u06e1\u06e5\u06da\u06db\u06d7\u06eb\u06e2\u06e2\u06df\u06d9\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06d6\u06dc\u06dc\u06e2\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06dc\u06e5\u06e5\u06da\u06eb";
                                                        continue innerLoop;
                                                    case 995139817:
                                                        checkState = "\u06ec\u06e0\u06db\u06db\u06eb\u06ec\u06da\u06d6\u06df\u06e8\u06d9\u06da\u06df\u06e0\u06e7\u06e1\u06db\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06e1\u06db\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case 1671371564:
                                                        innerState = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06d7\u06db\u06e2\u06e8\u06dc\u06db\u06e2\u06d6\u06ec\u06db\u06e1\u06e6\u06e1\u06df\u06dc\u06eb\u06da\u06d7\u06d6\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06e5";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 956255817:
                        {
                            String innerState = "\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06db\u06d7\u06df\u06d6\u06d8\u06e7\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06db\u06da\u06da\u06e8\u06d7\u06e6\u06d8";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x140befe9) {
                                    case -435107825:
                                        {
                                            String checkState = "\u06d7\u06db\u06e1\u06df\u06e1\u06e5\u06e5\u06e6\u06df\u06ec\u06e5\u06dc\u06ec\u06e5\u06e1\u06da\u06db\u06d9\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06d9\u06ec\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x66cdf8e4) {
                                                    case -60938947:
                                                        innerState = "\u06d9\u06e0\u06e0\u06d9\u06df\u06df\u06df\u06e4\u06eb\u06e7\u06d8\u06e5\u06d9\u06db\u06d6\u06e6\u06e0\u06d8\u06e4\u06df\u06e0\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e1\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                        continue innerLoop;
                                                    case 487576851:
                                                        checkState = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06db\u06e1\u06e8\u06db\u06d8\u06e5\u06e0\u06e1\u06e7\u06df\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06db\u06d8\u06e0\u06d7\u06e4\u06e1\u06d7\u06ec\u06e1\u06ec\u06da\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06d6\u06e1\u06d7\u06d7";
                                                        continue;
                                                    case 763208313:
                                                        checkState = AppConfig.getInstance().runState != 2
                                                                ? "\u06ec\u06d6\u06e7\u06d8\u06df\u06e8\u06d7\u06e4\u06d8\u06e0\u06dc\u06da\u06e5\u06e2\u06da\u06e7\u06eb\u06e4\u06e8\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06d6\u06e8\u06da"
                                                                : "\u06e0\u06e2\u06e6\u06dc\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06e4\u06d9\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06e7\u06e4\u06dc\u06da\u06d7\u06e7\u06d9\u06db\u06e8\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06db\u06ec\u06db\u06e1";
                                                        continue;
                                                    case 1846140882:
                                                        innerState = "\u06e7\u06e7\u06d6\u06e6\u06d6\u06e7\u06d8\u06eb\u06d7\u06e4\u06df\u06d7\u06eb\u06eb\u06e0\u06d8\u06e8\u06ec\u06d6\u06e8\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06d7\u06db\u06e7\u06e2\u06e4\u06e5\u06e5\u06e8\u06df\u06e6\u06e6\u06e8\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06da\u06d7\u06e8\u06d7\u06da";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 731013758:
                                        break afterDispatch;
                                    case 1640128524:
                                        state = "\u06dc\u06dc\u06ec\u06e6\u06dc\u06e7\u06dc\u06d7\u06e6\u06da\u06e8\u06e1\u06ec\u06da\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06ec\u06eb\u06df\u06d9\u06d6\u06d8\u06d9\u06df\u06e2";
                                        continue mainLoop;
                                    case 2096183984:
                                        innerState = "\u06e4\u06e5\u06d7\u06ec\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06e1\u06e7\u06df\u06dc\u06e6\u06ec\u06d6\u06d6\u06e2\u06d7\u06dc\u06d8\u06dc\u06e0\u06ec\u06e5\u06eb\u06d7\u06df\u06e7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 973835972:
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06e2\u06d8\u06d9\u06eb\u06dc\u06eb\u06d6\u06e6\u06df\u06e7\u06e8\u06e4\u06e5\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06d9\u06e0";
                        edgeRes = normalRightEdge;
                        continue;
                    case 1338383574:
                        {
                            String innerState = "\u06e1\u06df\u06e7\u06eb\u06db\u06da\u06e2\u06e1\u06db\u06e2\u06d9\u06e7\u06dc\u06eb\u06db\u06e7\u06e4\u06e4\u06da\u06da\u06db\u06d6\u06e6\u06df\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06df\u06e8\u06d8\u06d8\u06e6\u06ec\u06eb\u06da";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x89b48928) {
                                    case -1586052433:
                                        innerState = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06dc\u06df\u06e7\u06db\u06df\u06d7\u06dc\u06e6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e0\u06e5\u06e5\u06e8\u06dc\u06d8\u06e8\u06e7\u06d7\u06e6\u06eb\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06e2\u06d7\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1340582108:
                                        {
                                            String checkState = "\u06e1\u06e5\u06d7\u06df\u06e7\u06eb\u06dc\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06db\u06e4\u06e8\u06e2\u06df\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06e4\u06dc\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9af8e49e) {
                                                    case -116544909:
                                                        innerState = "\u06ec\u06db\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06df\u06da\u06ec\u06df\u06e8\u06d6\u06df\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06ec\u06d9\u06eb\u06e8\u06d8";
                                                        continue innerLoop;
                                                    case -8057865:
                                                        innerState = "\u06ec\u06d6\u06d7\u06e6\u06e1\u06e6\u06d8\u06da\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e4\u06ec\u06e7\u06df\u06e5\u06e5\u06d9\u06dc\u06d8\u06e6\u06d9\u06d9\u06eb\u06d7\u06e8\u06df\u06d6\u06d7\u06db\u06d9\u06e0\u06df\u06d9\u06e4\u06dc\u06d7\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06d7\u06e2";
                                                        continue innerLoop;
                                                    case 1626262736:
                                                        checkState = AppConfig.getInstance().runState == 4
                                                                ? "\u06da\u06d9\u06e7\u06e7\u06db\u06d6\u06d8\u06e0\u06e2\u06db\u06e2\u06e4\u06dc\u06e1\u06d9\u06e2\u06e5\u06e2\u06e8\u06d8\u06df\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06d6\u06e7\u06d7\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06db\u06ec\u06e6\u06e4\u06da"
                                                                : "\u06dc\u06d6\u06e0\u06dc\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06d6\u06d9\u06df\u06da\u06df\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06ec\u06dc\u06e0\u06e7\u06e8\u06dc\u06e7\u06da\u06e7\u06eb\u06e8\u06dc\u06e4\u06da\u06e5\u06da\u06df\u06d9\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e2";
                                                        continue;
                                                    case 1801573851:
                                                        checkState = "\u06dc\u06e4\u06e7\u06da\u06e0\u06dc\u06d6\u06d6\u06e0\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06df\u06d7\u06e8\u06e1\u06df\u06e5\u06dc\u06e1\u06e1\u06eb\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 459252096:
                                        state = "\u06d8\u06da\u06df\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06e0\u06dc\u06da\u06d6\u06d8\u06e4\u06e0\u06eb\u06d6\u06da\u06e1\u06e1\u06e1\u06e2\u06d7\u06e6\u06e4\u06da\u06db\u06ec";
                                        continue mainLoop;
                                    case 2059918141:
                                        state = "\u06e6\u06d7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06d6\u06d6\u06db\u06e2\u06e2\u06df\u06df\u06e5\u06ec\u06d9\u06d7\u06e1\u06e4\u06e1\u06da\u06e6\u06df\u06dc\u06d6\u06e2\u06e0\u06e1\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1745060862:
                        // A fresh two-element array for each call, so getLocationOnScreen always
                        // writes into memory that no earlier call has filled.
                        location = new int[2];
                        state = "\u06e0\u06e5\u06d7\u06e1\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06d8\u06da\u06e0\u06da\u06d9\u06d6\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06e8\u06e8\u06d6\u06d8";
                        continue;
                    case 1800303919:
                        return;
                    default:
                        continue;
                }
                state = "\u06d9\u06e1\u06ec\u06d8\u06dc\u06db\u06e1\u06e4\u06d7\u06d8\u06e6\u06db\u06e6\u06da\u06e8\u06e5\u06da\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06ec\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06e5\u06df\u06e7\u06e4\u06db\u06ec\u06ec\u06d9\u06e1";
                continue;
            }
            state = "\u06e1\u06eb\u06eb\u06d8\u06da\u06e8\u06e7\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06d9\u06da\u06d8\u06da\u06e4\u06e1\u06e6\u06df\u06da\u06d6\u06d9\u06d9\u06d9\u06d7\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06e0\u06d6\u06e2\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e8\u06eb";
        }
    }

    public void updateView() {
        // The cases set messageText, menuLabel, arrowIcon, imageView and logoImage from
        // AppConfig.mode. Each value is chosen into a local first and then written by a dedicated
        // case.
        String state = "\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06d8\u06e4\u06e1\u06e0\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06ec\u06db\u06d6\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e8";
        // Locals that hold the choices before they are applied. settingView and stopView both end
        // up as logoImage, so iconView always names logoImage and only the drawable differs.
        int settingIcon = 0;
        ImageView settingView = null;
        ImageView iconView = null;
        int iconRes = 0;
        ImageView stopView = null;
        int stopIcon = 0;
        int mode = 0;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x344 ^ 0x251 ^ 0x7922e60) {
                case -2131401787:
                    state = "\u06e0\u06e7\u06ec\u06ec\u06e6\u06e2\u06e6\u06e2\u06da\u06e7\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8\u06d7\u06d9\u06dc\u06da\u06d9\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06ec\u06d7\u06e7\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06df\u06e0\u06e7\u06e2\u06e5\u06d8\u06e5\u06e5\u06df";
                    iconRes = settingIcon;
                    continue;
                case -1834463240:
                    state = "\u06d6\u06dc\u06e1\u06db\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06d7\u06db\u06e6\u06e7\u06da\u06e2\u06e0\u06e5\u06d9\u06ec\u06e5\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06e1\u06e0\u06e2\u06e7\u06db";
                    continue;
                case -1783405854:
                    // The pause text goes with the pause arrow and the dratatec_pause1 image on
                    // the same path.
                    messageText.setText(getContext().getString(R.string.floatview_dratatec_pause));
                    state = "\u06d6\u06db\u06e4\u06d8\u06eb\u06db\u06eb\u06d6\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e5\u06e7\u06e1\u06e8\u06e0\u06e7\u06e2\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06e2\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06e1\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06d7\u06e5\u06d6\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -1751499420:
                    // One of two cases that write the run text. Several distinct paths end in the
                    // run look, and each writes the text itself.
                    messageText.setText(getContext().getString(R.string.floatview_dratatec_run));
                    state = "\u06ec\u06e8\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06da\u06d8\u06d8\u06e2\u06d8\u06e4\u06da\u06e1\u06e8\u06e6\u06df\u06e1\u06df\u06df\u06e6\u06d6\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case -1549543897:
                    {
                        String modeState = "\u06e8\u06e5\u06d7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e1\u06e5\u06df\u06e2\u06e6\u06e6\u06e0\u06d9\u06ec\u06e5\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06eb\u06e1\u06d6\u06eb\u06e5\u06d9\u06d6\u06d8";
                        modeTwoLoop: while (true) {
                            switch (modeState.hashCode() ^ 0xaf85f5a0) {
                                case -1675899218:
                                    state = "\u06dc\u06eb\u06ec\u06ec\u06e7\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06e0\u06e7\u06eb\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06db\u06ec\u06dc\u06da\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06df\u06e4\u06d6\u06d7\u06e1\u06e4\u06dc\u06ec\u06ec\u06db\u06e2\u06ec\u06e2\u06e7\u06d8\u06eb\u06da\u06e8\u06e0\u06da\u06d7\u06dc\u06d7\u06e2\u06da\u06e8\u06d8";
                                    continue stateLoop;
                                case -1149144004:
                                    {
                                        String checkState = "\u06e0\u06d7\u06e1\u06d8\u06da\u06db\u06e4\u06db\u06e1\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06d7\u06e7\u06e1\u06d7\u06d9\u06d7\u06df\u06e2\u06e0\u06ec\u06d7\u06e8\u06d6\u06eb\u06e6\u06e0\u06e1\u06d6\u06df\u06e7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e6\u06e8\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06dc\u06e2\u06d8\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7a51db65) {
                                                case -1974554378:
                                                    modeState = "\u06d9\u06e1\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d7\u06e6\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06e2\u06d6\u06d7\u06da\u06e5\u06eb\u06e1\u06d8\u06d6\u06d6\u06e1\u06e1\u06d8\u06eb\u06d8\u06dc\u06e8\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06e7\u06d7\u06d7\u06d8\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2";
                                                    continue modeTwoLoop;
                                                case -1195505209:
                                                    modeState = "\u06e6\u06da\u06e2\u06df\u06df\u06e8\u06d9\u06e0\u06e5\u06e1\u06d8\u06eb\u06d9\u06df\u06dc\u06e2\u06e1\u06e8\u06db\u06da\u06e5\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06e5\u06e5\u06e6\u06d8";
                                                    continue modeTwoLoop;
                                                case 1980749003:
                                                    // Tests the local copy of AppConfig.mode, which is
                                                    // read once per call. onClick changes the mode
                                                    // between 2 and 3 and then calls this method, so the
                                                    // new mode shows up right away.
                                                    checkState = mode == 2
                                                            ? "\u06e6\u06d9\u06dc\u06d8\u06df\u06ec\u06e4\u06e0\u06da\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06dc\u06d6\u06d7\u06d6\u06e7\u06d9\u06d6\u06e5\u06eb\u06db\u06db\u06da\u06e7\u06e0\u06eb\u06ec\u06e6\u06db\u06df\u06e7\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06df\u06e7\u06d8\u06d8"
                                                            : "\u06e7\u06e4\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d7\u06e2\u06e8\u06ec\u06e8\u06dc\u06d6\u06e7\u06d8\u06ec\u06d6\u06e0\u06df\u06d9\u06e7\u06e4\u06e5\u06e0\u06d7\u06e2\u06e7\u06e8\u06da\u06d8";
                                                    continue;
                                                case 2111180742:
                                                    checkState = "\u06e1\u06e0\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06e1\u06db\u06df\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e7\u06e2\u06eb\u06e7\u06e6\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -919883595:
                                    state = "\u06da\u06db\u06df\u06e7\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0\u06e2\u06db\u06e2\u06e1\u06e7\u06db\u06e1\u06d8\u06dc\u06e2\u06e0\u06d6\u06e4\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06d8";
                                    continue stateLoop;
                                case 1409087609:
                                    modeState = "\u06e0\u06e0\u06e0\u06ec\u06d9\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06df\u06d7\u06e4\u06d9\u06eb\u06e6\u06e6\u06e6\u06dc\u06ec\u06d9\u06d7\u06db\u06df\u06ec\u06eb\u06da\u06e8\u06d9\u06d6\u06d9\u06e1\u06e2\u06e4\u06ec\u06d8\u06d9\u06e7\u06e7\u06da\u06da\u06e0\u06d8\u06df\u06e5\u06eb\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1358770732:
                    state = "\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06eb\u06e0\u06e5\u06d9\u06e6\u06e5\u06eb\u06db\u06db\u06df\u06d8\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06ec\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06ec\u06d9\u06e4\u06e6\u06df\u06db\u06e7\u06e1";
                    continue;
                case -1292597140:
                    {
                        String modeState = "\u06d9\u06df\u06e0\u06d6\u06da\u06e5\u06d8\u06e7\u06e1\u06e7\u06db\u06d7\u06e7\u06eb\u06d8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06d8\u06e4\u06df\u06e4\u06e6\u06d7\u06e2\u06e0\u06e4\u06e7";
                        modeThreeLoop: while (true) {
                            switch (modeState.hashCode() ^ 0xd9499ebc) {
                                case -1736029449:
                                    modeState = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06da\u06da\u06e8\u06d6\u06d6\u06df\u06e4\u06da\u06e0\u06e7\u06e8\u06d8\u06e1\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06e6\u06da\u06e7\u06da\u06d7\u06e0\u06e5\u06d7\u06ec\u06d6\u06d9\u06e6\u06e0\u06df\u06e5\u06e2\u06d6\u06d8";
                                    continue;
                                case 1186713356:
                                    state = "\u06e6\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06d8\u06d6\u06e5\u06e2\u06e4\u06e0\u06e5\u06df\u06df\u06ec\u06ec\u06e6\u06e6\u06e7\u06e2\u06e4\u06e7\u06e2\u06d6\u06e6\u06e1\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06e0\u06d9";
                                    continue stateLoop;
                                case 1238995984:
                                    state = "\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e1\u06e2\u06d9\u06eb\u06da\u06e7\u06e5\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06db\u06d8\u06df\u06e2\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06dc\u06d6\u06e0\u06e1\u06e5\u06e6\u06e2\u06da\u06d7";
                                    continue stateLoop;
                                case 1917432757:
                                    {
                                        String checkState = "\u06e1\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06e6\u06d7\u06df\u06e4\u06eb\u06e0\u06d9\u06e4\u06db\u06dc\u06e4\u06d7\u06db\u06dc\u06e8\u06d8\u06df\u06e5\u06e1\u06e2\u06ec\u06e5\u06df\u06e6\u06e7\u06dc\u06e2\u06e6\u06eb\u06d6\u06dc\u06e6\u06da\u06e4\u06df\u06d8\u06e8\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbb978269) {
                                                case -1987018945:
                                                    // Unlike the test on the local mode above, this one
                                                    // reads AppConfig.mode afresh and compares it with
                                                    // 3.
                                                    checkState = AppConfig.getInstance().mode == 3
                                                            ? "\u06db\u06e7\u06e2\u06dc\u06e1\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06ec\u06e0\u06ec\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06e6\u06ec\u06e0\u06e2\u06e8\u06dc\u06d7\u06e2\u06db\u06da\u06e1\u06e5\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8"
                                                            : "\u06dc\u06e0\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06e4\u06df\u06e0\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06e0\u06eb\u06db\u06e7\u06e5\u06eb\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06d6\u06e7\u06e2\u06d8\u06e8\u06e5\u06d8\u06e7\u06e4\u06e1\u06e0\u06e2\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6";
                                                    continue;
                                                case -698395194:
                                                    checkState = "\u06e0\u06dc\u06e8\u06d8\u06e2\u06e4\u06e1\u06eb\u06e6\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06db\u06e1\u06db\u06db\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06db\u06e8\u06e0\u06df\u06e8\u06e2\u06da\u06e8\u06d8";
                                                    continue;
                                                case 128678843:
                                                    modeState = "\u06e2\u06e4\u06e1\u06da\u06e6\u06db\u06e6\u06e6\u06eb\u06da\u06d7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e7\u06e1\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06e0\u06e7\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06d7\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8";
                                                    continue modeThreeLoop;
                                                case 2126655605:
                                                    modeState = "\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06e0\u06e7\u06e1\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06e5\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06e4\u06da\u06da\u06df\u06eb\u06d9";
                                                    continue modeThreeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1208232985:
                    state = "\u06db\u06d6\u06e1\u06df\u06e7\u06ec\u06df\u06eb\u06dc\u06d8\u06d9\u06d7\u06d7\u06e6\u06d7\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06d7\u06d8\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06e5\u06e1\u06dc\u06dc\u06d6\u06d8\u06d7\u06d9\u06e1";
                    iconRes = stopIcon;
                    continue;
                case -1143143863:
                    settingView = logoImage;
                    state = "\u06da\u06e1\u06eb\u06e8\u06e5\u06db\u06d6\u06e1\u06dc\u06d9\u06dc\u06e6\u06d9\u06d6\u06ec\u06e5\u06e5\u06ec\u06eb\u06e1\u06e6\u06e8\u06d7\u06e0\u06d9\u06db\u06e6\u06d7\u06e8\u06da\u06e1\u06db\u06e6\u06eb\u06e6\u06d7\u06e5\u06d7\u06db\u06e7\u06eb\u06e0\u06e6\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -1125002824:
                    // A single read of the shared mode into a local. The mode == 2 test works from
                    // this snapshot.
                    mode = AppConfig.getInstance().mode;
                    state = "\u06da\u06e6\u06d8\u06ec\u06ec\u06e7\u06d9\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e0\u06d8\u06df\u06d9\u06e6\u06db\u06e4\u06e8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06e6\u06d7\u06df\u06e1\u06e2\u06d6\u06e4\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -1071104228:
                    state = "\u06e8\u06df\u06dc\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06e4\u06e0\u06e1\u06d9\u06d7\u06eb\u06eb\u06ec\u06e2\u06d6\u06e6\u06d8\u06dc\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06da\u06e1\u06df\u06d9\u06d6\u06e4\u06d9\u06e4\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8";
                    iconView = settingView;
                    continue;
                case -697351013:
                    // dratatec_normal1 is set in two different cases, one per path that ends in the
                    // normal look.
                    imageView.setImageResource(R.drawable.dratatec_normal1);
                    state = "\u06d8\u06e4\u06e1\u06dc\u06da\u06e1\u06d6\u06ec\u06e6\u06e7\u06ec\u06d9\u06e6\u06e6\u06e5\u06db\u06d6\u06e6\u06d8\u06ec\u06e0\u06e6\u06e4\u06df\u06d9\u06d6\u06d9\u06d6\u06db\u06db\u06dc\u06e1\u06e1\u06e6\u06d8\u06da\u06da\u06ec";
                    continue;
                case -542718566:
                    state = "\u06df\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e7\u06db\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06ec\u06e4\u06e7\u06e8\u06db\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06e1\u06d9\u06e5\u06e0\u06da\u06e8\u06e5\u06e2\u06e1\u06da\u06db\u06d8\u06e5\u06d9\u06da\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8";
                    iconView = stopView;
                    continue;
                case -486702882:
                    // Run arrow on one path. The same drawable is also set in a second case, for
                    // the other path that ends in the run look.
                    arrowIcon.setImageResource(R.drawable.floatview_dratatec_run);
                    state = "\u06df\u06e6\u06e2\u06ec\u06ec\u06e5\u06d8\u06ec\u06e4\u06e2\u06e0\u06e8\u06e8\u06eb\u06e1\u06d9\u06e4\u06e2\u06dc\u06e8\u06e6\u06d7\u06e4\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06dc\u06e1\u06e5\u06e5\u06e8\u06eb\u06dc\u06e2\u06e1\u06ec\u06df\u06db\u06e0\u06ec\u06e6\u06da\u06db\u06e0";
                    continue;
                case -469048799:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e6\u06e4\u06eb\u06d7\u06df\u06e5\u06e7\u06e7\u06e5\u06e6\u06d8\u06eb\u06d9\u06e6\u06e1\u06e7\u06e7\u06d9\u06e0\u06d6\u06dc\u06da\u06e6\u06d8\u06d9\u06e7\u06df\u06d9\u06da\u06ec\u06e5\u06d7\u06e6\u06da\u06e8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06da\u06e2\u06d7\u06e5\u06da\u06e1\u06e5";
                    continue;
                case -362227747:
                    state = "\u06df\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e7\u06db\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06ec\u06e4\u06e7\u06e8\u06db\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06e1\u06d9\u06e5\u06e0\u06da\u06e8\u06e5\u06e2\u06e1\u06da\u06db\u06d8\u06e5\u06d9\u06da\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -276879078:
                    // Drawable id for the setting look of logoImage. It is applied only after the
                    // iconRes = settingIcon case has copied it.
                    settingIcon = R.drawable.floatview_dratatec_setting;
                    state = "\u06d8\u06e1\u06e0\u06e2\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06dc\u06e8\u06dc\u06e0\u06df\u06e4\u06eb\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06db\u06d6\u06e0\u06d7\u06d7\u06df\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06e2\u06e5\u06e2\u06d7\u06da\u06d9";
                    continue;
                case -204474615:
                    messageText.setText(getContext().getString(R.string.floatview_dratatec_run));
                    state = "\u06eb\u06e1\u06d9\u06eb\u06d8\u06e2\u06e6\u06d8\u06e0\u06e6\u06d6\u06e8\u06d8\u06e6\u06dc\u06e0\u06db\u06e7\u06e6\u06d8\u06d9\u06e5\u06db\u06d9\u06d7\u06d8\u06e0\u06dc\u06e7\u06db\u06d7\u06df\u06e8\u06e1\u06e4\u06dc\u06e7\u06eb\u06e1\u06dc\u06d6\u06e6\u06d6\u06e0\u06d8\u06e1\u06da\u06e0\u06da\u06d6\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case -136936466:
                    imageView.setImageResource(R.drawable.dratatec_normal1);
                    state = "\u06da\u06df\u06d6\u06e0\u06dc\u06df\u06ec\u06da\u06e0\u06dc\u06e0\u06eb\u06d8\u06e5\u06d8\u06e2\u06e0\u06e7\u06e6\u06e4\u06ec\u06da\u06e1\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06eb\u06ec\u06eb\u06d9\u06e1\u06e8\u06d9\u06d8\u06d8\u06d7\u06df\u06dc\u06eb\u06e0\u06eb\u06e2\u06df\u06d8\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 97752708:
                    // The setting label, paired with the setting icon in logoImage.
                    menuLabel.setText(getContext().getString(R.string.floatview_dratatec_setting));
                    state = "\u06d7\u06e5\u06df\u06df\u06ec\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06d6\u06e4\u06df\u06e4\u06e1\u06e1\u06db\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06dc\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case 119634087:
                    // The pause arrow goes with the pause text and the dratatec_pause1 image.
                    arrowIcon.setImageResource(R.drawable.floatview_dratatec_pause);
                    state = "\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06eb\u06e0\u06e5\u06d9\u06e6\u06e5\u06eb\u06db\u06db\u06df\u06d8\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06ec\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06ec\u06d9\u06e4\u06e6\u06df\u06db\u06e7\u06e1";
                    continue;
                case 313584162:
                    // The stop label, paired with floatview_dratatec_stop in logoImage.
                    menuLabel.setText(getContext().getString(R.string.floatview_dratatec_stop));
                    state = "\u06d6\u06e2\u06da\u06e7\u06dc\u06dc\u06d8\u06dc\u06d7\u06df\u06d6\u06e2\u06e4\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06d6\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06e0\u06d8\u06d8\u06d9\u06eb\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06e6\u06e4\u06e5";
                    continue;
                case 467912622:
                    stopView = logoImage;
                    state = "\u06ec\u06d7\u06e4\u06e1\u06e5\u06d6\u06e0\u06e8\u06d8\u06d7\u06dc\u06e1\u06e0\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e4\u06e2\u06dc\u06df\u06da\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06da\u06e0\u06d9\u06e2";
                    continue;
                case 597963169:
                    // This is the only case that shows the paused image. Every other path uses
                    // dratatec_normal1.
                    imageView.setImageResource(R.drawable.dratatec_pause1);
                    state = "\u06e8\u06d7\u06da\u06e8\u06e4\u06e8\u06e2\u06e6\u06e6\u06e5\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06e6\u06e6\u06d9\u06d7\u06e6\u06e5\u06db\u06d9\u06d9\u06dc\u06e6\u06df\u06e2\u06d8\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc";
                    continue;
                case 879767267:
                    // Drawable id for the stop look of logoImage. It becomes iconRes only in the
                    // iconRes = stopIcon case.
                    stopIcon = R.drawable.floatview_dratatec_stop;
                    state = "\u06db\u06db\u06d7\u06dc\u06e1\u06df\u06d7\u06df\u06da\u06df\u06db\u06df\u06dc\u06e0\u06d8\u06d6\u06e7\u06e6\u06dc\u06da\u06e2\u06dc\u06df\u06ec\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6";
                    continue;
                case 1218614803:
                    // The only write to logoImage's image in this method. iconRes holds either
                    // settingIcon or stopIcon, and iconView is logoImage.
                    iconView.setImageResource(iconRes);
                    state = "\u06ec\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06e0\u06e2\u06eb\u06dc\u06eb\u06db\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06ec\u06d7\u06e2\u06e2\u06e1\u06d9\u06d9\u06e2\u06e8\u06e5\u06dc\u06e5\u06da\u06e7\u06e1\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06d9\u06d6\u06e8\u06e6\u06e0\u06d9\u06db\u06e4\u06e1\u06e1\u06e0\u06df\u06d6\u06e4\u06e6";
                    continue;
                case 1306313143:
                    arrowIcon.setImageResource(R.drawable.floatview_dratatec_run);
                    state = "\u06e7\u06db\u06dc\u06d8\u06d9\u06e1\u06e2\u06e7\u06dc\u06db\u06d9\u06ec\u06d9\u06db\u06e2\u06d8\u06d8\u06e2\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e5\u06e5\u06dc\u06d9\u06d8\u06ec\u06db";
                    continue;
                case 1857252949:
                    return;
                default:
                    continue;
            }
        }
    }

    // The steps below are chosen by the hash of the current state string.
    public void setupTouchAndShow() {
        // The cases attach touchListener to imageView and make the view VISIBLE, and two tests
        // (landscape != 0 and getVisibility() == GONE) decide which path runs.
        String state = "\u06db\u06e8\u06e7\u06e5\u06e4\u06e4\u06e2\u06e0\u06e6\u06e6\u06e6\u06e5\u06e2\u06d9\u06e5\u06eb\u06e8\u06e8\u06d9\u06e6\u06eb\u06e5\u06db\u06d9\u06df\u06e6\u06e8\u06d8\u06e8\u06e5\u06e2\u06d7\u06eb\u06dc\u06eb\u06db\u06e7\u06d6\u06df\u06e0\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x1cd ^ 0x6d ^ 0xd6d9703a) {
                case -1819873526:
                    {
                        String stage = "\u06da\u06e7\u06e4\u06e6\u06d6\u06e4\u06d8\u06e2\u06d6\u06d7\u06e7\u06df\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06e7\u06e1\u06e6\u06e4\u06e8\u06e1\u06d7\u06da\u06e1\u06e8\u06db\u06e0\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06e5\u06dc\u06e2\u06dc\u06ec\u06e8\u06d8";
                        firstStage: while (true) {
                            switch (stage.hashCode() ^ 0x2e467722) {
                                case -1889798462:
                                    {
                                        String step = "\u06eb\u06e8\u06da\u06eb\u06d6\u06e1\u06db\u06e5\u06da\u06eb\u06e4\u06e6\u06eb\u06dc\u06eb\u06e5\u06e8\u06da\u06d9\u06da\u06dc\u06d9\u06e4\u06e2\u06dc\u06d9\u06df\u06db\u06da\u06e7\u06e2\u06df\u06e2\u06da\u06dc\u06e2\u06da\u06eb\u06e2\u06e4\u06e6\u06e5\u06d7\u06eb\u06e2\u06d9\u06ec\u06e0\u06eb\u06d9\u06da\u06db\u06d6\u06e1";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x7139ba82) {
                                                case -2031246225:
                                                    stage = "\u06e1\u06e7\u06e8\u06e2\u06e5\u06e6\u06ec\u06e8\u06df\u06e0\u06da\u06e6\u06e5\u06e2\u06e2\u06e5\u06e7\u06d6\u06e4\u06df\u06d6\u06eb\u06d6\u06dc\u06e4\u06da\u06df\u06eb\u06dc\u06da\u06d6\u06d9\u06e4\u06d8\u06db\u06d6\u06d8";
                                                    continue firstStage;
                                                case -1962396071:
                                                    // landscape here is the field. refreshFloatView sets
                                                    // it to 1 or 0, and updateFloatLayout stores
                                                    // whatever its caller passes, so any nonzero value
                                                    // takes the first string.
                                                    step = landscape != 0
                                                            ? "\u06e7\u06d7\u06d6\u06d8\u06ec\u06d7\u06e7\u06df\u06ec\u06e0\u06e7\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06ec\u06e6\u06e7\u06eb\u06e1\u06d8\u06e5\u06e4\u06e2\u06e8\u06e2\u06d7"
                                                            : "\u06dc\u06ec\u06d9\u06da\u06dc\u06e7\u06e4\u06dc\u06e5\u06df\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d8\u06d9\u06d6\u06ec\u06ec\u06e8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case -644027745:
                                                    step = "\u06e1\u06e5\u06e1\u06df\u06d8\u06dc\u06df\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06e1\u06e2\u06df\u06d7\u06db\u06e6\u06e4\u06d7\u06db\u06da\u06e7\u06e0\u06e6\u06d7\u06e2\u06e0\u06df\u06ec\u06e7\u06e0\u06ec\u06eb\u06e8\u06d6\u06e6\u06da\u06ec\u06df\u06da\u06e6\u06e8\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 976357107:
                                                    stage = "\u06e0\u06d7\u06e2\u06d7\u06e1\u06e5\u06e6\u06d6\u06e4\u06db\u06e0\u06d6\u06e6\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06eb\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb\u06ec\u06d9\u06e7\u06d8\u06d7\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d9\u06e0\u06d8\u06e0\u06ec\u06e5\u06e4\u06e7\u06d8\u06eb\u06db";
                                                    continue firstStage;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -131016932:
                                    state = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06e7\u06d7\u06dc\u06d9\u06e7\u06e2\u06e6\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1899460917:
                                    stage = "\u06da\u06e7\u06d9\u06d6\u06e8\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06da\u06da\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06e7\u06e8\u06db\u06df\u06db\u06d8\u06d8\u06db\u06e0\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06d7\u06e5\u06e4\u06e6\u06e7\u06db\u06e0\u06d6\u06d7\u06da\u06e5\u06e4\u06ec";
                                    continue;
                                case 2138665407:
                                    state = "\u06d8\u06df\u06d6\u06d6\u06db\u06dc\u06d9\u06da\u06d7\u06e5\u06e2\u06e7\u06db\u06e4\u06e0\u06e2\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06da\u06d7\u06e4\u06e0\u06e1\u06db\u06ec\u06dc\u06dc\u06d8\u06e2\u06e0\u06df\u06ec\u06e5\u06d8\u06d6\u06d9\u06ec\u06e0\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06eb\u06e7\u06e4\u06e4\u06e0\u06da\u06da\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -163220950:
                    {
                        String stage = "\u06e5\u06df\u06e4\u06e0\u06d6\u06d9\u06e1\u06e4\u06da\u06e8\u06e8\u06df\u06e6\u06e5\u06dc\u06dc\u06d6\u06e1\u06e0\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06ec\u06db\u06e6\u06d8";
                        secondStage: while (true) {
                            switch (stage.hashCode() ^ 0xaed1773f) {
                                case -953962693:
                                    {
                                        String step = "\u06e2\u06e4\u06d7\u06eb\u06e4\u06ec\u06da\u06d6\u06dc\u06eb\u06e2\u06e4\u06e1\u06da\u06d9\u06d6\u06e6\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e1\u06ec\u06eb\u06d8\u06d7\u06d9\u06db\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06d7\u06e5\u06d7\u06da\u06df\u06e7\u06e8\u06e5\u06e5\u06d6";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xdf5cea6e) {
                                                case -1167931128:
                                                    step = "\u06e2\u06dc\u06e6\u06d8\u06e6\u06db\u06e6\u06e4\u06d8\u06e7\u06e6\u06e6\u06d6\u06eb\u06db\u06dc\u06d8\u06eb\u06d6\u06df\u06df\u06e6\u06db\u06eb\u06e4\u06d6\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 640341624:
                                                    stage = "\u06d8\u06eb\u06d9\u06e4\u06e4\u06ec\u06d8\u06d6\u06db\u06e4\u06e8\u06d6\u06e5\u06e1\u06eb\u06e7\u06dc\u06df\u06e8\u06e2\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06e1\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8";
                                                    continue secondStage;
                                                case 1199855480:
                                                    stage = "\u06eb\u06e4\u06d7\u06e2\u06e1\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06d9\u06e6\u06d6\u06e8\u06e4\u06db\u06df\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8";
                                                    continue secondStage;
                                                case 1913552310:
                                                    // A view that is INVISIBLE counts as not gone
                                                    // here and takes the second string.
                                                    step = getVisibility() == View.GONE
                                                            ? "\u06db\u06db\u06e8\u06d8\u06d7\u06d7\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06e2\u06d6\u06eb\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06d6\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06da\u06eb\u06da\u06e6\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06e4\u06e4\u06e6\u06e1"
                                                            : "\u06db\u06d6\u06dc\u06e2\u06db\u06e8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e2\u06d7\u06d9\u06e2\u06dc\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06ec\u06d8\u06e0\u06e2\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06ec\u06df\u06e2\u06e4\u06eb\u06e7\u06d8\u06e0\u06eb\u06d9\u06e5\u06e4\u06db\u06db\u06da\u06e8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -665466047:
                                    stage = "\u06e8\u06e0\u06e0\u06e0\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06dc\u06dc\u06e0\u06e2\u06df\u06e1\u06e0\u06e7\u06d7\u06e1\u06e2\u06e4\u06da\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                case -169182745:
                                    state = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06d7\u06dc\u06ec\u06e8\u06e8\u06eb\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06eb";
                                    continue outer;
                                case 1882926601:
                                    state = "\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06e2\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06d7\u06e8\u06d7\u06d8\u06e2\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06e1\u06e4\u06e6\u06da\u06d6\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 97090515:
                    // Re-attaches the shared listener. updateFloatLayout has a path that sets a
                    // null listener on the icon, and this call makes the icon respond to touches
                    // again.
                    imageView.setOnTouchListener(touchListener);
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06e7\u06d7\u06dc\u06d9\u06e7\u06e2\u06e6\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 966829587:
                    state = "\u06e7\u06d7\u06e7\u06e2\u06e8\u06e0\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06e4\u06e6\u06e7\u06e4\u06e1\u06e7\u06e4\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e7\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1194060520:
                    return;
                case 2040308035:
                    // Makes the ball visible. Its window was already added in the constructor, so
                    // only the view's visibility changes here.
                    setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06d7\u06dc\u06ec\u06e8\u06e8\u06eb\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void show() {
        // Starts at full alpha with any running countdown stopped, so the fade below counts a full
        // five seconds from this call.
        cancelTimerAndResetAlpha();
        // State 1 means updateView rather than an edge image, so the ball first appears with its
        // whole icon and current texts.
        updateIconForState(1);
        deleteView.updatePosition();
        //贴靠屏幕右侧，高度为屏幕的四分之一处
        layoutParams.x = ScreenUtils.getScreenSize(getContext()).x - container.getLayoutParams().width;
        layoutParams.y = ScreenUtils.getScreenSize(getContext()).y / 4;
        // Worked example: on a 1080×2340 screen with container width 200, the two lines above give
        // x 880 and y 585. If the container's layout width is WRAP_CONTENT (−2) instead of a fixed
        // size, x becomes 1082.
        windowManager.updateViewLayout(this, layoutParams);
        // The countdown starts after the window is placed. Five seconds later onFinish dims the
        // icon unless a touch cancels it first.
        countDownTimer.start();
    }

    /**
     * 隐藏删除view，收起工具栏，并切换浮窗的显示状态
     */
    public void updateDeleteViewVisibility() {
        // The delete view belongs only to a drag, so it is hidden whenever the ball is toggled.
        deleteView.setVisibility(View.GONE); //删除view
        changeToolBarState(false);
        cancelTimerAndResetAlpha();
        // x equal to the full screen width pushes the window's left edge to the screen's right
        // edge, and y is a quarter of the height, for example 585 on a 2340-pixel screen.
        updatePosition(ScreenUtils.getScreenSize(getContext()).x,
                ScreenUtils.getScreenSize(getContext()).y / 4);
        //当前view的显示隐藏状态：显示时隐藏，隐藏时显示
        int visibility = getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        setVisibility(visibility);
        // Restarts the fade countdown whether the ball has just been shown or hidden.
        countDownTimer.start();
    }

    // Updates the float view's layout, state icon, touch listener and position. side is 1 to dock
    // the ball on the right edge of the screen, 0 on the left.
    public void updateFloatLayout(float translationPercent, int landscape, int side) {
        // Every ImageView local here, together with touchTarget and stateImage, is set to
        // imageView. Each icon and listener change made in this method therefore lands on the one
        // state icon.
        ImageView firstImage = null;
        ImageView secondImage = null;
        View.OnTouchListener defaultListener = null;
        ImageView touchTarget = null;
        View.OnTouchListener activeListener = null;
        int screenWidth = 0;
        int x = 0;
        LinearLayout parentLayout = null;
        LinearLayout childLayout = null;
        int childIndex = 0;
        int insertIndex = 0;
        ImageView thirdImage = null;
        int runIcon = 0;
        ImageView fourthImage = null;
        int pauseIcon = 0;
        ImageView fifthImage = null;
        int normalIcon = 0;
        ImageView stateImage = null;
        int iconRes = 0;
        String state = "\u06e4\u06d6\u06db\u06db\u06da\u06e6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d7\u06e7\u06d8\u06e8\u06d7\u06df\u06e5\u06e6\u06e6\u06eb\u06db\u06e0\u06e2\u06d9\u06e0\u06e5\u06d7\u06da\u06e4\u06ec\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06e6\u06e1\u06da\u06e8\u06d9\u06d9\u06e2\u06db\u06dc\u06e5\u06dc\u06e0\u06e2\u06d7\u06db\u06da";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x2f3 ^ 0x354 ^ 0x4f3fc5f6) {
                case -2103883507:
                case 1854690388:
                    state = "\u06da\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06db\u06e6\u06dc\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06e0\u06e7\u06d8";
                    continue;
                case -2080375485:
                    // Read fresh from ScreenUtils on every call, so a rotation that changed the
                    // width is reflected in the x chosen for right docking.
                    screenWidth = ScreenUtils.getScreenSize(getContext()).x;
                    state = "\u06e6\u06e1\u06dc\u06e6\u06d6\u06e8\u06e5\u06e6\u06ec\u06da\u06e4\u06ec\u06eb\u06d6\u06ec\u06e6\u06db\u06da\u06d6\u06e8\u06e8\u06df\u06e4\u06d9\u06d6\u06e5\u06d7\u06e5\u06e5\u06eb";
                    continue;
                case -2043756023:
                    state = "\u06db\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06e4\u06e5\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06dc\u06e0\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1";
                    continue;
                case -2038964606:
                    // contentLayout has to be detached before it is re-added: addView on a view
                    // that still has a parent throws IllegalStateException.
                    container.removeView(contentLayout);
                    state = "\u06da\u06d7\u06eb\u06db\u06e0\u06e8\u06dc\u06ec\u06e7\u06e2\u06e6\u06eb\u06e2\u06dc\u06ec\u06e5\u06d7\u06e1\u06db\u06e1\u06df\u06da\u06df\u06e6\u06dc\u06d6\u06d7\u06e5\u06df\u06e0\u06db\u06e2\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e0\u06d7\u06e5\u06e5";
                    continue;
                case -1962368965:
                    // Unlike INVISIBLE, GONE hides deleteView and also releases the space it took
                    // in the layout.
                    deleteView.setVisibility(View.GONE);
                    state = "\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06e4\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06e7\u06ec\u06df\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06dc\u06e5\u06d7\u06e6\u06dc\u06e0\u06d8\u06d9\u06df\u06da\u06d9\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06df";
                    continue;
                case -1845561993:
                    childLayout = contentLayout;
                    state = "\u06da\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06d9\u06e8\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8\u06e0\u06d8\u06db\u06e0\u06d9\u06d9\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -1844791219:
                    state = "\u06d8\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06da\u06d6\u06ec\u06e2\u06dc\u06ec\u06e4\u06da\u06d8\u06e5\u06eb\u06df\u06e4\u06d6";
                    continue;
                case -1826002965:
                    state = "\u06d9\u06ec\u06e6\u06d9\u06e8\u06d7\u06e7\u06ec\u06ec\u06d6\u06df\u06e7\u06e4\u06d6\u06e7\u06e7\u06ec\u06d7\u06e8\u06eb\u06da\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d6\u06db\u06eb";
                    // Index 0 puts the toolbar first among container's children. The other path
                    // uses childIndex, which is 1 once its case has run.
                    insertIndex = 0;
                    continue;
                case -1780093400:
                    // The view's height is subtracted from the target. refreshFloatView passes (y
                    // + height) / screenHeight, so this gives back the current y: y 400 with
                    // height 160 on a 2340 screen gives 560 / 2340 × 2340 − 160 = 400. The int
                    // cast truncates toward zero.
                    updatePosition(x, (int) (ScreenUtils.getScreenSize(getContext()).y * translationPercent - getHeight()));
                    state = "\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06d9\u06dc\u06e6\u06ec\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06e0\u06d9\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -1731607486:
                    // Re-inserts the toolbar into container at insertIndex, which is 0 or
                    // childIndex depending on the side tests.
                    parentLayout.addView(childLayout, insertIndex);
                    state = "\u06da\u06d7\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06e1\u06e4\u06d7\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06db\u06e8";
                    continue;
                case -1629984412:
                    state = "\u06da\u06e0\u06e6\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06e2\u06ec\u06eb\u06e8\u06da\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06df\u06e5\u06dc\u06e7\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case -1589613787:
                    {
                        String state1 = "\u06d8\u06da\u06e5\u06df\u06e7\u06d7\u06df\u06e2\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06e2\u06e7\u06ec\u06d6\u06d7\u06d8\u06db\u06e5\u06d8\u06e8\u06e2\u06e8\u06e0\u06eb\u06e5\u06e8\u06e6\u06e8";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xa7f90572) {
                                case -1674340175:
                                    state1 = "\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e1\u06e7\u06e4\u06e5\u06e8\u06da\u06e5\u06d9\u06e8\u06d6\u06e6\u06e4\u06e7\u06d6\u06e0\u06d8\u06e5\u06d7\u06d7\u06e0\u06ec\u06e2\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06d6\u06ec";
                                    continue;
                                case -1295369130:
                                    state = "\u06e6\u06e0\u06e6\u06d6\u06eb\u06e2\u06d7\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9\u06df\u06d9\u06eb\u06e7\u06dc\u06e7\u06e5\u06e0\u06ec\u06e2\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc\u06d7\u06e6\u06df\u06e1\u06e0\u06e1";
                                    continue loop1;
                                case -1058183640:
                                    state = "\u06d8\u06dc\u06ec\u06db\u06e6\u06dc\u06dc\u06e2\u06db\u06e0\u06e0\u06e5\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06da\u06db\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e2\u06da\u06ec\u06e0";
                                    continue loop1;
                                case -163232037:
                                    {
                                        String state2 = "\u06df\u06eb\u06e5\u06e0\u06eb\u06e6\u06db\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06e8\u06db\u06d7\u06e1\u06d8\u06e4\u06d9\u06e4\u06d9\u06e8\u06db\u06e5\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06e2\u06eb\u06e8\u06d7\u06d8\u06e2\u06df\u06d6\u06da\u06d7\u06e4\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc0625c0e) {
                                                case -1850557830:
                                                    state1 = "\u06db\u06e0\u06ec\u06da\u06e0\u06e1\u06d8\u06e5\u06e0\u06ec\u06e8\u06ec\u06d6\u06d8\u06e1\u06ec\u06e7\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06eb\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e6\u06e2";
                                                    continue loop2;
                                                case -1755109524:
                                                    // The landscape argument, not the field, is tested
                                                    // here. The field is set from the same argument in
                                                    // its own case.
                                                    state2 = landscape != 0
                                                            ? "\u06e5\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06e1\u06e7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e2\u06e6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06db\u06df\u06db\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06df\u06d9\u06e1\u06d8"
                                                            : "\u06da\u06e6\u06ec\u06e5\u06d7\u06e4\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06e5\u06d7\u06e4\u06e7\u06d6\u06dc\u06e7\u06da\u06e2\u06db\u06ec\u06eb\u06da\u06db";
                                                    continue;
                                                case -1668369106:
                                                    state1 = "\u06df\u06e4\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06e2\u06e5\u06e1\u06eb\u06ec\u06e7\u06dc\u06e6\u06e5\u06df\u06e5\u06d7\u06e0\u06eb\u06ec\u06d8\u06df\u06e0\u06e1\u06d7\u06e2\u06ec\u06db\u06e8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e6\u06e4\u06d7\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e6\u06e0\u06da\u06e2\u06e8\u06d8";
                                                    continue loop2;
                                                case 1458949512:
                                                    state2 = "\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e0\u06ec\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06d9\u06da\u06e2\u06da\u06dc\u06dc\u06e4\u06e7\u06da\u06e4\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06e6\u06e7\u06db\u06e5\u06ec\u06e5\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1394606781:
                    state = "\u06e4\u06df\u06e8\u06d8\u06e8\u06eb\u06d7\u06e0\u06d9\u06e1\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06e8\u06e6\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e2\u06d7\u06e5\u06e6\u06e1";
                    continue;
                case -1248245804:
                    state = "\u06e7\u06e4\u06d9\u06e7\u06d7\u06e7\u06e4\u06e4\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06e6\u06d9\u06d9\u06df\u06e2\u06d9\u06e6\u06e1\u06e8\u06db\u06e8\u06df\u06d9\u06db";
                    // Selects the run1 image for the state icon. stateImage and the final
                    // setImageResource case apply it.
                    iconRes = runIcon;
                    continue;
                case -1062267207:
                    state = "\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06d7\u06e6\u06e8\u06d8\u06d6\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06db\u06df\u06e1\u06e8\u06d6\u06e4\u06e2\u06e1\u06db\u06ec\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -1050869257:
                    state = "\u06d6\u06e6\u06d8\u06ec\u06e2\u06db\u06d7\u06e7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06dc\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e0\u06da\u06e1\u06db\u06d8\u06ec\u06d6\u06da\u06e5\u06e6\u06e4\u06e7\u06d7\u06e7\u06d7\u06e8\u06d9";
                    continue;
                case -802896837:
                    state = "\u06da\u06e0\u06d7\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06d7\u06e7\u06da\u06eb\u06d7\u06df\u06df\u06d9\u06d7\u06df\u06e7\u06e6\u06e6\u06eb\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06ec\u06d9\u06e4\u06e0\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06e0";
                    // Selects the pause1 image for the state icon.
                    iconRes = pauseIcon;
                    continue;
                case -587860264:
                    state = "\u06d8\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06da\u06d6\u06ec\u06e2\u06dc\u06ec\u06e4\u06da\u06d8\u06e5\u06eb\u06df\u06e4\u06d6";
                    // Keeps the normal listener on the icon, in contrast to the case below that
                    // selects null.
                    activeListener = defaultListener;
                    continue;
                case -564547547:
                    state = "\u06e4\u06eb\u06da\u06e8\u06d7\u06e2\u06d8\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06ec\u06da\u06da\u06e0\u06d8\u06eb\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d8\u06e0\u06eb\u06e4\u06d6\u06db\u06dc\u06e8\u06d9\u06dc\u06dc\u06d7\u06e8\u06db\u06df\u06d7\u06e1\u06d9\u06e6\u06e6\u06d7\u06d9";
                    continue;
                case -462233463:
                    state = "\u06eb\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06da\u06db\u06e4\u06dc\u06d8\u06e0\u06e7\u06e5\u06dc\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06e0\u06e0\u06df\u06ec\u06e1\u06d8\u06db\u06e7\u06d6\u06d8";
                    // A null listener detaches touch handling from the icon. The ball then ignores
                    // touches until a later call, such as setupTouchAndShow, attaches
                    // touchListener again.
                    activeListener = null;
                    continue;
                case -415972060:
                    {
                        // Tests side == 0 and resumes loop1 with one of two outer states.
                        // Any nonzero value, including a negative one, takes the second path.
                        String state1 = "\u06e6\u06e7\u06e5\u06d8\u06df\u06e8\u06e1\u06d6\u06d7\u06eb\u06db\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e1\u06df\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06e4\u06d9";
                        loop4: while (true) {
                            switch (state1.hashCode() ^ 0xe35aaf27) {
                                case -1409925614:
                                    state = "\u06da\u06e0\u06da\u06d8\u06e1\u06e6\u06db\u06d8\u06dc\u06d8\u06dc\u06e8\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06da\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6\u06db\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06e8\u06e1\u06d9\u06d6";
                                    continue loop1;
                                case 1286221370:
                                    state = "\u06e2\u06da\u06d8\u06e2\u06e8\u06d7\u06e6\u06e7\u06db\u06e0\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06eb\u06da\u06dc\u06ec\u06dc\u06e8\u06e5";
                                    continue loop1;
                                case 1580548888:
                                    {
                                        String state2 = "\u06d7\u06eb\u06d9\u06e2\u06ec\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06e0\u06d6\u06eb\u06d8\u06e5\u06e6\u06d6\u06e7\u06d8\u06e8\u06e7\u06e0\u06db\u06e1\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06da\u06d9\u06e8\u06d8\u06d9\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4acdd5b6) {
                                                case -1041512941:
                                                    state1 = "\u06e7\u06d6\u06df\u06e6\u06e0\u06da\u06e6\u06df\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06db\u06e8\u06e8\u06df\u06d6\u06df\u06db\u06d8\u06e8\u06e2\u06e0\u06e1\u06eb\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                                                    continue loop4;
                                                case -297094877:
                                                    state2 = side == 0
                                                            ? "\u06d7\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06d9\u06e0\u06da\u06d9\u06dc\u06e6\u06dc\u06db\u06e5\u06ec\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06dc\u06e4\u06e1\u06eb\u06da\u06da\u06d8\u06d9\u06eb\u06e8\u06e4\u06da\u06e4\u06e5\u06d7\u06d6\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06e7\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06d6\u06dc\u06d7\u06e6\u06e4\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06dc\u06ec\u06e7\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06e0\u06e8\u06d8\u06e5\u06ec\u06ec";
                                                    continue;
                                                case -117764573:
                                                    state1 = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06e8\u06d6\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06eb\u06e4\u06da\u06d6\u06e6\u06ec\u06e6\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e5\u06da\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06e4\u06e7\u06e5\u06d8";
                                                    continue loop4;
                                                case 134532892:
                                                    state2 = "\u06df\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06e1\u06df\u06e2\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06d9\u06e1\u06e7\u06e7\u06e5\u06d8\u06e2\u06d7\u06da\u06e1\u06e7\u06e4\u06db\u06e4\u06ec\u06df\u06e0\u06d8\u06e0\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1785158823:
                                    state1 = "\u06e0\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06e6\u06e2\u06e5\u06d9\u06e6\u06eb\u06e0\u06e4\u06e5\u06e7\u06eb\u06e4\u06da\u06dc\u06e7\u06e5\u06df\u06d8\u06d8\u06e0\u06db\u06eb\u06e1\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -175776896:
                    state = "\u06d6\u06d7\u06d9\u06d6\u06da\u06e2\u06e6\u06e7\u06e7\u06dc\u06d9\u06e1\u06e5\u06e6\u06d6\u06e1\u06e5\u06eb\u06e8\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06d9\u06d7\u06db\u06d7\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06e5\u06e5\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06df\u06e4\u06e1\u06e0\u06d7\u06e2";
                    touchTarget = firstImage;
                    continue;
                case -148689326:
                    // The listener built in the constructor is the one re-attached when the active
                    // listener is not null.
                    defaultListener = touchListener;
                    state = "\u06e1\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8\u06da\u06db\u06df\u06dc\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06db\u06d8\u06e8\u06e2\u06e6\u06ec\u06dc\u06da\u06e5\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -99581389:
                    state = "\u06d7\u06e6\u06e6\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06eb\u06db\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06ec\u06ec\u06d8\u06d6\u06e8\u06e8\u06df\u06e6\u06da\u06d7\u06e2\u06df\u06e0\u06e6\u06e0\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8";
                    stateImage = fourthImage;
                    continue;
                case -33714958:
                    state = "\u06e1\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06e5\u06e0\u06da\u06e7\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e1\u06e8\u06d7\u06eb\u06e5\u06dc\u06e5\u06e2\u06e2\u06e0\u06e7\u06e0\u06e0\u06dc\u06ec\u06e0\u06db\u06d9\u06dc\u06e8\u06db\u06df\u06d7\u06df\u06d7\u06ec\u06e1\u06e4\u06e1\u06d8";
                    stateImage = fifthImage;
                    continue;
                case 178720898:
                    // Drawable id for the paused state icon. It becomes iconRes only in its own
                    // case.
                    pauseIcon = R.drawable.dratatec_pause1;
                    state = "\u06d7\u06dc\u06e1\u06e6\u06eb\u06d8\u06d7\u06dc\u06e4\u06eb\u06db\u06da\u06e6\u06e4\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06e6\u06d6\u06e8\u06d9\u06e0\u06e7\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06ec\u06d8\u06d9\u06dc\u06db\u06da\u06d9\u06d8\u06e1\u06dc";
                    continue;
                case 197966666:
                    // Applies the chosen listener, touchListener or null, to the icon.
                    touchTarget.setOnTouchListener(activeListener);
                    state = "\u06e1\u06d8\u06e4\u06e8\u06ec\u06dc\u06dc\u06e7\u06d8\u06e2\u06dc\u06e2\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06d8\u06eb\u06eb\u06e7\u06e4\u06eb\u06db\u06eb\u06e8\u06e6\u06ec\u06eb\u06eb\u06e7\u06e8\u06da\u06e5\u06d8\u06e0\u06d6\u06dc\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06e2\u06e5\u06da\u06df";
                    continue;
                case 253660108:
                    fourthImage = imageView;
                    state = "\u06d6\u06d6\u06e0\u06e0\u06ec\u06e5\u06eb\u06eb\u06e7\u06e6\u06da\u06e5\u06d8\u06dc\u06d6\u06e2\u06d8\u06df\u06d7\u06df\u06da\u06dc\u06d7\u06dc\u06e4\u06d7\u06d9\u06e6\u06d6\u06e7\u06d7\u06d8\u06e6\u06dc\u06d9\u06eb\u06e6\u06e7\u06d7\u06d7\u06dc\u06e6\u06df";
                    continue;
                case 276769371:
                    thirdImage = imageView;
                    state = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06dc\u06db\u06da\u06d7\u06e5\u06d8\u06eb\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 279914076:
                    {
                        // Also tests side == 0, separately from the block above. Both
                        // blocks see the same argument, so their outcomes always agree within one
                        // call.
                        String state1 = "\u06db\u06d6\u06eb\u06e5\u06d9\u06d8\u06e7\u06d9\u06e8\u06e0\u06eb\u06d7\u06e7\u06ec\u06db\u06d8\u06eb\u06eb\u06d6\u06e0\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d9\u06e1\u06d7\u06e8\u06eb\u06e1\u06d6\u06eb\u06d9\u06e5";
                        loop6: while (true) {
                            switch (state1.hashCode() ^ 0x89985011) {
                                case -1959007003:
                                    state1 = "\u06e1\u06e6\u06e7\u06e6\u06e7\u06ec\u06e8\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06d6\u06e4\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06d7\u06d9";
                                    continue;
                                case -1528422267:
                                    state = "\u06dc\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06e8\u06df\u06ec\u06e8\u06da\u06db\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06e4\u06e1\u06df\u06d6\u06e0\u06e7\u06d6\u06e6\u06e2\u06e4\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06d8\u06d8";
                                    continue loop1;
                                case -1116388316:
                                    {
                                        String state2 = "\u06d6\u06e5\u06da\u06df\u06e2\u06d6\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06e7\u06e5\u06e2\u06d6\u06e7\u06ec\u06e7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06d7\u06dc\u06d6\u06ec\u06d7\u06e8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06d9\u06e5\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x368bd8e4) {
                                                case -1276686875:
                                                    state1 = "\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06e5\u06e2\u06df\u06e4\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06e8\u06db\u06db\u06db\u06e0\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06e8\u06d7\u06e4\u06e0\u06d6";
                                                    continue loop6;
                                                case -524326164:
                                                    state2 = "\u06da\u06e1\u06d7\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06e0\u06df\u06eb\u06eb\u06dc\u06df\u06d9\u06e0\u06e7\u06e7\u06eb\u06e1\u06e4\u06e8\u06dc\u06da\u06d8\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1523144321:
                                                    state2 = side == 0
                                                            ? "\u06e4\u06ec\u06ec\u06dc\u06e7\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06e6\u06e6\u06e6\u06e4\u06d9\u06df\u06db\u06dc\u06ec\u06d9\u06e0\u06dc\u06e1\u06db\u06d8\u06db\u06ec\u06d6\u06d9\u06ec\u06e4\u06ec\u06df\u06db\u06e8\u06eb\u06e0\u06da\u06e4\u06e4\u06e2\u06e0\u06e0\u06e6\u06e1\u06db\u06e4\u06e6\u06e1\u06d8\u06e0\u06d9\u06da"
                                                            : "\u06da\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06dc\u06ec\u06e6\u06d7\u06da\u06d6\u06e7\u06da\u06d9\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e6\u06d7\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06e5\u06db\u06d9\u06db\u06ec\u06e8";
                                                    continue;
                                                case 1673772878:
                                                    state1 = "\u06da\u06dc\u06e1\u06ec\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7\u06dc\u06d8\u06da\u06ec\u06e7\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -88850101:
                                    state = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06df\u06d7\u06e6\u06db\u06e2\u06df\u06e2\u06da\u06e4\u06d7\u06d7\u06e5\u06e4\u06eb\u06e2\u06ec\u06e5\u06df\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 388471072:
                    state = "\u06e8\u06db\u06e1\u06d8\u06d6\u06e2\u06e2\u06e5\u06ec\u06ec\u06e0\u06e5\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e0\u06d9\u06db\u06db\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06d6\u06e5\u06e4\u06eb\u06e6\u06e8\u06e5\u06e7\u06d6\u06da\u06e0\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 417560332:
                    // The non-zero insert position. It reaches insertIndex only through the
                    // insertIndex = childIndex case.
                    childIndex = 1;
                    state = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06d7\u06e7\u06d6\u06d9\u06d9\u06e8\u06e7\u06e0\u06e2\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06e0\u06e4\u06dc\u06d7\u06e2\u06e5\u06d6\u06eb\u06dc\u06da\u06eb";
                    continue;
                case 420935287:
                    state = "\u06df\u06da\u06eb\u06db\u06ec\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e2\u06d6\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06d7\u06e1\u06e7\u06dc\u06e6\u06da\u06e2\u06e5\u06e7\u06e6\u06e7\u06d8\u06e1\u06e2\u06e2\u06e6\u06da\u06d8\u06e7\u06e5\u06db\u06ec\u06e8\u06e8\u06e8\u06e5\u06db";
                    touchTarget = secondImage;
                    continue;
                case 605200261:
                    state = "\u06e2\u06da\u06d8\u06e2\u06e8\u06d7\u06e6\u06e7\u06db\u06e0\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06eb\u06da\u06dc\u06ec\u06dc\u06e8\u06e5";
                    insertIndex = childIndex;
                    continue;
                case 707684838:
                    deleteView.setOutState();
                    state = "\u06e7\u06da\u06db\u06e4\u06df\u06e1\u06ec\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06e0\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e6\u06df\u06d8\u06e7\u06db\u06e6";
                    continue;
                case 710281825:
                    {
                        String state1 = "\u06e6\u06db\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06e7\u06e4\u06d6\u06e2\u06e6\u06ec\u06ec\u06ec\u06db\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06d6\u06e1\u06d6\u06db\u06dc\u06df\u06e8\u06e0";
                        loop8: while (true) {
                            switch (state1.hashCode() ^ 0x61ba8609) {
                                case -1861815310:
                                    {
                                        String state2 = "\u06d7\u06dc\u06eb\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06e6\u06d9\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06ec\u06dc\u06e1\u06d9\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x51fbdb7b) {
                                                case -1411573044:
                                                    state1 = "\u06dc\u06d7\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06e4\u06e6\u06d9\u06e0\u06eb\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e6\u06d7\u06d6\u06da\u06d7\u06dc\u06d8\u06e5\u06e4\u06db\u06e1\u06d8";
                                                    continue loop8;
                                                case -1366512188:
                                                    state2 = "\u06ec\u06dc\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06eb\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06d8\u06e7\u06e8\u06e8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e5\u06d9\u06e7\u06eb\u06d9\u06e4\u06d7\u06e0\u06e8\u06ec\u06d6\u06dc\u06da";
                                                    continue;
                                                case -989544572:
                                                    state1 = "\u06e5\u06da\u06e1\u06d9\u06df\u06dc\u06d6\u06e8\u06e7\u06d8\u06d9\u06df\u06d7\u06d9\u06db\u06ec\u06e4\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06da\u06ec\u06d9\u06eb\u06dc\u06da\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8";
                                                    continue loop8;
                                                case 360194024:
                                                    // ScriptStateManager.state, not AppConfig.runState,
                                                    // drives the icon image here. This method compares
                                                    // it with 3 and with 2, while updateView and
                                                    // updateEdgeImage read AppConfig.
                                                    state2 = ScriptStateManager.getInstance().state == 3
                                                            ? "\u06e4\u06e0\u06e7\u06d9\u06d9\u06d8\u06e8\u06e5\u06d6\u06db\u06d8\u06e7\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06d7\u06d8\u06d6\u06e7\u06e6\u06df\u06e8\u06e0\u06df\u06e5\u06e6\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06db\u06e7\u06d8\u06d9"
                                                            : "\u06d6\u06e4\u06d8\u06db\u06d7\u06d9\u06d7\u06df\u06e0\u06e4\u06db\u06da\u06d9\u06ec\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06ec\u06e4\u06ec\u06d9\u06e7\u06df\u06e6\u06e0\u06e4\u06e8\u06e1\u06e5\u06d9\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170018172:
                                    state = "\u06d9\u06e5\u06e0\u06e7\u06e1\u06e7\u06d8\u06e6\u06e4\u06eb\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d6\u06e1\u06d6\u06e8\u06e0\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06ec\u06d6\u06da\u06e8\u06d8\u06ec\u06e6\u06e4";
                                    continue loop1;
                                case 1358220534:
                                    state1 = "\u06d8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06e4\u06e5\u06e6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d9\u06d9\u06e4\u06eb\u06d6\u06e7\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06e4\u06df\u06d6\u06db\u06dc\u06e4\u06e1\u06ec\u06ec\u06e2\u06d8\u06e6";
                                    continue;
                                case 1525827251:
                                    state = "\u06e2\u06d7\u06df\u06e4\u06e6\u06e4\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e4\u06e8\u06e5\u06df\u06ec\u06d8\u06da\u06e7\u06e7\u06d6\u06db\u06e0\u06e4\u06db\u06ec\u06dc\u06d6\u06db\u06df\u06d7\u06d6\u06e4\u06e1\u06db\u06da\u06eb\u06d7\u06e7\u06e0\u06ec\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 766070172:
                    {
                        String state1 = "\u06e8\u06d7\u06e8\u06d8\u06e4\u06ec\u06ec\u06e2\u06e4\u06e0\u06e8\u06da\u06d6\u06eb\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06df\u06d9\u06db\u06e6\u06da\u06da\u06eb\u06ec\u06d7\u06e6\u06e4\u06e1\u06e5\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06d7\u06da\u06db\u06e5\u06d8";
                        loop10: while (true) {
                            switch (state1.hashCode() ^ 0xc5afb4a2) {
                                case -2012911690:
                                    state = "\u06e2\u06d6\u06eb\u06db\u06e8\u06e5\u06e8\u06df\u06e5\u06da\u06e7\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06e4\u06df\u06e4\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06db\u06d9\u06e5\u06df\u06d6\u06e2\u06d8\u06e8\u06e0\u06d9\u06e8\u06e5\u06e1\u06e2\u06dc\u06da\u06d7\u06d7\u06d9";
                                    continue loop1;
                                case 562740555:
                                    {
                                        String state2 = "\u06dc\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e8\u06db\u06e4\u06ec\u06df\u06e1\u06e2\u06e1\u06e6\u06e2\u06da\u06e1\u06e4\u06da\u06e6\u06dc\u06d8\u06e7\u06d9\u06da\u06e5\u06d6\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5d141e3a) {
                                                case 518649122:
                                                    state1 = "\u06d8\u06dc\u06e5\u06dc\u06df\u06e5\u06d8\u06eb\u06dc\u06e5\u06e1\u06e0\u06da\u06df\u06e4\u06e7\u06d8\u06e5\u06eb\u06da\u06dc\u06e6\u06d8\u06db\u06d6\u06d9\u06d6\u06eb\u06e6\u06e0\u06e4\u06df\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06ec\u06d7\u06da\u06ec\u06dc\u06eb\u06ec\u06e4\u06e4\u06ec\u06e0\u06d6\u06e8\u06e8\u06d7\u06d9\u06e8\u06d8\u06e0";
                                                    continue loop10;
                                                case 710875999:
                                                    state2 = "\u06d8\u06ec\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d7\u06db\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06df\u06d7\u06d8\u06dc\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06e6\u06e4\u06e8\u06dc\u06e5\u06d6\u06e7\u06d6\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 2078537982:
                                                    // The second ScriptStateManager comparison, against
                                                    // 2. Together with the one against 3 it selects the
                                                    // run, pause or normal image.
                                                    state2 = ScriptStateManager.getInstance().state == 2
                                                            ? "\u06da\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06d9\u06e8\u06d6\u06d8\u06d9\u06e8\u06e5\u06da\u06e2\u06d9\u06db\u06d9\u06d8\u06d7\u06e2\u06d8\u06d7\u06e1\u06e2\u06e6\u06db\u06d6\u06e0\u06e7\u06e5\u06d8\u06e4\u06ec\u06e6\u06e5\u06d9\u06e1\u06e2\u06ec\u06e4\u06d9\u06df\u06e1\u06d7"
                                                            : "\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06e7\u06d7\u06e8\u06e2\u06d6\u06e8\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06db\u06e6\u06e1\u06df\u06e8\u06db\u06df\u06d6\u06e1\u06d9\u06d6\u06d9\u06e6\u06e0\u06e1\u06e2\u06df\u06eb\u06e8\u06e6\u06d8\u06eb\u06e2\u06db\u06df\u06da\u06d6\u06d8";
                                                    continue;
                                                case 2129092467:
                                                    state1 = "\u06d8\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06e8\u06e5\u06e8\u06df\u06e6\u06eb\u06d6\u06eb\u06e7\u06d8\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06d6\u06e2\u06dc\u06e5\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06e6\u06e7\u06e5\u06d8\u06e6\u06d9\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8";
                                                    continue loop10;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888812547:
                                    state1 = "\u06e7\u06e7\u06df\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06ec\u06da\u06d9\u06da\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e0\u06d6\u06dc\u06d6\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06ec\u06e1\u06e4\u06da\u06df\u06dc\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06eb";
                                    continue;
                                case 1320670864:
                                    state = "\u06d8\u06e2\u06e2\u06d7\u06dc\u06e8\u06ec\u06e0\u06eb\u06e2\u06e8\u06d9\u06d8\u06d9\u06df\u06df\u06dc\u06d8\u06dc\u06d7\u06d8\u06e4\u06d9\u06ec\u06e4\u06e4\u06df\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06e5\u06db\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06d7\u06e7\u06d7\u06e8\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06d8\u06e5\u06e1\u06e6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 787572600:
                    {
                        // Both INVISIBLE and GONE count as not visible here.
                        String state1 = "\u06d8\u06e5\u06e8\u06eb\u06e2\u06d7\u06db\u06e1\u06e4\u06d9\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06e1\u06e7\u06e2\u06e6\u06da\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06df\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06dc\u06d8";
                        loop12: while (true) {
                            switch (state1.hashCode() ^ 0x51ae1c50) {
                                case -418908878:
                                    state = "\u06e7\u06da\u06db\u06e4\u06df\u06e1\u06ec\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06e0\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e6\u06df\u06d8\u06e7\u06db\u06e6";
                                    continue loop1;
                                case 1791097393:
                                    state1 = "\u06e6\u06e1\u06d9\u06e8\u06ec\u06da\u06e6\u06d7\u06eb\u06d9\u06e1\u06db\u06d6\u06e4\u06e4\u06e2\u06e7\u06d6\u06ec\u06e2\u06e5\u06e2\u06d8\u06e8\u06d8\u06e5\u06e0\u06e1\u06d6\u06ec\u06e6\u06e8\u06e1\u06dc\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06eb\u06e5\u06da\u06d7\u06d9\u06db\u06df\u06e5\u06da\u06e8\u06dc\u06e0\u06e7\u06e4\u06e5\u06d8";
                                    continue;
                                case 1924030785:
                                    {
                                        String state2 = "\u06d6\u06e4\u06e8\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06d6\u06e6\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e1\u06e1\u06d9\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06db\u06e0\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4258b7c9) {
                                                case -1396741485:
                                                    state2 = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06da\u06d7\u06d9\u06d6\u06e5\u06da\u06e6\u06ec\u06ec\u06da\u06e4\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06da\u06e6\u06e5\u06e7\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc";
                                                    continue;
                                                case 1493595041:
                                                    state1 = "\u06e8\u06e2\u06e1\u06e2\u06df\u06e1\u06e1\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06d8\u06e0\u06e1\u06d9\u06dc\u06e0\u06d9\u06e4\u06eb\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06e4\u06e0\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8";
                                                    continue loop12;
                                                case 1726763326:
                                                    // Reads deleteView's visibility after any drag. Only
                                                    // VISIBLE takes the first string; INVISIBLE and GONE
                                                    // take the second.
                                                    state2 = deleteView.getVisibility() == View.VISIBLE
                                                            ? "\u06eb\u06e0\u06e4\u06d8\u06d6\u06dc\u06da\u06d9\u06eb\u06eb\u06e1\u06d6\u06eb\u06da\u06e2\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06ec\u06e8\u06e5\u06dc\u06e5\u06e4\u06d8\u06e0\u06e6\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06eb"
                                                            : "\u06df\u06dc\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06da\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06e4\u06d9\u06d8\u06d7\u06e0\u06df\u06da\u06e2\u06da\u06eb\u06d9\u06eb\u06e1\u06d7";
                                                    continue;
                                                case 2016994021:
                                                    state1 = "\u06e0\u06e2\u06e2\u06ec\u06dc\u06e2\u06e7\u06e2\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06df\u06eb\u06ec\u06ec\u06e0\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9";
                                                    continue loop12;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2067189682:
                                    state = "\u06e1\u06d6\u06d9\u06dc\u06dc\u06d8\u06e0\u06e1\u06eb\u06d9\u06e1\u06db\u06e0\u06ec\u06e6\u06e7\u06da\u06d9\u06d7\u06e0\u06d6\u06d8\u06db\u06e2\u06e0\u06ec\u06e7\u06da\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d9\u06d9\u06d6\u06e4\u06e7\u06e5\u06ec\u06e2\u06e1\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 879038814:
                    state = "\u06da\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06db\u06e6\u06dc\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06e0\u06e7\u06d8";
                    stateImage = thirdImage;
                    continue;
                case 967115742:
                    parentLayout = container;
                    state = "\u06df\u06d9\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06e5\u06d6\u06dc\u06e1\u06e7\u06db\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06dc\u06d9\u06eb\u06dc\u06ec\u06e7\u06e6\u06db\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 967380254:
                    // Stores the argument so setupTouchAndShow can test it later. refreshFloatView
                    // passes 1 or 0, while updateFloatLayout() passes the current field back in.
                    this.landscape = landscape;
                    state = "\u06e2\u06dc\u06e5\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06e1\u06d7\u06d8\u06ec\u06e4\u06d9\u06e8\u06d6\u06dc\u06e8\u06e5\u06e2\u06d7\u06e8\u06d6\u06e2\u06d8\u06d9\u06d7\u06e1\u06e4\u06d7\u06db\u06db\u06db\u06df\u06e5\u06e7\u06e5\u06e8";
                    continue;
                case 991509102:
                    state = "\u06dc\u06e2\u06e7\u06da\u06da\u06eb\u06ec\u06df\u06df\u06e7\u06eb\u06e5\u06e7\u06d7\u06eb\u06df\u06ec\u06e5\u06df\u06e5\u06da\u06e5\u06e8\u06e6\u06dc\u06ec\u06e5\u06dc\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e1\u06d9\u06eb\u06ec\u06db\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0";
                    iconRes = normalIcon;
                    continue;
                case 1073309853:
                    secondImage = imageView;
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e0\u06d7\u06e0\u06e1\u06e7\u06d8\u06db\u06e0\u06e8\u06e0\u06e0\u06e8\u06db\u06dc\u06df\u06d9\u06dc\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1092714321:
                    state = "\u06ec\u06e6\u06e8\u06d8\u06db\u06e6\u06db\u06e5\u06df\u06e6\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06eb\u06e5\u06e4\u06e7\u06db\u06d6\u06e2\u06eb\u06df\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1155934319:
                    state = "\u06e0\u06e4\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06da\u06d7\u06da\u06dc\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06e7\u06ec\u06dc\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06d9\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 1221421536:
                    state = "\u06db\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06e4\u06e5\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06dc\u06e0\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1";
                    // The right-hand docking x: the window's left edge at the screen's right edge,
                    // for example 1080 on a 1080-pixel-wide screen.
                    x = screenWidth;
                    continue;
                case 1260767828:
                    // Drawable id for the normal state icon. It is chosen into iconRes when
                    // neither ScriptStateManager test picks run or pause.
                    normalIcon = R.drawable.dratatec_normal1;
                    state = "\u06e1\u06e1\u06d8\u06d9\u06db\u06db\u06e6\u06e8\u06e1\u06ec\u06db\u06df\u06e6\u06da\u06e7\u06d8\u06e7\u06df\u06e0\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06d7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06e0\u06ec";
                    continue;
                case 1349825313:
                    return;
                case 1457406319:
                    // The only image write to the state icon in this method. The chosen run1,
                    // pause1 or normal1 id lands on stateImage, which is imageView.
                    stateImage.setImageResource(iconRes);
                    state = "\u06ec\u06eb\u06e6\u06d7\u06dc\u06eb\u06d8\u06db\u06dc\u06d7\u06e1\u06dc\u06e2\u06e2\u06e5\u06e5\u06e5\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e7\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06d7\u06e6\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                case 1779128647:
                    firstImage = imageView;
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06ec\u06e7\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06d9\u06d7\u06ec\u06da\u06ec\u06df\u06db\u06e1\u06e7\u06e0\u06db\u06e6\u06d8\u06da\u06df\u06e7\u06da\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06db\u06d9\u06dc";
                    continue;
                case 2000388150:
                    fifthImage = imageView;
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e2\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e6\u06eb\u06ec\u06e7\u06e1\u06ec\u06e7\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06d6\u06d7\u06e0\u06e0\u06e8\u06e8\u06e0\u06d7\u06e1\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06da\u06da\u06e7\u06e0\u06e6\u06d9\u06da\u06ec\u06da\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 2029735386:
                    // Drawable id for the running state icon.
                    runIcon = R.drawable.dratatec_run1;
                    state = "\u06df\u06eb\u06e7\u06eb\u06df\u06e8\u06e0\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e2\u06e8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06e7\u06e8\u06da\u06dc\u06dc\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06d6\u06da\u06e6\u06e1\u06d9\u06da\u06d7\u06dc\u06d7\u06ec\u06da\u06d9";
                    continue;
                case 2076402281:
                    state = "\u06e8\u06da\u06e4\u06e4\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06d9\u06d9\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    // The left-hand docking x, with the window flush against the screen's left
                    // edge.
                    x = 0;
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * ThreadMode.MAIN delivers each MsgItem on the main thread, so the handler posts and
     * CallbackRegistry calls below run there. Delivery starts with the constructor's register and
     * stops after shutdown's unregister.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msg) {
        // A local that starts at 0 and is filled from msg in its own case. The 2000 and 2001
        // comparisons read this local rather than calling msg again.
        int msgType = 0;
        String state = "\u06d8\u06d6\u06dc\u06e7\u06d6\u06eb\u06e2\u06e5\u06ec\u06e4\u06ec\u06d9\u06df\u06e8\u06ec\u06d7\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06dc\u06e1\u06eb\u06eb\u06e4\u06e5\u06d8\u06e1\u06db\u06e8\u06df\u06eb\u06df\u06e0\u06ec\u06db\u06d7\u06e4\u06e6\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x294 ^ 0x230 ^ 0x16b747fa) {
                case -2115433589:
                    // Replaces whatever callback CallbackRegistry holds with null. A result
                    // delivered after this no longer reaches a callback installed for an earlier
                    // message.
                    CallbackRegistry.setCallback(null);
                    state = "\u06dc\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06e8\u06e0\u06d9\u06da\u06e8\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d9\u06db\u06d9\u06df\u06e4\u06d9\u06eb\u06e8\u06d9\u06db\u06e5";
                    continue;

                case -1412616026:
                    state = "\u06d8\u06e8\u06db\u06db\u06e6\u06d9\u06e6\u06e0\u06e0\u06e8\u06e6\u06e7\u06df\u06d9\u06db\u06d9\u06d8\u06d7\u06e0\u06d7\u06e7\u06e1\u06e0\u06d7\u06da\u06dc\u06d6\u06d7\u06e5\u06d6\u06d7\u06e6\u06e6\u06d8\u06db\u06da\u06e8";
                    continue;

                case -886605221:
                    return;

                case -824866719:
                case 489375073:
                    state = "\u06dc\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06e8\u06e0\u06d9\u06da\u06e8\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d9\u06db\u06d9\u06df\u06e4\u06d9\u06eb\u06e8\u06d9\u06db\u06e5";
                    continue;

                case -780241610:
                    state = "\u06d6\u06e4\u06df\u06df\u06dc\u06e6\u06db\u06d6\u06d9\u06d9\u06dc\u06e1\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06e4\u06e6\u06d7\u06eb\u06d7\u06d9\u06da\u06d7\u06d7\u06dc\u06eb";
                    continue;

                case -188002345: {
                    // branch on message type 2001
                    String branchState = "\u06e5\u06db\u06e5\u06d6\u06d6\u06eb\u06ec\u06e2\u06e6\u06e0\u06db\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06db\u06e5\u06e6\u06df\u06e5\u06e8\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06dc\u06df\u06d6\u06d7\u06dc\u06e5";
                    check2001:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x14d09dd9) {
                            case -1580519724:
                                state = "\u06d6\u06e5\u06e2\u06e7\u06e4\u06ec\u06e2\u06e0\u06e7\u06e7\u06d9\u06e5\u06ec\u06ec\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06eb\u06da\u06e8\u06db\u06eb\u06e7\u06eb\u06e8\u06e2\u06eb";
                                continue loop;

                            case 237225145: {
                                String compareState = "\u06e6\u06e2\u06df\u06e2\u06e5\u06e2\u06dc\u06db\u06d8\u06e1\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e6\u06e1\u06df\u06d9\u06d8\u06e2\u06dc\u06dc\u06db\u06e6\u06ec\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06e6\u06da\u06d8\u06e2\u06d9\u06db\u06db\u06eb\u06e1\u06d7\u06e6\u06e0\u06e7\u06e8\u06e8\u06d8\u06d7";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xc8beab4e) {
                                        case -1409267598:
                                            branchState = "\u06d8\u06d8\u06e6\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06df\u06d6\u06df\u06d8\u06d8\u06e7\u06e2\u06d7\u06dc\u06ec\u06eb\u06d7\u06dc\u06e1\u06d6\u06e1\u06d7\u06e0\u06e5\u06d7\u06d7\u06df\u06e2\u06df\u06df\u06d7\u06e2\u06e5\u06e4\u06e4\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e5\u06e7\u06e8\u06e6\u06e2";
                                            continue check2001;

                                        case -781520316:
                                            compareState = "\u06e7\u06ec\u06e6\u06da\u06e0\u06e1\u06d8\u06ec\u06e2\u06e0\u06d6\u06d6\u06e8\u06df\u06d8\u06d9\u06d9\u06eb\u06e6\u06d8\u06e7\u06d9\u06da\u06e2\u06e6\u06d8\u06e5\u06e0\u06e5\u06e1\u06e1\u06e6\u06d8";
                                            continue;

                                        case 1805130022:
                                            branchState = "\u06e4\u06e6\u06da\u06e8\u06e2\u06d6\u06e8\u06e1\u06e2\u06d6\u06e0\u06e1\u06df\u06d8\u06e1\u06eb\u06e6\u06e5\u06d9\u06d9\u06e4\u06d9\u06dc\u06df\u06dc\u06e8\u06e7\u06e0\u06e7\u06e0\u06e4\u06e6\u06d6\u06e5\u06d6\u06e8\u06d8";
                                            continue check2001;

                                        case 1942785147:
                                            // Compares the message type with 2001. The two result
                                            // strings send the flow to different outer states.
                                            compareState = msgType != 2001
                                                    ? "\u06e2\u06d8\u06eb\u06e7\u06db\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06e0\u06e7\u06e5\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06e7\u06db\u06e1\u06d8\u06da\u06da\u06e5\u06e7\u06e0\u06e8\u06d7\u06e5\u06d8\u06d8"
                                                    : "\u06ec\u06e5\u06e5\u06d8\u06eb\u06e5\u06d8\u06da\u06e6\u06e1\u06d9\u06e1\u06da\u06e1\u06e1\u06d7\u06d7\u06e5\u06e7\u06e4\u06e5\u06e2\u06db\u06d9\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06df\u06e2\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06df\u06df\u06d7\u06e1\u06e2\u06e1\u06dc\u06e8\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 751386258:
                                branchState = "\u06db\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06e1\u06e0\u06df\u06d8\u06e4\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e8\u06e8\u06d6\u06df\u06d8\u06dc\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06e7\u06dc\u06e6\u06e2\u06e4\u06e1\u06e8\u06d8\u06da\u06e8\u06eb\u06d7\u06e2\u06e0\u06d6\u06e1\u06e7\u06d8";
                                continue;

                            case 1423504164:
                                state = "\u06ec\u06d8\u06d7\u06e0\u06e6\u06e4\u06d9\u06d7\u06db\u06e6\u06e1\u06d9\u06e6\u06d6\u06d8\u06db\u06e6\u06df\u06e0\u06db\u06dc\u06d8\u06eb\u06e7\u06df\u06db\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06da\u06d6\u06d7\u06e7\u06d8\u06e2";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                case -56503380: {
                    // branch on message type 2000
                    String branchState = "\u06e8\u06dc\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06da\u06da\u06db\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06df\u06d6\u06db\u06d8\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06eb\u06e4\u06da\u06e8\u06eb\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e4";
                    check2000:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd247e106) {
                            case -1797865056: {
                                String compareState = "\u06da\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06db\u06e2\u06e5\u06e1\u06e6\u06e2\u06df\u06d9\u06da\u06e4\u06eb\u06e8\u06dc\u06e6\u06eb\u06eb\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xbdf253c3) {
                                        case -1726703054:
                                            branchState = "\u06db\u06e7\u06ec\u06e2\u06e4\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06da\u06e2\u06e5\u06db\u06d9\u06da\u06da\u06d7\u06e6\u06d9\u06e6\u06d8\u06d6\u06df\u06d8\u06db\u06e5\u06d7\u06eb\u06e2\u06d6\u06e6\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06eb\u06e4\u06eb\u06df\u06e5\u06df";
                                            continue check2000;

                                        case -310868631:
                                            // Compares the message type with 2000, in the same way
                                            // as the 2001 branch.
                                            compareState = msgType != 2000
                                                    ? "\u06e6\u06d9\u06e8\u06d7\u06db\u06db\u06dc\u06eb\u06e2\u06eb\u06e8\u06e4\u06dc\u06da\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06e7\u06d6\u06e5\u06df\u06db\u06dc\u06d8\u06df\u06e6\u06d7\u06d6\u06e1\u06e2\u06db\u06dc\u06e5"
                                                    : "\u06e8\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06d7\u06e6\u06eb\u06e8\u06eb\u06e4\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06da\u06d7\u06d9\u06e2\u06e6\u06e0";
                                            continue;

                                        case 537246943:
                                            branchState = "\u06e2\u06e0\u06e1\u06e7\u06e8\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06dc\u06e1\u06d8\u06da\u06dc\u06df\u06dc\u06e4\u06e0\u06dc\u06da\u06d9\u06eb\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06e2\u06e1\u06eb\u06e6\u06da\u06e8\u06e2\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06eb\u06e8";
                                            continue check2000;

                                        case 877839514:
                                            compareState = "\u06e1\u06d8\u06dc\u06ec\u06e5\u06ec\u06dc\u06d9\u06e0\u06d8\u06e7\u06d6\u06e8\u06e0\u06e2\u06e8\u06e7\u06e5\u06d8\u06e0\u06da\u06d7\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06e5\u06df\u06da\u06eb\u06e2\u06ec\u06d8\u06df\u06db\u06e0\u06ec\u06e1\u06e2";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -234670560:
                                state = "\u06e1\u06d9\u06e7\u06d7\u06d6\u06d6\u06df\u06dc\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06db\u06e6\u06dc\u06db\u06e5\u06d7\u06da\u06ec\u06e8\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06db\u06e4\u06e7\u06db\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06e8\u06d7";
                                continue loop;

                            case 402364601:
                                state = "\u06e8\u06d9\u06e2\u06e5\u06e4\u06d6\u06eb\u06d8\u06da\u06da\u06e2\u06d7\u06d7\u06eb\u06e4\u06da\u06dc\u06d9\u06d7\u06e1\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e5\u06dc\u06df\u06db\u06e6\u06e7\u06d9\u06e6\u06e6\u06e0\u06dc\u06eb\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06ec\u06d6";
                                continue loop;

                            case 1791795803:
                                branchState = "\u06e1\u06e1\u06e2\u06d7\u06da\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06dc\u06d6\u06e8\u06e8\u06da\u06d6\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06eb\u06e2\u06e7\u06d6\u06e6\u06df\u06e0\u06e8\u06e4\u06dc\u06ec\u06db\u06e0\u06e1\u06db\u06e5\u06e8\u06e6\u06d7\u06e6";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 827135288:
                    // msg must not be null, since getMsgType is called on it directly.
                    msgType = msg.getMsgType();
                    state = "\u06e6\u06e5\u06e5\u06da\u06e0\u06d8\u06e8\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06d9\u06d8\u06e5\u06e2\u06e0\u06d6\u06ec\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06d7\u06e8\u06d8\u06eb\u06d7\u06db\u06eb\u06eb\u06d9\u06d8\u06e1\u06da\u06db\u06da\u06dc\u06d8\u06e5\u06e1\u06e8";
                    continue;

                case 992438001: {
                    // The Runnable goes through handler and runs 2000 ms later. shutdown's
                    // removeCallbacksAndMessages(null) discards it if it is still pending.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String runState = "\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06e6\u06d9\u06df\u06e0\u06d8\u06d8\u06d6\u06d6\u06e2\u06da\u06da\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06e5\u06e8\u06e8\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06d8\u06e7\u06d9\u06e8\u06d6\u06d6\u06d7\u06e2\u06eb\u06eb";
                            while (true) {
                                switch (runState.hashCode() ^ 0x3b7 ^ 0x7f ^ 0x1f7 ^ 0xdeeedb98) {
                                    case -1801143082:
                                        runState = "\u06d8\u06e0\u06e8\u06e4\u06ec\u06e5\u06da\u06d8\u06e0\u06e5\u06e1\u06e7\u06db\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06eb\u06d8\u06ec\u06d9\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06e8\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06db";
                                        continue;

                                    case -1243479788:
                                        // Both onResult and onCancel end by calling setDragging with
                                        // false, so either outcome of the callback leads to the
                                        // same call. Inside these anonymous classes, plain "this"
                                        // is the callback. DratatecFloatView.this is needed to pass
                                        // the view.
                                        CallbackRegistry.setCallback(new CallbackRegistry.Callback() {
                                            @Override
                                            public void onResult(Object obj) {
                                                // The cases call setDragging with false and then
                                                // return.
                                                String callbackState = "\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06e4\u06e7\u06d7\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06d7\u06e7\u06e2\u06e0\u06e0\u06e4\u06d8\u06d8\u06da\u06d7\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8";
                                                while (true) {
                                                    switch (callbackState.hashCode() ^ 0x226 ^ 0x11c ^ 0x2e0 ^ 0xb971be62) {
                                                        case -2101292394:
                                                            callbackState = "\u06d8\u06e1\u06e5\u06d8\u06e2\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06d7\u06e4\u06d7\u06d7\u06d7\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06e0\u06d6\u06eb\u06dc\u06d9\u06e8";
                                                            continue;

                                                        case -134493207:
                                                            callbackState = "\u06e0\u06da\u06e1\u06e5\u06ec\u06d6\u06d8\u06e4\u06e2\u06da\u06e5\u06eb\u06dc\u06e8\u06ec\u06e4\u06e2\u06ec\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06da\u06e5\u06d8\u06e8\u06e2\u06e7";
                                                            continue;

                                                        case 1444469640:
                                                            return;

                                                        case 1701189348:
                                                            DratatecFloatView.setDragging(DratatecFloatView.this, false);
                                                            callbackState = "\u06dc\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06e6\u06dc\u06df\u06e8\u06d8\u06e5\u06db\u06e4\u06e7\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06da\u06d6\u06e2\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06d9\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d6\u06df";
                                                            continue;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onCancel() {
                                                // Handles a cancel the same way onResult handles a
                                                // result: the dragging flag is cleared, and neither
                                                // the ball's position nor its icon is touched.
                                                String callbackState = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06eb\u06eb\u06e4\u06d7\u06df\u06ec\u06df\u06e4\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06df\u06e5\u06e0\u06e2\u06e4";
                                                while (true) {
                                                    switch (callbackState.hashCode() ^ 0xbd ^ 0x56 ^ 0x2d5 ^ 0xf8290995) {
                                                        case -1369382050:
                                                            callbackState = "\u06d8\u06e1\u06ec\u06ec\u06d7\u06e8\u06e6\u06e6\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06eb\u06dc\u06dc\u06eb\u06e1\u06e0\u06e8\u06df\u06d9\u06d6\u06dc\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06dc\u06db";
                                                            continue;

                                                        case 108661161:
                                                            DratatecFloatView.setDragging(DratatecFloatView.this, false);
                                                            callbackState = "\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06da\u06e6\u06e6\u06ec\u06e0\u06d9\u06da\u06ec\u06eb\u06e5\u06e8\u06e5\u06e7\u06df\u06ec\u06da\u06e4\u06e2\u06eb\u06da\u06df\u06eb\u06d6\u06d7\u06eb";
                                                            continue;

                                                        case 1920287559:
                                                            return;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        runState = "\u06e1\u06eb\u06df\u06e4\u06d9\u06df\u06db\u06db\u06d9\u06d8\u06dc\u06e4\u06db\u06e0\u06d9\u06e1\u06dc\u06e2\u06dc\u06eb\u06e6\u06e6\u06e4\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06df\u06e6\u06d8\u06e5\u06d7\u06d8\u06dc\u06e6\u06e5\u06d8";
                                        continue;

                                    case 1872941410:
                                        return;

                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 2000L);
                    state = "\u06dc\u06d6\u06ec\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06e2\u06db\u06eb\u06e1\u06d8\u06e7\u06d9\u06e7\u06e8\u06eb\u06e5\u06e8\u06e4\u06db\u06eb\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e7\u06df";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * 手势识别类
     */
    public class DratatecGestureListener implements GestureDetector.OnGestureListener{

        /**
         * The outer instance is kept in a field so it can be passed explicitly to the static
         * accessors getDeleteView, accessContentLayout and accessCountDownTimer.
         */
        public final DratatecFloatView floatView = DratatecFloatView.this;

        /**
         * The cases hide the delete view when it is visible, open or close the toolbar according
         * to contentLayout's visibility, and restart countDownTimer. The only exit returns true,
         * telling GestureDetector that the tap was consumed.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            String s = "\u06e8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0\u06da\u06da\u06d6\u06e2\u06e2\u06da\u06e8\u06e7\u06eb\u06e1\u06e8\u06d9\u06da\u06e0\u06da\u06da\u06e2\u06e4\u06da\u06d7\u06e6\u06e1\u06e5\u06da\u06e7\u06d9\u06e6\u06e5\u06df\u06db\u06e2\u06ec\u06e7\u06da";
            outer: while (true) {
                switch (s.hashCode() ^ 0x363 ^ 0x31 ^ 0x39e ^ 0x390b8dbc) {
                    case -1983271367:
                        {
                            String s1 = "\u06e4\u06e5\u06e6\u06d8\u06e1\u06dc\u06e0\u06ec\u06e5\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06dc\u06e7\u06d6\u06eb\u06df\u06ec\u06d6\u06db\u06d9\u06e2\u06e6\u06e4\u06e8\u06db\u06e4\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e4\u06db";
                            deleteCheck: while (true) {
                                switch (s1.hashCode() ^ 0x56bbc2b4) {
                                    case -2093518365:
                                        {
                                            String s2 = "\u06d6\u06db\u06e5\u06d8\u06dc\u06d7\u06da\u06db\u06e4\u06d7\u06e1\u06e6\u06db\u06df\u06eb\u06ec\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06eb\u06d9\u06e8\u06e6\u06e5\u06d9\u06e6\u06d7\u06ec\u06e5\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06da\u06e8\u06eb\u06df\u06eb\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x5094d691) {
                                                    case -909422203:
                                                        s1 = "\u06da\u06d9\u06e8\u06eb\u06d9\u06e4\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06e7\u06d7\u06e2\u06e5\u06dc\u06d7\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06e0";
                                                        continue deleteCheck;
                                                    case -306117137:
                                                        s2 = "\u06da\u06da\u06e1\u06d8\u06e4\u06dc\u06db\u06da\u06eb\u06d9\u06e6\u06e1\u06e0\u06d7\u06da\u06df\u06d7\u06d6\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06df\u06e8\u06df\u06d8\u06d7\u06e1\u06d8\u06d9\u06da\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06e8\u06e5\u06d7\u06e4\u06e5\u06d8";
                                                        continue;
                                                    case -158005931:
                                                        // Only a VISIBLE delete view takes the first string.
                                                        // INVISIBLE and GONE are treated alike here.
                                                        s2 = DratatecFloatView.getDeleteView(floatView).getVisibility() == View.VISIBLE
                                                                ? "\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06d7\u06d7\u06d9\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06e0\u06df\u06da\u06da\u06e0\u06e0\u06d8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06e2\u06e7\u06e0\u06e8\u06db\u06da\u06d9\u06d7\u06e0\u06db\u06ec\u06d6"
                                                                : "\u06ec\u06d7\u06d7\u06d9\u06e7\u06ec\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06da\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06d9\u06d9\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case -94235352:
                                                        s1 = "\u06eb\u06da\u06ec\u06d9\u06e0\u06db\u06eb\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06d9\u06d7\u06da\u06ec\u06d8\u06da\u06d7\u06e4\u06d7\u06dc\u06dc\u06e1\u06d9\u06da\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06d6\u06e4\u06e0\u06e6\u06eb\u06e0\u06d9\u06e6\u06d8\u06e7\u06e4\u06d7\u06e2\u06e5\u06df\u06d9\u06df";
                                                        continue deleteCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1101632475:
                                        s = "\u06e4\u06eb\u06e8\u06eb\u06e2\u06eb\u06eb\u06e2\u06e7\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06e6\u06db\u06e8\u06da";
                                        continue outer;
                                    case 1439395375:
                                        s1 = "\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e7\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06d7\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06e2\u06db\u06d7\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8";
                                        continue;
                                    case 2079964278:
                                        s = "\u06e4\u06ec\u06e7\u06d9\u06ec\u06e1\u06e7\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06df\u06d8\u06d6\u06da\u06e7\u06d9\u06df\u06d6\u06e8\u06db\u06d8\u06db\u06ec\u06d7\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06e4\u06ec\u06d9\u06e0\u06e1\u06e7\u06e5\u06e7\u06db\u06e7\u06e5\u06e0\u06e6\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e0\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1907787682:
                        // Closing only sets the toolbar to GONE. Unlike opening, it does not call
                        // updateView.
                        floatView.changeToolBarState(false);
                        s = "\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06e4\u06d6\u06d6\u06d8\u06db\u06e5\u06e8\u06db\u06e1\u06dc\u06e1\u06df\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06e2\u06da\u06d7\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06df\u06e2\u06eb\u06e2";
                        continue;
                    case -1287949609:
                        s = "\u06eb\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06db\u06e4\u06da\u06e7\u06e5\u06dc\u06eb\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06d9\u06db\u06e4\u06d9\u06e6\u06e4";
                        continue;
                    case -963305426:
                        s = "\u06e8\u06e1\u06df\u06e5\u06e7\u06da\u06e0\u06e0\u06d7\u06d7\u06eb\u06e6\u06e1\u06d8\u06e4\u06ec\u06d9\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06d7\u06d7\u06db\u06ec\u06df\u06e0\u06da\u06eb\u06d8\u06e4\u06d7\u06d7\u06d7\u06d8\u06eb\u06e4";
                        continue;
                    case -594614839:
                        return true;
                    case -187401408:
                        // Opening also calls updateView, so the toolbar appears with texts and
                        // icons that match the current AppConfig mode.
                        floatView.changeToolBarState(true);
                        s = "\u06eb\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06db\u06e4\u06da\u06e7\u06e5\u06dc\u06eb\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06d9\u06db\u06e4\u06d9\u06e6\u06e4";
                        continue;
                    case 1238902497:
                        // Hides the delete view, which a drag can leave VISIBLE.
                        DratatecFloatView.getDeleteView(floatView).setVisibility(View.GONE);
                        s = "\u06e4\u06eb\u06e8\u06eb\u06e2\u06eb\u06eb\u06e2\u06e7\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06e6\u06db\u06e8\u06da";
                        continue;
                    case 1642358680:
                        {
                            String s1 = "\u06eb\u06d9\u06d8\u06d7\u06d9\u06d9\u06dc\u06eb\u06d6\u06d8\u06df\u06dc\u06e5\u06eb\u06e8\u06e0\u06e1\u06e0\u06eb\u06e5\u06d6\u06d6\u06df\u06d8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d6\u06e8\u06e6\u06e6\u06e7\u06e5\u06e1\u06d9\u06d9";
                            // This follows the same pattern as deleteCheck, but for the toolbar.
                            // Its exits all go through continue outer, so this block also never
                            // falls through into case 1783105036.
                            toolbarCheck: while (true) {
                                switch (s1.hashCode() ^ 0xd2efbcdd) {
                                    case -906226086:
                                        s1 = "\u06e0\u06e7\u06eb\u06e6\u06e5\u06d8\u06df\u06d9\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06da\u06e6\u06d7\u06ec\u06e6\u06e4\u06e1\u06e5\u06e0\u06d8\u06e0\u06d6\u06eb\u06e4\u06dc\u06e7\u06da\u06e6\u06e2\u06d7\u06e4\u06e5\u06ec\u06ec\u06e6\u06e6\u06e0\u06e2\u06eb\u06db\u06e5\u06eb\u06eb\u06dc\u06e4\u06dc\u06d8";
                                        continue;
                                    case 528572098:
                                        s = "\u06da\u06e6\u06d9\u06e0\u06d7\u06e6\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e1\u06e6\u06db\u06d8\u06da\u06dc\u06e5\u06da\u06d8\u06d7\u06e8\u06df\u06e1\u06d7\u06eb\u06e6\u06e8\u06eb\u06d8\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8\u06d6\u06da\u06d6\u06e4\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8";
                                        continue outer;
                                    case 785482163:
                                        s = "\u06da\u06d6\u06df\u06d6\u06d6\u06e0\u06e0\u06ec\u06d8\u06d8\u06db\u06eb\u06d6\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4\u06d8\u06e7\u06e8\u06df\u06e0\u06e4\u06ec\u06e6\u06e4\u06d6\u06d8\u06e2";
                                        continue outer;
                                    case 1063533323:
                                        {
                                            String s2 = "\u06d6\u06e6\u06e5\u06e0\u06eb\u06e2\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06d7\u06eb\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d7\u06e0\u06e1\u06e4\u06eb\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06e8\u06df\u06e6";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x1dda8da8) {
                                                    case -1200988056:
                                                        s1 = "\u06eb\u06db\u06e2\u06e7\u06db\u06df\u06e4\u06df\u06dc\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06d8\u06da\u06e5\u06df\u06e0\u06d9\u06e0\u06eb\u06e8\u06e7\u06e0\u06eb\u06dc\u06db\u06df\u06e6\u06d9\u06df\u06dc\u06dc\u06df\u06eb\u06e6\u06e6\u06d8\u06e8\u06d9\u06e5\u06d9";
                                                        continue toolbarCheck;
                                                    case -407410170:
                                                        s2 = "\u06e4\u06e4\u06e6\u06e4\u06e8\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06ec\u06e5\u06da\u06d9\u06d8\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e5\u06d7\u06e0\u06d7\u06e0\u06d6\u06e8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06e8\u06e2\u06d8\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06da\u06e7\u06d8\u06dc\u06e8\u06d8";
                                                        continue;
                                                    case -50510025:
                                                        // The toolbar's visibility at tap time selects
                                                        // which s1 value, and so which outer state, follows.
                                                        s2 = DratatecFloatView.accessContentLayout(floatView).getVisibility() == View.VISIBLE
                                                                ? "\u06e5\u06d7\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06da\u06e7\u06e8\u06d9\u06d6\u06df\u06d9\u06eb\u06e5\u06e2\u06db\u06e7\u06e4\u06e6\u06d6\u06df\u06e4\u06e6\u06e4\u06d9\u06e4\u06eb\u06e8\u06d8\u06ec\u06e2\u06d7\u06e4\u06e5\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06ec\u06ec\u06d7\u06d7\u06e0\u06e6\u06df\u06e1\u06e6\u06d8\u06df\u06e2\u06e4"
                                                                : "\u06ec\u06db\u06eb\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06eb\u06db\u06da\u06e8\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06e1\u06e2\u06e8\u06da\u06dc\u06e4";
                                                        continue;
                                                    case 2064200675:
                                                        s1 = "\u06eb\u06d6\u06e1\u06df\u06ec\u06ec\u06d9\u06d9\u06e8\u06e4\u06d9\u06da\u06e2\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06da\u06e1\u06d6\u06e4\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8";
                                                        continue toolbarCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1783105036:
                        {
                            // Restarts the five-second fade, so the ball dims five seconds after
                            // the last tap.
                            DratatecFloatView.accessCountDownTimer(floatView).start();
                            s = "\u06d9\u06e5\u06d6\u06d9\u06ec\u06df\u06d8\u06e5\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e5\u06e0\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e7\u06df\u06e8\u06e7\u06ec\u06e7\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc";
                            continue;
                        }
                    case 1828318309:
                        s = "\u06dc\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06e4\u06e0\u06d8\u06dc\u06da\u06e2\u06e4\u06e2\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06eb\u06dc\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        /**
         * GestureDetector still reports onSingleTapUp when onDown returns false, and
         * FloatTouchListener keeps receiving the gesture regardless, because it returns true
         * itself.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        /**
         * Dragging is handled in FloatTouchListener from raw screen coordinates. Scroll callbacks
         * from the detector are ignored.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        /**
         * GestureDetector has long press enabled by default. After a long press, the release no
         * longer produces onSingleTapUp, so holding the ball still does not toggle the toolbar.
         */
        @Override
        public void onLongPress(MotionEvent e) {

        }

        /**
         * Flings are not used. A fast drag ends through the same ACTION_UP path as a slow one.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    /**
     * Taps go to the gesture detector; a drag moves the window over the delete bar, and a release there closes the
     * floating window.
     */
    private class FloatTouchListener implements View.OnTouchListener {
        /**
         * The detector built in the constructor with DratatecGestureListener. It receives every
         * event before the drag logic runs.
         */
        private final GestureDetector gestureDetector;

        FloatTouchListener(GestureDetector gestureDetector) {
            this.gestureDetector = gestureDetector;
        }

        /**
         * Handles all touches on the icon: down resets the fade, moves past the slop drag the
         * window, and up either docks the ball or shuts down if it is over the delete view.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The outer instance, passed explicitly to the static accessors.
            DratatecFloatView view = DratatecFloatView.this;
            // Every event goes to the detector first, so taps are recognised no matter which
            // branch of the switch below runs.
            gestureDetector.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The delta anchor (touchX) and the slop anchor (downRawX) both start at the
                    // down point. Only touchX moves during the gesture.
                    touchX = downRawX = event.getRawX();
                    touchY = downY = event.getRawY();
                    // Touching restores full alpha and stops the fade. State 1 redraws the whole
                    // icon in place of the edge image.
                    cancelTimerAndResetAlpha();
                    accessUpdateIconForState(view, 1);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The touch slop in pixels for this device; a move must exceed it before a
                    // drag starts.
                    int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    // This reads as !moveEnabled || (dx < slop && dy < slop), because && binds
                    // tighter. With slop 24, a move of 10 px right and 30 px down starts a drag,
                    // because 30 is not below 24. Once dragging is true, neither test applies.
                    if (!dragging && (!moveEnabled || Math.abs(event.getRawX() - downRawX) < slop && Math.abs(event.getRawY() - downY) < slop)) {
                        break;
                    }
                    // From this move on, later moves skip the slop test, and ACTION_UP treats the
                    // gesture as a drag.
                    setDragging(view, true);
                    WindowManager.LayoutParams params = accessLayoutParams(view);
                    // Moves the window by the delta since the last processed event. For example,
                    // params x 500, touchX 300 and raw x 320 give a new x of 520. The int casts
                    // drop fractional pixels on each move.
                    updatePosition(params.x + (int) (event.getRawX() - touchX), params.y + (int) (event.getRawY() - touchY));
                    // Records lastX for docking and returns the raw x, which becomes the anchor
                    // for the next delta.
                    touchX = setPositionX(view, event.getRawX());
                    touchY = setPositionY(view, event.getRawY());
                    // The delete view stays visible for the rest of the drag, and is hidden again
                    // on a release away from it or by a tap.
                    getDeleteView(view).setVisibility(View.VISIBLE);
                    // Checked after the window has moved, so the in or out state matches where the
                    // icon now is.
                    if (isOverDeleteArea(view)) {
                        getDeleteView(view).setInState();
                    } else {
                        getDeleteView(view).setOutState();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A tap or a small wobble without a drag ends here; the gesture detector has
                    // already handled the tap.
                    if (!dragging) {
                        break;
                    }
                    // Releasing over the delete view runs shutdown, and the break skips the
                    // docking steps below.
                    if (isOverDeleteArea(view)) {
                        shutdown();
                        break;
                    }
                    // Hides the delete view before docking, since the drag is over.
                    getDeleteView(view).setVisibility(View.GONE);
                    // Docks at the last drag position: its height, and the half of the screen it
                    // was in.
                    onDragFinished(view);
                    // Starts the five-second fade countdown again now that the finger is up.
                    endDrag(view);
                    // Cleared last, so dragging stays true while docking runs. The next gesture
                    // must exceed the slop again before it moves the window.
                    setDragging(view, false);
                    break;
                default:
                    break;
            }
            // Returning true for every action keeps the whole gesture coming to this listener, and
            // keeps the icon's own onTouchEvent from running.
            return true;
        }
    }

    private void initCallbackHolder() {
        // The lambda is the body of AdLoader.Callback's single method. When AdHelper invokes it,
        // MESSAGE_WHAT goes to handler immediately: the same message that getAd otherwise sends
        // after SHOW_DELAY_MS.
        callbackHolder = () -> handler.sendEmptyMessage(MESSAGE_WHAT);
    }

    /**
     * Writes x and y into the shared layoutParams and applies them. updateViewLayout throws
     * IllegalArgumentException if this view is not attached to the window manager.
     */
    private void updatePosition(int x, int y) {
        layoutParams.x = x;
        layoutParams.y = y;
        windowManager.updateViewLayout(this, layoutParams);
    }

    /**
     * The toolbar is set to GONE rather than INVISIBLE, so when closed it takes no space and the
     * WRAP_CONTENT window shrinks to the icon.
     */
    private void changeToolBarState(boolean open) {
        contentLayout.setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            // Only opening refreshes the view, so an opened toolbar never shows run/pause or
            // setting/stop labels that no longer match AppConfig.
            updateView();
        }
    }

    /**
     * 1 shows the whole icon with the toolbar texts; any other state the edge image.
     */
    private void updateIconForState(int state) {
        // Callers here pass 1 on show() and on touch down, and 2 from the timer's onFinish. The
        // accessor lets other code pass any int, and every value except 1 leads to the edge image.
        if (state == 1) {
            updateView();
        } else {
            updateEdgeImage();
        }
    }

    private void startWatchdog() {
        // Reached only through the endDrag accessor, after a drop away from the delete view.
        countDownTimer.start();
    }

    private void refreshFloatView() {
        // Any orientation other than ORIENTATION_LANDSCAPE, including ORIENTATION_UNDEFINED,
        // becomes 0.
        landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        // Docks the ball from where its window is now: the drag position is unset until a first drag.
        Point screen = ScreenUtils.getScreenSize(getContext());
        // Worked example: a window at x 900 on a 1080-wide screen gives 900 ≥ 540, so side 1. A
        // window at y 400 with height 160 on a 2340-high screen gives 560 / 2340 ≈ 0.239, which
        // updateFloatLayout turns back into y 400. screen.x / 2 is integer division, so 1081 also
        // gives 540.
        updateFloatLayout((layoutParams.y + getHeight()) / (float) screen.y, landscape, layoutParams.x >= screen.x / 2 ? 1 : 0);
        // Re-positions the delete window for the new screen size, as show() does.
        deleteView.updatePosition();
    }

    /**
     * Docks the ball at the last drag position: its height on the screen, and the side of the screen it was on.
     */
    private void updateFloatLayout() {
        // Read fresh each time, so docking after a rotation uses the new screen size.
        Point screen = ScreenUtils.getScreenSize(getContext());
        // lastY / screen.y is a float division because lastY is a float. For example, lastY 1200
        // on a 2340 screen gives about 0.513, and updateFloatLayout then sets y = 1200 − height.
        // With no drag yet, both values are 0, giving side 0 and y equal to minus the view height.
        updateFloatLayout(lastY / screen.y, landscape, lastX >= screen.x / 2F ? 1 : 0);
    }

    @Override
    public void onClick(View v) {
        AppConfig config = AppConfig.getInstance();
        // The run item toggles the mode: 2 becomes 3, and any other value, including 3 and 0,
        // becomes 2.
        if (v.getId() == R.id.floatview_dratatec_run_item) {
            config.mode = config.mode == 2 ? 3 : 2;
        } else if (config.mode == 2 || config.mode == 3) {
            ProcessManager.getInstance().stop();
        }
        // Runs after either branch, so the texts and icons follow the mode that was just changed
        // or the stop that was just issued.
        updateView();
    }
}
