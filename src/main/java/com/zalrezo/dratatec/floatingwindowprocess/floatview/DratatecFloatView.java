package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.network.AdLoader;
import app.network.FloatCallback;
import app.network.FloatDialog;
import core.FloatListeners;
import app.network.FloatPanel;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    /**
     * Taken from the class, so the tag reads "DratatecFloatView" and follows a rename.
     */
    public static final String LOG_TAG = DratatecFloatView.class.getSimpleName();
    public static final int SHOW_DELAY_MS = 3000;
    private static final int AUTO_HIDE_MS = 5000;

    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    public ImageView logoImage;
    public TextView messageText;
    public TextView menuLabel;
    public ImageView arrowIcon;
    private ImageView floatIcon;
    private int landscape;
    private CountDownTimer countDownTimer;
    private float viewWidth;
    /**
     * Built during field initialization, after the LinearLayout constructor returns but before
     * this class's constructor body runs, so it receives this before the view's own setup is done.
     */
    private FloatHandler handler = new FloatHandler(this, null);
    private float lastX;
    private float lastY;
    /**
     * Public and true by default, so dragging stays allowed unless other code clears it.
     */
    public boolean moveEnabled = true;
    private float downRawX;
    private Handler uiHandler;

    private static final int MESSAGE_WHAT = 1001;
    private float downY;
    private int displayMode;
    private LinearLayout container;
    private LinearLayout menuLayout;
    private LinearLayout rootLayout;
    /**
     * Static, so one value is shared by every instance of this view in the process and outlives
     * any single instance; it reads 0 until assigned.
     */
    private static long startTime = 0;

    private static final int MODE_SINGLE = 1;
    private FloatPanel floatPanel;
    private FloatListeners floatListeners;
    private FloatDialog floatDialog;

    private Context context;

    private DeleteFloatView deleteView;
    private boolean visible = true;
    private WindowManager windowManager;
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
    private final View.OnTouchListener touchListener;
    private BroadcastReceiver receiver;
    private float dragOffset;
    private boolean dragging = false;
    private FloatCallback.StateListener stateListener;
    private FloatCallback.ClickListener clickListener;
    private AdLoader.Callback adCallback;
    private ComponentCallbacks componentCallbacks;

}
