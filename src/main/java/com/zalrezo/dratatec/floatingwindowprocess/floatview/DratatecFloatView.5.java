package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.network.EventBus;
import app.network.FloatWindowHelper;
import app.network.ProcessManager;
import app.network.ServiceHelper;

/**
 * Floating view that shows a single image, takes touch input through touchListener, and tears down
 * the whole process in shutdown().
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private ImageView imageView;

    /**
     * The handler holds a reference to this view, so shutdown() clears its queue before the
     * process ends.
     */
    private FloatHandler handler = new FloatHandler(this);//消息处理器

    private BroadcastReceiver receiver;

    private ComponentCallbacks componentCallbacks;

    /**
     * Unregisters receivers and callbacks, releases the helpers and kills the current process.
     */
    private void shutdown() {
        String state = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06dc\u06db\u06db\u06df\u06e2\u06e8\u06d7\u06ec\u06da\u06e0\u06e8\u06da\u06e4\u06e8\u06d8\u06da\u06e2\u06e6\u06e5\u06db\u06e2\u06e7\u06eb\u06e8\u06df\u06e2\u06d8\u06d7\u06e0\u06e7\u06dc\u06db\u06e8\u06dc\u06da\u06dc\u06d7\u06e1\u06e0\u06e1\u06e6\u06e5";
        // Each case runs one teardown step and then assigns the next state. The loop ends only
        // through the case that returns, or when the process is killed.
        outer:
        while (true) {
            // The key comes from the state string's hash XORed with fixed masks. The order of
            // steps is therefore set by the strings each case assigns, not by the order of the
            // cases in the source; reordering the cases changes nothing, but editing a string
            // changes the sequence.
            switch ((((state.hashCode() ^ 0x1f7) ^ 0x210) ^ 0x263) ^ 0xece4727e) {
                case -2027065367:
                    // Android throws IllegalArgumentException if this receiver is not currently
                    // registered on this context, so this step must run at most once per
                    // registration.
                    context.unregisterReceiver(receiver);
                    state = "\u06d6\u06da\u06e7\u06e1\u06eb\u06e4\u06ec\u06dc\u06e1\u06e8\u06e1\u06d9\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e0\u06e2\u06e1\u06db\u06e7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06e8\u06db\u06d9\u06eb\u06dc\u06d6\u06d8\u06d9\u06e2\u06e0\u06e4\u06e0\u06e7\u06e5\u06e5\u06e7\u06d8\u06e5\u06ec\u06eb\u06d6\u06e6\u06e1";
                    break;
                case -1970924008:
                    FloatWindowHelper.release(getContext());
                    state = "\u06dc\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06e1\u06e2\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06df\u06e0\u06eb\u06d8\u06dc\u06e1\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06d6\u06da\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06e2\u06e8\u06e4\u06e7\u06df\u06e8\u06da\u06d6\u06d6\u06df\u06d9";
                    break;
                case -1600086289:
                    context.unregisterComponentCallbacks(componentCallbacks);
                    state = "\u06e1\u06e8\u06dc\u06e4\u06df\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc\u06df\u06e0\u06e8\u06eb\u06d6\u06e0\u06da\u06e1\u06e5\u06d9\u06da\u06e5\u06e6\u06d7\u06e6\u06e1\u06d7\u06dc\u06dc\u06e4\u06e4\u06eb\u06e0\u06d7";
                    break;
                case -1558921726:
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
                    // A null token removes every pending callback and message, so nothing queued
                    // can touch the view after teardown.
                    handler.removeCallbacksAndMessages(null);
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06da\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06d7\u06d7\u06e2\u06dc\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e8\u06df\u06e0\u06d9\u06d9";
                    break;
                case 1360923200:
                    // The process is being killed here, so any step that comes after this one in
                    // the chain is not guaranteed to run.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06e7\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06e1\u06e8\u06e7\u06e5\u06e2\u06e8\u06e6\u06d9\u06e8\u06e2\u06e1";
                    break;
                case 1458972096:
                    ProcessManager.getInstance().stop();
                    // This next state is also the one assigned in the nested block below, so both
                    // paths continue from the same step.
                    state = "\u06e6\u06d7\u06e7\u06eb\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06e5\u06db\u06db\u06e1";
                    break;
                case 1629638529:
                    String state1 = "\u06e5\u06e8\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06d9\u06e2\u06e2\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06d7\u06d6\u06d8\u06e6\u06ec\u06e2\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06e8\u06d6\u06e5\u06eb\u06df\u06e1\u06e5\u06e7\u06db\u06dc\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x268e2f61) {
                            case -2126805945:
                                // This is the same next state that follows the ProcessManager stop
                                // step, so this path rejoins the sequence at that point.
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
                                            // The path out of this block depends on whether
                                            // ProcessManager reports it is running.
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

    private final View.OnTouchListener touchListener;
    /**
     * shutdown() unregisters the receiver and component callbacks on this context rather than on
     * getContext(), so it must be the same context they were registered on.
     */
    private Context context;

    /**
     * Must run after the layout containing the image id has been inflated. Otherwise imageView is
     * null and setting the touch listener fails.
     */
    private void setupView() {
        imageView = findViewById(R.id.floatview_dratatec_imageview_dratatec);
        updateView();
        imageView.setOnTouchListener(touchListener);

        // No click listener is attached, so input is left to the touch listener. Android still
        // marks the view clickable even when the listener is null.
        imageView.setOnClickListener(null);
    }

}
