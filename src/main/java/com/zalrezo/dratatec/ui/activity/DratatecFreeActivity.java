/*
 * Shows a label that a CountdownLabelTimer counts down, starting it from a message posted on the
 * main looper when the activity is created. The static methods give code that holds only an
 * activity reference access to its private fields and to finish.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;

/**
 * The free screen: counts five seconds down on a label, then closes.
 */
public class DratatecFreeActivity extends BaseActivity {
    private ViewGroup container;
    private TextView countdownView;
    private boolean countdownRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dratatec_free);
        container = findViewById(R.id.dratatec_free_container);
        countdownView = findViewById(R.id.dratatec_free_countdown);
        // sendEmptyMessage only queues message 1009 on the main looper, so it is handled after
        // onCreate has returned and the views above are found.
        new UiMessageHandler(this, Looper.getMainLooper()).sendEmptyMessage(1009);
    }

    public static void setCountdownRunning(DratatecFreeActivity activity, boolean running) {
        activity.countdownRunning = running;
    }

    public static void onCountdownFinish(DratatecFreeActivity activity) {
        activity.finish();
    }

    public static View getCountdownView(DratatecFreeActivity activity) {
        return activity.countdownView;
    }

    public static void onHandlerMessage(DratatecFreeActivity activity) {
        // The flag keeps a second message from starting a second timer over the first;
        // setCountdownRunning can clear it.
        if (!activity.countdownRunning) {
            activity.countdownRunning = true;
            new CountdownLabelTimer(activity, 5000, 1000, activity.countdownView, activity.container).start();
        }
    }
}
