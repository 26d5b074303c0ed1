package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.network.FloatCallback;
import app.network.FloatPanel;

/**
 * This is a floating LinearLayout that also serves as its own click listener. Nested classes read
 * and set its private fields through the static access methods below.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private float downRawX;
    private ImageView imageView;
    private FloatPanel floatPanel;
    private FloatCallback floatCallback;
    private LinearLayout contentLayout;
    private CountDownTimer countDownTimer;

    // Static accessors used by the view's nested classes.
    public static FloatPanel accessSetFloatPanel(DratatecFloatView view, FloatPanel panel) {
        // This string is the only state that drives the loop. Each non-returning case replaces it
        // to choose the next step.
        String s = "\u06dc\u06ec\u06dc\u06df\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7\u06dc\u06e1\u06e1\u06e8\u06e0\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06ec\u06e7\u06df\u06ec\u06d8\u06d8\u06e1\u06e2\u06d9\u06e7\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06dc\u06e8\u06e0\u06e0\u06e6\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8";
        // A key that matches no case falls to default and goes round again with the same string,
        // so the method leaves only through its return case. Every string assigned inside a case
        // has to lead onward to that return.
        while (true) {
            // The switch key is the current string's hashCode XORed with fixed constants, so each
            // case label matches one exact string under this exact mask. Editing any string
            // literal or any constant changes which case, if any, that string selects.
            switch (s.hashCode() ^ 0x1c9 ^ 0x2f0 ^ 0x16e ^ 0x37a8a12) {
                case -1772155589:
                    s = "\u06e5\u06d7\u06df\u06e8\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06ec\u06e1\u06e2\u06e5\u06e8\u06e7\u06e1\u06eb\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e4\u06ec\u06e5\u06da\u06d9\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e6\u06eb\u06d7\u06e0\u06e1\u06df\u06eb\u06e5\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 88706266:
                    // There is no null check, so a null panel clears the field. A null view throws
                    // NullPointerException here, before the string advances.
                    view.floatPanel = panel;
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06da\u06d9\u06eb\u06d9\u06da\u06ec\u06df\u06e6\u06eb\u06e5\u06db\u06e5\u06e8\u06db\u06db\u06d8\u06e0\u06e6\u06df\u06db\u06e7\u06df\u06db\u06d7\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06e1\u06e8\u06db\u06d6\u06e4\u06d7\u06da\u06e5\u06e7\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case 521543965:
                    s = "\u06e8\u06d8\u06db\u06da\u06df\u06da\u06dc\u06dc\u06e8\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06ec\u06e2\u06e7\u06df\u06dc\u06e7\u06d9\u06d9\u06e1\u06dc\u06d7\u06d8\u06e5\u06ec\u06ec\u06e6\u06e1\u06e2\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06d7\u06eb\u06e5\u06d9\u06d7\u06d9\u06db";
                    continue;
                case 1631555336:
                    // Returns the argument, not the field read back, so the result always equals
                    // what was passed in. A call can therefore stand where the value of an
                    // assignment expression would be used.
                    return panel;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the view's own params object, not a copy, so changes made through it alter this
     * view's stored params.
     */
    public static WindowManager.LayoutParams accessLayoutParams(DratatecFloatView view) {
        String s = "\u06e4\u06da\u06df\u06db\u06e5\u06e5\u06eb\u06df\u06e6\u06d8\u06d8\u06d9\u06da\u06ec\u06d8\u06db\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e4\u06eb\u06e8";
        while (true) {
            // This uses the same hash-keyed dispatch as accessSetFloatPanel. Its labels belong
            // only to this method's own strings and mask and cannot be copied between methods.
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

    public static FloatCallback accessSetFloatCallback(DratatecFloatView view, FloatCallback callback) {
        String s = "\u06d6\u06df\u06ec\u06e6\u06e2\u06dc\u06d8\u06d9\u06e6\u06d7\u06da\u06db\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06eb\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06eb\u06d7\u06eb\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x76 ^ 0x2d7 ^ 0x2a1 ^ 0x60e6d08a) {
                case -2137312895:
                    // There is no null check, so a null callback clears the field. A null view
                    // throws NullPointerException at this write.
                    view.floatCallback = callback;
                    s = "\u06e4\u06e4\u06db\u06d6\u06d6\u06dc\u06d8\u06df\u06ec\u06e4\u06d7\u06e6\u06da\u06ec\u06e4\u06e0\u06ec\u06e8\u06db\u06d8\u06e5\u06e8\u06d8\u06e0\u06e0\u06d6\u06e7\u06db\u06e5\u06e2\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06d9\u06e4\u06e7\u06d8\u06df\u06d7\u06d8\u06e7\u06e6\u06e5\u06e4\u06e5\u06ec\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -580542890:
                    // As in accessSetFloatPanel, the return value is the argument itself.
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
     * Returns the WindowManager held by this view. A null view throws NullPointerException when
     * the return case is reached.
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

    public static void accessRefreshFloatView(DratatecFloatView view) {
        String s = "\u06e4\u06e0\u06e4\u06e0\u06e7\u06e2\u06e6\u06dc\u06db\u06e7\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06e2\u06ec\u06e2\u06e7\u06df\u06e1\u06db\u06e5\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x373 ^ 0x134 ^ 0x2ef ^ 0xf1b0232) {
                case -888178084:
                    // Runs refreshFloatView on the given instance, then advances the string toward
                    // the bare return. A null view throws NullPointerException here.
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
     * Returns the held content layout as stored, which may be null if it was never assigned.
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
     * Returns the held timer as stored, which may be null if it was never assigned.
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
     * Returns the held image view as stored, which may be null if it was never assigned.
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
}
