/*
 * Routes messages posted to a Looper into a single activity callback. The constructor binds the
 * handler to the given looper, so handleMessage runs on that looper's thread. handleMessage drives
 * three nested state loops. The only part of the message it reads is the what field, which it
 * compares with 1009 to pick the next inner state. Its only outside effect is a call to
 * DratatecFreeActivity.onHandlerMessage with the stored activity, and the message itself is not
 * passed on. The method exits only through its return case.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UiMessageHandler extends Handler {
    /**
     * The activity reference is passed unchanged to onHandlerMessage. Other message fields such as
     * arg1 and obj are never read.
     */
    public final DratatecFreeActivity activity;

    /**
     * The activity is held for this handler's whole lifetime and passed unchanged to
     * DratatecFreeActivity.onHandlerMessage.
     */
    public UiMessageHandler(DratatecFreeActivity activity, Looper looper) {
        // Handler(Looper) ties message delivery to the given looper instead of the constructing
        // thread's.
        super(looper);
        this.activity = activity;
    }

    /**
     * Handles one message per call. The nested loops leave and re-enter one another through
     * labelled continue statements.
     */
    @Override
    public void handleMessage(Message msg) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e1\u06d6\u06d9\u06e1\u06e0\u06d6\u06dc\u06e0\u06e7\u06e6\u06eb\u06ec\u06d8\u06d8\u06e4\u06e2\u06e6\u06dc\u06d8\u06e4\u06e7\u06e2\u06e5\u06d8\u06d9\u06e6\u06d9\u06e6\u06ec\u06e7";
        // Target of continue outer, which abandons both inner loops and sends the new outer state
        // back to this switch.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2fd ^ 0x342 ^ 0x2d6 ^ 0xf94533d0) {
                case -2129828780: {
                    String str1 = "\u06eb\u06e7\u06d7\u06e1\u06e0\u06dc\u06d8\u06dc\u06e7\u06d7\u06e4\u06e4\u06e7\u06e6\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e4\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06dc\u06e6\u06e5\u06e7\u06e8\u06dc\u06db\u06db\u06e6\u06d9\u06e5\u06d8\u06e4\u06e0\u06df\u06d7\u06e0\u06e4\u06d7\u06ec\u06eb\u06da\u06e0\u06da\u06dc\u06eb\u06dc\u06d8";
                    // Target of continue middle, which leaves the innermost loop and switches on
                    // the updated str1.
                    middle:
                    while (true) {
                        // Each nested level XORs its own state's hash with its own constant, so
                        // the three levels use separate key spaces.
                        switch (str1.hashCode() ^ 0x9a06dcd0) {
                            case -1893599950: {
                                String str2 = "\u06e7\u06e2\u06e2\u06e0\u06e0\u06df\u06df\u06da\u06e4\u06e1\u06e1\u06e1\u06e7\u06e0\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06dc\u06dc\u06dc\u06eb\u06e6\u06da\u06d9\u06eb\u06db\u06db\u06e5\u06d8\u06da\u06d8\u06e6\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06e2\u06dc\u06e5\u06db\u06db\u06e6\u06ec\u06e1\u06d8";
                                // This loop ends only through continue middle, so control never
                                // falls through into the next case.
                                while (true) {
                                    switch (str2.hashCode() ^ 0xcb66c1a) {
                                        case -2062593731:
                                            str1 = "\u06e1\u06e6\u06d7\u06d8\u06d7\u06df\u06e6\u06d7\u06dc\u06ec\u06da\u06da\u06da\u06e6\u06d6\u06d8\u06e5\u06e8\u06ec\u06dc\u06df\u06e4\u06eb\u06d6\u06e5\u06e4\u06e8\u06db\u06e2\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06d9\u06db\u06df\u06dc\u06db\u06d7\u06e0\u06eb";
                                            continue middle;
                                        case -1947354810:
                                            // The only point where message content steers the
                                            // flow: a what value of exactly 1009 gives one next
                                            // state, and any other value gives the other.
                                            str2 = 1009 == msg.what
                                                    ? "\u06d8\u06d6\u06e5\u06df\u06e1\u06eb\u06e7\u06ec\u06eb\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06d7\u06ec\u06e4\u06d8\u06e0\u06d9\u06d8\u06ec\u06e7\u06e1\u06df\u06e0\u06e4\u06e5\u06d8\u06e6\u06e0\u06d8\u06d7\u06d9\u06e2\u06e8\u06ec\u06dc\u06e4"
                                                    : "\u06db\u06e6\u06ec\u06d8\u06eb\u06e6\u06db\u06da\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d7\u06e5\u06d7\u06d8\u06e2\u06e7\u06d7\u06ec\u06d6\u06eb\u06da\u06e6\u06d7\u06e0\u06e8\u06d6\u06e5\u06da\u06e0\u06e7\u06e6\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06ec";
                                            break;
                                        case -532949606:
                                            str2 = "\u06e7\u06df\u06e6\u06ec\u06d6\u06d9\u06eb\u06eb\u06db\u06e1\u06e1\u06e8\u06df\u06d8\u06d9\u06e8\u06e1\u06ec\u06db\u06db\u06df\u06df\u06d7\u06ec\u06ec\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06e5\u06da\u06db\u06d8\u06e2\u06dc";
                                            break;
                                        case 1896913607:
                                            // Returns to the middle loop with a new state instead
                                            // of deciding in this loop.
                                            str1 = "\u06da\u06e7\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06da\u06e2\u06d9\u06e5\u06ec\u06e8\u06d6\u06df\u06db\u06e7\u06e4\u06d6\u06da\u06dc\u06e2\u06d7\u06e0\u06e4\u06db\u06e8\u06e6\u06d8\u06d7\u06d6\u06d6\u06df\u06da\u06e4\u06df\u06e5\u06d7\u06ec\u06e1\u06e0\u06d9\u06d9\u06ec\u06e6\u06db\u06eb\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e0\u06eb";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only by matching its hash, because the loop above it can
                            // never fall through.
                            case -1504406178:
                                // Leaves both inner loops and continues at the outer switch with a
                                // new state.
                                str = "\u06ec\u06e1\u06e0\u06e0\u06eb\u06da\u06e1\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e0\u06d6\u06e4\u06da\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06e4\u06d9\u06e2\u06dc\u06d8\u06d7\u06d7\u06e6\u06e8\u06d8\u06d7\u06e7\u06e5";
                                continue outer;
                            case 354756517:
                                str1 = "\u06df\u06e2\u06eb\u06d9\u06e2\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06d6\u06e1\u06eb\u06db\u06e8\u06e8\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06db\u06e4\u06df\u06da\u06d8\u06d9\u06e6\u06dc\u06eb\u06da\u06e5\u06dc\u06eb\u06d6";
                                break;
                            case 1987622926:
                                str = "\u06d7\u06dc\u06ec\u06e8\u06ec\u06dc\u06d8\u06d7\u06e7\u06db\u06e0\u06e7\u06d6\u06d8\u06eb\u06d9\u06df\u06df\u06da\u06eb\u06e6\u06d9\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06db";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Like the middle case, reached only by matching its hash, because the middle loop
                // exits only through continue outer.
                case -190908562:
                    str = "\u06e1\u06df\u06e1\u06df\u06d9\u06d9\u06ec\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06db\u06da\u06d8\u06e5\u06d8\u06d6\u06db\u06dc\u06eb\u06da\u06e2\u06e7\u06e6\u06da\u06e6\u06e4\u06e0\u06e1\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06df\u06df\u06dc\u06d7\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06dc\u06db\u06e2\u06eb\u06d9";
                    break;
                case 528181585:
                    // Only the activity is passed, so the callback cannot tell which message
                    // triggered it.
                    DratatecFreeActivity.onHandlerMessage(this.activity);
                    str = "\u06d7\u06dc\u06ec\u06e8\u06ec\u06dc\u06d8\u06d7\u06e7\u06db\u06e0\u06e7\u06d6\u06d8\u06eb\u06d9\u06df\u06df\u06da\u06eb\u06e6\u06d9\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06db";
                    break;
                // A plain transition with no side effect.
                case 1485898285:
                    str = "\u06e7\u06d7\u06ec\u06d8\u06e0\u06e5\u06e1\u06eb\u06df\u06e7\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06d6\u06e7\u06e0\u06d8\u06e6\u06e7\u06dc\u06df\u06d8\u06d8\u06e8\u06e2\u06e5\u06ec\u06df\u06e7\u06d9\u06d9\u06e0\u06d7\u06e2\u06e1";
                    break;
                case 1525375372:
                    // The sole exit from handleMessage.
                    return;
                default:
                    break;
            }
        }
    }
}
