package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;
import app.network.FloatCallback;
import floatwindow.FloatListeners;
import app.network.FloatPanel;

/**
 * Floating view whose private state is reached from outside through the static methods below. Each
 * one takes the view as its first argument, so passing null throws NullPointerException as soon as
 * a field or method of it is used.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private float touchX;
    /**
     * Holds the last value given to setPositionX. getPositionX returns it unchanged, and it reads
     * 0.0 until the first write, as Java defaults float fields.
     */
    private float lastX;
    /**
     * Written by setPositionY, the counterpart of lastX for the vertical position.
     */
    private float lastY;
    private FloatPanel touchHelper;
    private FloatCallback floatCallback;
    private FloatListeners.DismissListener dismissListener;
    private FloatListeners.ClickListener clickListener;
    private DeleteFloatView deleteView;

    // Static accessors; each body walks a state machine keyed on the hash of its current string.
    public static float setPositionY(DratatecFloatView dratatecFloatView, float f) {
        String str = "\u06dc\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06ec\u06e8\u06e8\u06db\u06e7\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06db\u06eb\u06d9\u06d6\u06ec\u06ec\u06d9\u06e0\u06e5\u06e5\u06eb";
        while (true) {
            // The case labels match the string's hash XORed with all four constants, so editing
            // the string literals or any one constant changes which case runs. The default branch
            // leaves str unchanged, so each edit must still land on a labelled case. The loop is
            // left only through the return case.
            switch (str.hashCode() ^ 0x132 ^ 0x224 ^ 0x203 ^ 0x9bd42a8e) {
                case -2088487055:
                    return f;
                case -283267230:
                    // The field is written before str advances, and the return case hands back the
                    // argument f rather than rereading lastY. A caller can therefore store and use
                    // the value in one expression.
                    dratatecFloatView.lastY = f;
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

    public static float setPositionX(DratatecFloatView dratatecFloatView, float f) {
        // Mirrors setPositionY for the horizontal position: stores f in lastX and returns the same
        // f.
        String str = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06e4\u06e1\u06df\u06e1\u06da\u06df\u06eb\u06db\u06da\u06e0\u06da\u06dc\u06da\u06e5\u06e8\u06d6\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06da\u06da\u06df\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1fa ^ 0x3e ^ 0x311 ^ 0xa17cddca) {
                case -1212467432:
                    // The write to lastX is the only side effect; every other case only advances
                    // str or returns.
                    dratatecFloatView.lastX = f;
                    str = "\u06e4\u06d7\u06eb\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06e0\u06dc\u06d6\u06e6\u06db\u06e5\u06dc\u06d8\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06da\u06eb\u06db\u06e2\u06e6\u06e5\u06e0\u06ec\u06ec\u06e7\u06e0\u06df";
                    continue;
                case 992018710:
                    str = "\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06e2\u06da\u06ec\u06db\u06d9\u06da\u06dc\u06e7\u06e4\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06dc\u06e0\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case 1324107452:
                    return f;
                case 1767613005:
                    str = "\u06e0\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06e6\u06e1\u06e2\u06df\u06d6\u06d8\u06dc\u06df\u06da\u06e8\u06d9\u06eb\u06dc\u06da\u06dc\u06e2\u06da\u06e5\u06e1\u06e1\u06e8\u06d9\u06d7\u06d6\u06d7\u06d6\u06e2\u06e4\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06e4\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static float getPositionX(DratatecFloatView dratatecFloatView) {
        // Returns lastX exactly as stored, with no rounding to whole pixels, so a value passed to
        // setPositionX comes back bit for bit.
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

    public static void applyDragOffset(DratatecFloatView dratatecFloatView, int i) {
        // Passes i to updateIconForState unchanged. No range check is made here, so any int,
        // negative or zero included, reaches that method.
        String str = "\u06e4\u06d6\u06d9\u06df\u06d8\u06e1\u06d9\u06ec\u06e7\u06d6\u06da\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e2\u06dc\u06e6\u06df\u06d7\u06e4\u06eb\u06e0\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06e2\u06d7\u06e1\u06e0\u06e2\u06dc\u06e8\u06da\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x364 ^ 0x35d ^ 0x1c4 ^ 0x826095cc) {
                case -1983980574:
                    // This call is the only work done; the other cases only advance str or return.
                    dratatecFloatView.updateIconForState(i);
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

    public static DeleteFloatView getDeleteView(DratatecFloatView dratatecFloatView) {
        // Returns the deleteView field as it stands; nothing is created or checked here.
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

    public static boolean isOverDeleteArea(DratatecFloatView dratatecFloatView) {
        // Forwards the result of isOverDeleteView unchanged and keeps no result of its own.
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

    public static void endDrag(DratatecFloatView dratatecFloatView) {
        // Calls startWatchdog once, then returns; it writes no field of the view directly.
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

    public static FloatListeners.DismissListener getDragListener(DratatecFloatView dratatecFloatView) {
        // Returns the dismissListener field. The name says drag, but the value handed out is the
        // same listener stored for dismissal.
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

    public static FloatCallback getWindowParams(DratatecFloatView dratatecFloatView) {
        // Returns the floatCallback field, not a layout-params object, despite the method name.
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

    public static void onDragFinished(DratatecFloatView dratatecFloatView) {
        // Calls updateFloatLayout once and returns. Any position change must already be stored in
        // lastX or lastY before this runs, since it passes no coordinates.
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

    public static FloatListeners.ClickListener getClickListener(DratatecFloatView dratatecFloatView) {
        // Returns the clickListener field as stored. It may hold a different listener from the one
        // the view receives through View.OnClickListener.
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

    public static FloatPanel getTouchHelper(DratatecFloatView dratatecFloatView) {
        // Returns the touchHelper field, a FloatPanel, with no copy made.
        String str = "\u06dc\u06e4\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06df\u06ec\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06db\u06d8\u06e4\u06e0\u06d9\u06e1\u06e8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e0\u06e1\u06dc\u06e1\u06e8\u06e4\u06e7\u06d8\u06d7\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3c3 ^ 0x108 ^ 0x79 ^ 0x3eca3527) {
                case 1959766187:
                    return dratatecFloatView.touchHelper;
                case 2059796555:
                    str = "\u06e5\u06d8\u06e6\u06eb\u06df\u06e8\u06d8\u06d9\u06e6\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06dc\u06e0\u06e7\u06e2\u06dc\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06ec\u06e4\u06ec\u06db\u06e6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
