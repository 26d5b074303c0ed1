package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import app.network.AppConfig;

/**
 * 悬浮窗
 *
 */

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private ImageView imageView;

    public TextView menuLabel;

    public ImageView arrowIcon;

    /**
     * 图标
     */
    public ImageView logoImage;

    /**
     * 显示的标题
     */
    public TextView messageText;

    /**
     * Refreshes the floating window to match the current run state: the status text and arrow
     * icon, the menu label, the image in imageView, and the icon drawn on logoImage. Each case
     * does one step and stores the string that picks the next step. The order of the steps
     * therefore lives only in those string literals, not in the order the cases are written.
     */
    public void updateView() {
        // This is the starting state. Each state value is matched through String.hashCode(), which
        // the Java spec fixes, so it gives the same number on every device. Changing even one
        // character of any state literal sends the loop to a different case, or to none.
        String state = "\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06d8\u06e4\u06e1\u06e0\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06ec\u06db\u06d6\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e8";
        // These locals carry values from one case to another. They start at 0 or null, so a case
        // that reads one is correct only if the chain of states has already passed through the
        // case that sets it.
        int settingIcon = 0;
        ImageView settingView = null;
        ImageView iconView = null;
        int iconRes = 0;
        ImageView stopView = null;
        int stopIcon = 0;
        int mode = 0;
        // The loop is labelled so the nested loops can hand control back with continue stateLoop
        // after they set state.
        stateLoop: while (true) {
            // The XOR chain equals hashCode XOR one combined constant. Changing any of the four
            // constants changes which case every state reaches, and every case label would then
            // have to be worked out again.
            switch (state.hashCode() ^ 0x2f9 ^ 0x344 ^ 0x251 ^ 0x7922e60) {
                case -2131401787:
                    state = "\u06e0\u06e7\u06ec\u06ec\u06e6\u06e2\u06e6\u06e2\u06da\u06e7\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8\u06d7\u06d9\u06dc\u06da\u06d9\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06ec\u06d7\u06e7\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06df\u06e0\u06e7\u06e2\u06e5\u06d8\u06e5\u06e5\u06df";
                    // This picks the setting drawable. The view that receives it is chosen in a
                    // separate case.
                    iconRes = settingIcon;
                    continue;
                case -1834463240:
                    state = "\u06d6\u06dc\u06e1\u06db\u06e5\u06ec\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06d7\u06db\u06e6\u06e7\u06da\u06e2\u06e0\u06e5\u06d9\u06ec\u06e5\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06e1\u06e0\u06e2\u06e7\u06db";
                    continue;
                case -1783405854:
                    // Pause text for the status line. It pairs with the pause arrow and the pause
                    // image set in other cases.
                    messageText.setText(getContext().getString(R.string.floatview_dratatec_pause));
                    state = "\u06d6\u06db\u06e4\u06d8\u06eb\u06db\u06eb\u06d6\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e5\u06e7\u06e1\u06e8\u06e0\u06e7\u06e2\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06e2\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06e1\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06d7\u06e5\u06d6\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -1751499420:
                    // Run text is set in two separate cases, on different paths. Keep both in step
                    // when the label changes.
                    messageText.setText(getContext().getString(R.string.floatview_dratatec_run));
                    state = "\u06ec\u06e8\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06da\u06d8\u06d8\u06e2\u06d8\u06e4\u06da\u06e1\u06e8\u06e6\u06df\u06e1\u06df\u06df\u06e6\u06d6\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case -1549543897:
                    {
                        // Inner loop for the branch on the local mode copy. Its only exit is
                        // continue stateLoop with state already reassigned, so control never falls
                        // through to the case label after this block.
                        String modeState = "\u06e8\u06e5\u06d7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e1\u06e5\u06df\u06e2\u06e6\u06e6\u06e0\u06d9\u06ec\u06e5\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06eb\u06e1\u06d6\u06eb\u06e5\u06d9\u06d6\u06d8";
                        modeTwoLoop: while (true) {
                            // This loop uses its own XOR constant, so its labels are matched only
                            // against modeState values.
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
                                                    // This is the one data-dependent branch in this
                                                    // loop. mode is the copy taken from AppConfig in an
                                                    // earlier case. If this check ran before that case,
                                                    // it would compare the initial 0 and take the second
                                                    // string.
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
                                // This label is reached only through the switch. The block above
                                // never completes normally, so nothing falls into it.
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
                // Same as above: the nested loops before this label leave only through continue
                // stateLoop, so there is no fall-through.
                case -1358770732:
                    state = "\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06eb\u06e0\u06e5\u06d9\u06e6\u06e5\u06eb\u06db\u06db\u06df\u06d8\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06ec\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06ec\u06d9\u06e4\u06e6\u06df\u06db\u06e7\u06e1";
                    continue;
                case -1292597140:
                    {
                        // Inner loop for the branch on mode 3. Like the other nested loop, it
                        // leaves only by setting state and continuing stateLoop.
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
                                                    // This reads AppConfig again instead of the local
                                                    // mode copy, so it sees the value at the moment of
                                                    // this check. The two can differ if the config
                                                    // changed after the copy was made.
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
                    // This picks the stop drawable. It is applied together with the view chosen in
                    // the stop branch.
                    iconRes = stopIcon;
                    continue;
                case -1143143863:
                    // settingView and stopView both alias logoImage. The setting and stop branches
                    // differ only in the drawable and the menu label, not in the target view.
                    settingView = logoImage;
                    state = "\u06da\u06e1\u06eb\u06e8\u06e5\u06db\u06d6\u06e1\u06dc\u06d9\u06dc\u06e6\u06d9\u06d6\u06ec\u06e5\u06e5\u06ec\u06eb\u06e1\u06e6\u06e8\u06d7\u06e0\u06d9\u06db\u06e6\u06d7\u06e8\u06da\u06e1\u06db\u06e6\u06eb\u06e6\u06d7\u06e5\u06d7\u06db\u06e7\u06eb\u06e0\u06e6\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -1125002824:
                    // This takes a snapshot of the configured mode. The check on mode == 2 uses
                    // this copy, not a fresh read.
                    mode = AppConfig.getInstance().mode;
                    state = "\u06da\u06e6\u06d8\u06ec\u06ec\u06e7\u06d9\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e0\u06d8\u06df\u06d9\u06e6\u06db\u06e4\u06e8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06e6\u06d7\u06df\u06e1\u06e2\u06d6\u06e4\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -1071104228:
                    state = "\u06e8\u06df\u06dc\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06e4\u06e0\u06e1\u06d9\u06d7\u06eb\u06eb\u06ec\u06e2\u06d6\u06e6\u06d8\u06dc\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06da\u06e1\u06df\u06d9\u06d6\u06e4\u06d9\u06e4\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8";
                    // The target for the setting icon. It is the same object as logoImage.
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
                    // The target for the stop icon. It is the same object as logoImage.
                    iconView = stopView;
                    continue;
                case -486702882:
                    // The run arrow is set in two separate cases. Keep both in step with the run
                    // text.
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
                    // The menu label shows the setting entry on one branch and the stop entry on
                    // the other. Only one of the two texts ends up on menuLabel for a given path.
                    menuLabel.setText(getContext().getString(R.string.floatview_dratatec_setting));
                    state = "\u06d7\u06e5\u06df\u06df\u06ec\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06d6\u06e4\u06df\u06e4\u06e1\u06e1\u06db\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06dc\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case 119634087:
                    // The pause arrow goes with the pause text and the dratatec_pause1 image.
                    arrowIcon.setImageResource(R.drawable.floatview_dratatec_pause);
                    state = "\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06eb\u06e0\u06e5\u06d9\u06e6\u06e5\u06eb\u06db\u06db\u06df\u06d8\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06ec\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06ec\u06d9\u06e4\u06e6\u06df\u06db\u06e7\u06e1";
                    continue;
                case 313584162:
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
                    stopIcon = R.drawable.floatview_dratatec_stop;
                    state = "\u06db\u06db\u06d7\u06dc\u06e1\u06df\u06d7\u06df\u06da\u06df\u06db\u06df\u06dc\u06e0\u06d8\u06d6\u06e7\u06e6\u06dc\u06da\u06e2\u06dc\u06df\u06ec\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6";
                    continue;
                case 1218614803:
                    // Draws whichever icon was chosen, setting or stop, onto the chosen view. Both
                    // candidate views are logoImage, so what is visible depends only on iconRes.
                    // If this case ran before iconView was assigned, it would throw
                    // NullPointerException.
                    iconView.setImageResource(iconRes);
                    state = "\u06ec\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06e0\u06e2\u06eb\u06dc\u06eb\u06db\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06ec\u06d7\u06e2\u06e2\u06e1\u06d9\u06d9\u06e2\u06e8\u06e5\u06dc\u06e5\u06da\u06e7\u06e1\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06d9\u06d6\u06e8\u06e6\u06e0\u06d9\u06db\u06e4\u06e1\u06e1\u06e0\u06df\u06d6\u06e4\u06e6";
                    continue;
                case 1306313143:
                    arrowIcon.setImageResource(R.drawable.floatview_dratatec_run);
                    state = "\u06e7\u06db\u06dc\u06d8\u06d9\u06e1\u06e2\u06e7\u06dc\u06db\u06d9\u06ec\u06d9\u06db\u06e2\u06d8\u06d8\u06e2\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e5\u06e5\u06dc\u06d9\u06d8\u06ec\u06db";
                    continue;
                case 1857252949:
                    // This is the only exit from the method. Nothing is returned, so all of its
                    // effect is the view updates made along the way.
                    return;
                // A state whose hash matches no label leaves state unchanged, so the loop spins
                // forever instead of failing. The nested loops behave the same way, so every
                // literal assigned anywhere in this method must hash to a label in the loop that
                // reads it.
                default:
                    continue;
            }
        }
    }
}
