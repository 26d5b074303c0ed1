/*
 * Shows a seconds countdown in a TextView and tears it down when time runs out. CountDownTimer
 * calls onTick once per step while the timer runs, and calls onFinish once when it ends. Each tick
 * builds a fresh label from the remaining time. onFinish works only through static helpers of
 * DratatecFreeActivity: it clears the running flag, removes the countdown view from the container
 * and calls onCountdownFinish. Both methods run as a state loop that exits only through a return
 * case.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

public class CountdownLabelTimer extends CountDownTimer {
    /**
     * Passed as the argument to the static DratatecFreeActivity helpers in onFinish; onTick never
     * reads it.
     */
    public final DratatecFreeActivity activity;
    /**
     * Parent layout from which onFinish removes the view returned by getCountdownView.
     */
    public final ViewGroup container;
    /**
     * Label whose whole text onTick replaces on each tick.
     */
    public final TextView textView;

    /**
     * max is the total run time in ms and step is the tick interval in ms. With 5000 and 1000, the
     * first tick arrives right after start() with millisUntilFinished near 5000, then about once a
     * second.
     */
    public CountdownLabelTimer(DratatecFreeActivity activity, long max, long step, TextView textView, ViewGroup container) {
        // CountDownTimer keeps both intervals, and nothing ticks until start() is called.
        super(max, step);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    /**
     * Builds the text from the remaining time rounded up to whole seconds plus the suffix s, then
     * writes it into the label.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Flattened control flow: each state string's hash selects the next step.
        int intCeil = 0;
        // Starting state; the label and builder stay null until their states assign them.
        String str = "\u06e4\u06e4\u06e0\u06df\u06e0\u06e4\u06e0\u06d7\u06da\u06eb\u06e1\u06e2\u06d6\u06d6\u06d8\u06e0\u06d7\u06e4\u06df\u06d7\u06eb\u06d7\u06d8\u06e8\u06d8\u06d7\u06e6\u06d6\u06e0\u06e0\u06df\u06d6\u06e0\u06df\u06d7\u06d8\u06eb\u06eb\u06e5\u06eb\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06d9\u06df\u06d6";
        StringBuilder stringBuilder = null;
        TextView label = null;
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, and the only
            // exit from the loop is the return case.
            switch (str.hashCode() ^ 0x12e ^ 0x33e ^ 0x89 ^ 0x8117f62f) {
                case -2129823305:
                    // The division is done in float so that Math.ceil rounds partial seconds up:
                    // 4200 ms gives 4.2 and then 5, 4000 ms gives 4, and 0 ms gives 0.
                    intCeil = (int) Math.ceil(millisUntilFinished / 1000.0f);
                    str = "\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06e4\u06d6\u06d9\u06e6\u06e5\u06e8\u06e4\u06e1\u06dc\u06e0\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06d9\u06e0\u06e8\u06e0\u06eb\u06e1\u06e5\u06e4\u06e0\u06da\u06da\u06ec\u06d6";
                    break;
                case -1221815636:
                    // Copies the field into a local so the setText state can use it.
                    label = this.textView;
                    str = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06e2\u06e0\u06e0\u06e2\u06db\u06e4\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e2\u06e8\u06dc\u06d6\u06dc\u06dc\u06db\u06e5\u06d8\u06eb\u06e4\u06d6\u06e7\u06e6\u06e5\u06d8\u06d7\u06d9\u06da";
                    break;
                case 156593979:
                    // Depends on the states that set label and stringBuilder; reaching this state
                    // before them would throw NullPointerException.
                    label.setText(stringBuilder.toString());
                    str = "\u06dc\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06e5\u06e8\u06e6\u06e5\u06e8\u06e4\u06e0\u06d7\u06e7\u06da\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06e4\u06d9\u06da\u06e0\u06da\u06e1\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06db\u06dc\u06da\u06d9\u06d9\u06df\u06e6\u06da";
                    break;
                case 323925225:
                    // A new builder on each tick keeps earlier ticks' text from building up in the
                    // label.
                    stringBuilder = new StringBuilder();
                    str = "\u06eb\u06db\u06ec\u06d9\u06e8\u06df\u06d7\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06db\u06da\u06e7\u06db\u06d9\u06d7\u06e1\u06dc\u06ec\u06d9\u06e4\u06ec\u06d6\u06d8\u06e2\u06d6\u06db\u06e6\u06e5\u06db\u06e8\u06df\u06e0";
                    break;
                case 378946992:
                    // The unit suffix of the label.
                    stringBuilder.append("s");
                    str = "\u06dc\u06d7\u06e5\u06e6\u06e7\u06e1\u06ec\u06db\u06e6\u06dc\u06e1\u06d7\u06e1\u06e1\u06e0\u06e0\u06eb\u06e0\u06ec\u06df\u06da\u06d9\u06e4\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e7\u06e5";
                    break;
                case 661759947:
                    // The sole exit from onTick.
                    return;
                case 968792522:
                    // The StringBuilder.append(int) overload writes the rounded seconds as decimal
                    // digits, without padding.
                    stringBuilder.append(intCeil);
                    str = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06e1\u06da\u06e4\u06e2\u06db\u06df\u06d8\u06e4\u06e8\u06e8\u06e1\u06e2\u06da\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06dc\u06e4\u06e1\u06d6\u06da\u06e2\u06d9\u06e8\u06d8\u06e5\u06e6";
                    break;
                // A plain transition that only picks the next state and has no effect on the
                // label.
                case 1012000074:
                    str = "\u06da\u06d7\u06ec\u06e0\u06dc\u06dc\u06da\u06e8\u06e0\u06d8\u06df\u06d9\u06db\u06d9\u06e2\u06ec\u06e1\u06e6\u06d8\u06dc\u06e6\u06ec\u06e8\u06e8\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06d8\u06d8";
                    break;
                case 1609636266:
                    str = "\u06e2\u06df\u06d7\u06eb\u06d6\u06e2\u06e2\u06e5\u06e0\u06e8\u06ec\u06eb\u06dc\u06d9\u06e1\u06df\u06e7\u06e8\u06d9\u06d9\u06e7\u06e2\u06e8\u06ec\u06db\u06d9\u06d7\u06d8\u06e5\u06ec\u06e1\u06e7\u06e1\u06e5\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called once when the full duration has passed. It does not run after cancel().
     */
    @Override
    public void onFinish() {
        // Starting state for the teardown sequence.
        String str = "\u06eb\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e2\u06e7\u06df\u06e5\u06d6\u06df\u06d7\u06da\u06dc\u06e4\u06e8\u06dc\u06e5\u06dc\u06e0\u06d9\u06e7\u06ec\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x14a ^ 0x43 ^ 0xaaf8adb0) {
                case -2058884730:
                    str = "\u06e5\u06ec\u06e1\u06e7\u06d8\u06e2\u06e2\u06da\u06db\u06d9\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06df\u06e4\u06e6\u06e2\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06eb\u06d9\u06ec\u06d7\u06e6\u06e4\u06e6\u06d8\u06ec\u06e6\u06d9";
                    break;
                case -1959697807:
                    // Marks the countdown as no longer running through the activity's static
                    // setter.
                    DratatecFreeActivity.setCountdownRunning(this.activity, false);
                    str = "\u06e2\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06df\u06e1\u06e0\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06ec\u06df\u06e5\u06ec\u06e1\u06dc\u06d9\u06e7\u06e8\u06d8\u06eb\u06df\u06e1\u06e8\u06e1\u06e8\u06d8\u06e2\u06d7\u06df\u06dc\u06e8\u06da\u06eb\u06e2\u06db\u06db\u06e2\u06e7\u06e8\u06e6\u06e5\u06e4\u06e2";
                    break;
                case -1771867276:
                    // Hands control back to the activity so it can react to the end of the
                    // countdown.
                    DratatecFreeActivity.onCountdownFinish(this.activity);
                    str = "\u06d6\u06e4\u06e7\u06e8\u06da\u06e5\u06d9\u06e1\u06d8\u06ec\u06d8\u06dc\u06ec\u06dc\u06d9\u06d7\u06d7\u06e2\u06e1\u06ec\u06e0\u06d8\u06e4\u06e6\u06e6\u06e2\u06e6\u06d8\u06eb\u06e6\u06d8";
                    break;
                case -1608221541:
                    // Detaches whatever view the activity reports as the countdown view from the
                    // stored container.
                    this.container.removeView(DratatecFreeActivity.getCountdownView(this.activity));
                    str = "\u06e8\u06da\u06d9\u06e2\u06e4\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06db\u06ec\u06d9\u06e4\u06e1\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06e6\u06eb\u06e2\u06e2\u06eb\u06e5\u06e5\u06eb\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8\u06e6\u06e4\u06e0";
                    break;
                case -861237730:
                    // The sole exit from onFinish.
                    return;
                default:
                    break;
            }
        }
    }
}
