package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.zalrezo.dratatec.entity.MsgItem;

import org.greenrobot.eventbus.ThreadMode;
import support.CallbackRegistry;
import support.EventSubscribe;

/**
 * 悬浮窗口View
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    /**
     * The window manager is held per view; nothing in this method reads or writes it.
     */
    private WindowManager windowManager;


    /**
     * One handler per view instance. The delayed runnable posted from the message handler goes
     * through it, so it stays queued and keeps a reference to this view until it runs.
     */
    private FloatHandler handler = new FloatHandler();



    /**
     * ThreadMode.MAIN delivers every MsgItem on the main thread. Any path that never reaches a
     * return case therefore blocks the UI.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msg) {
        // Stays 0 until the case that reads msg.getMsgType() runs. A 0 matches neither 2000 nor
        // 2001.
        int msgType = 0;
        // The method is a state machine. Each case sets the next state string and continues, and
        // only a case that returns ends the method. Every string assigned to state must hash to
        // one of the case labels below. If one does not, default keeps the same state and the loop
        // spins forever on the main thread.
        String state = "\u06d8\u06d6\u06dc\u06e7\u06d6\u06eb\u06e2\u06e5\u06ec\u06e4\u06ec\u06d9\u06df\u06e8\u06ec\u06d7\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06dc\u06e1\u06eb\u06eb\u06e4\u06e5\u06d8\u06e1\u06db\u06e8\u06df\u06eb\u06df\u06e0\u06ec\u06db\u06d7\u06e4\u06e6\u06d8";
        loop:
        while (true) {
            // The four XOR constants fold into one: 0xe9 ^ 0x294 = 0x27d, 0x27d ^ 0x230 = 0x4d,
            // and 0x16b747fa ^ 0x4d = 0x16b747b7. The key is therefore state.hashCode() ^
            // 0x16b747b7. Changing any constant or any state string moves every key.
            switch (state.hashCode() ^ 0xe9 ^ 0x294 ^ 0x230 ^ 0x16b747fa) {
                case -2115433589:
                    // Clears whatever callback is registered. This is the only place in this
                    // method that clears it.
                    CallbackRegistry.setCallback(null);
                    state = "\u06dc\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06e8\u06e0\u06d9\u06da\u06e8\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d9\u06db\u06d9\u06df\u06e4\u06d9\u06eb\u06e8\u06d9\u06db\u06e5";
                    continue;

                case -1412616026:
                    state = "\u06d8\u06e8\u06db\u06db\u06e6\u06d9\u06e6\u06e0\u06e0\u06e8\u06e6\u06e7\u06df\u06d9\u06db\u06d9\u06d8\u06d7\u06e0\u06d7\u06e7\u06e1\u06e0\u06d7\u06da\u06dc\u06d6\u06d7\u06e5\u06d6\u06d7\u06e6\u06e6\u06d8\u06db\u06da\u06e8";
                    continue;

                case -886605221:
                    // This is the only return in the outer loop, so every message must eventually
                    // reach this case.
                    return;

                // Two different keys lead to the same next state.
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
                    // This is a nested state machine with its own key. "continue check2001"
                    // re-reads branchState, "continue loop" hands a new state back to the outer
                    // loop, and plain "continue" in the innermost loop re-reads compareState.
                    check2001:
                    while (true) {
                        // Like the outer key, each branchState assigned below must hash to a label
                        // here, or default spins.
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
                                            // This is the only point where msgType decides the
                                            // path. Both outcomes of the comparison must land on a
                                            // compareState label.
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
                    // This block mirrors the 2001 block with its own XOR key. Its exits "continue
                    // loop" back to the outer machine from two different cases with different
                    // states.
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
                                            // Both outcomes of this comparison must hash to labels
                                            // of the innermost switch, or default spins.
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
                    // Reads the message type once and stores it for the 2000 and 2001 comparisons.
                    msgType = msg.getMsgType();
                    state = "\u06e6\u06e5\u06e5\u06da\u06e0\u06d8\u06e8\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06d9\u06d8\u06e5\u06e2\u06e0\u06d6\u06ec\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06d7\u06e8\u06d8\u06eb\u06d7\u06db\u06eb\u06eb\u06d9\u06d8\u06e1\u06da\u06db\u06da\u06dc\u06d8\u06e5\u06e1\u06e8";
                    continue;

                case 992438001: {
                    // The callback is registered only when the runnable runs, 2000 ms after this
                    // post, not during message handling. Each time this case is reached, one more
                    // runnable is queued.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String runState = "\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06e6\u06d9\u06df\u06e0\u06d8\u06d8\u06d6\u06d6\u06e2\u06da\u06da\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06e5\u06e8\u06e8\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06d8\u06e7\u06d9\u06e8\u06d6\u06d6\u06d7\u06e2\u06eb\u06eb";
                            while (true) {
                                // The constants fold to hashCode ^ 0xdeeed9a7: 0x3b7 ^ 0x7f =
                                // 0x3c8, 0x3c8 ^ 0x1f7 = 0x23f, and 0xdeeedb98 ^ 0x23f =
                                // 0xdeeed9a7.
                                switch (runState.hashCode() ^ 0x3b7 ^ 0x7f ^ 0x1f7 ^ 0xdeeedb98) {
                                    case -1801143082:
                                        runState = "\u06d8\u06e0\u06e8\u06e4\u06ec\u06e5\u06da\u06d8\u06e0\u06e5\u06e1\u06e7\u06db\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06eb\u06d8\u06ec\u06d9\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06e8\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06db";
                                        continue;

                                    case -1243479788:
                                        // Both onResult and onCancel end by calling setActive with
                                        // false, so either outcome of the callback leads to the
                                        // same call. Inside these anonymous classes, plain "this"
                                        // is the callback. DratatecFloatView.this is needed to pass
                                        // the view.
                                        CallbackRegistry.setCallback(new CallbackRegistry.Callback() {
                                            @Override
                                            public void onResult(Object obj) {
                                                // onResult never reads obj, so its value, null
                                                // included, does not affect the path.
                                                String callbackState = "\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06e4\u06e7\u06d7\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06d7\u06e7\u06e2\u06e0\u06e0\u06e4\u06d8\u06d8\u06da\u06d7\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8";
                                                while (true) {
                                                    // The constants fold to hashCode ^ 0xb971bfb8: 0x226
                                                    // ^ 0x11c = 0x33a, 0x33a ^ 0x2e0 = 0x1da, and
                                                    // 0xb971be62 ^ 0x1da = 0xb971bfb8.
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
                                                            DratatecFloatView.setActive(DratatecFloatView.this, false);
                                                            callbackState = "\u06dc\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06e6\u06dc\u06df\u06e8\u06d8\u06e5\u06db\u06e4\u06e7\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06da\u06d6\u06e2\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06d9\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d6\u06df";
                                                            continue;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onCancel() {
                                                String callbackState = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06eb\u06eb\u06e4\u06d7\u06df\u06ec\u06df\u06e4\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06df\u06e5\u06e0\u06e2\u06e4";
                                                while (true) {
                                                    // The constants fold to hashCode ^ 0xf8290bab: 0xbd
                                                    // ^ 0x56 = 0xeb, 0xeb ^ 0x2d5 = 0x23e, and
                                                    // 0xf8290995 ^ 0x23e = 0xf8290bab.
                                                    switch (callbackState.hashCode() ^ 0xbd ^ 0x56 ^ 0x2d5 ^ 0xf8290995) {
                                                        case -1369382050:
                                                            callbackState = "\u06d8\u06e1\u06ec\u06ec\u06d7\u06e8\u06e6\u06e6\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06eb\u06dc\u06dc\u06eb\u06e1\u06e0\u06e8\u06df\u06d9\u06d6\u06dc\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06dc\u06db";
                                                            continue;

                                                        case 108661161:
                                                            DratatecFloatView.setActive(DratatecFloatView.this, false);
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

                // An unknown key is not an error exit. It repeats with the same state, so it never
                // terminates.
                default:
                    continue;
            }
        }
    }

}
