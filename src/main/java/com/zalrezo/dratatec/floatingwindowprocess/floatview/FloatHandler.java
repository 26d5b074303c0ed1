package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The float view's handler on the main looper: message MESSAGE_WHAT shows the ball.
 */
public class FloatHandler extends Handler {
    private final DratatecFloatView view;

    public FloatHandler(DratatecFloatView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == DratatecFloatView.MESSAGE_WHAT) {
            view.show();
            view.setupTouchAndShow();
        }
    }
}
