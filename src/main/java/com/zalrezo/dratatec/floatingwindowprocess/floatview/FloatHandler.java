package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The float view's handler on the main looper: message 1001 shows the ball.
 */
public class FloatHandler extends Handler {
    private final DratatecFloatView view;

    public FloatHandler(DratatecFloatView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            view.show();
            view.setupTouchAndShow();
        }
    }
}
