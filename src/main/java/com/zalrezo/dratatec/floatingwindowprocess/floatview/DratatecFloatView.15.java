package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private WindowManager windowManager;

    /**
     * 手势识别类
     */
    public class DratatecGestureListener implements GestureDetector.OnGestureListener{

        /**
         * The outer instance is kept in a field so it can be passed explicitly to the static
         * accessors getDeleteView, getBackView and getCountDownTimer.
         */
        public final DratatecFloatView floatView = DratatecFloatView.this;

        /**
         * A single tap runs as a state machine. Each case does one step, stores the next state
         * string in s and loops again. The method leaves only through case -594614839, which
         * returns true so the tap counts as consumed.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            String s = "\u06e8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0\u06da\u06da\u06d6\u06e2\u06e2\u06da\u06e8\u06e7\u06eb\u06e1\u06e8\u06d9\u06da\u06e0\u06da\u06da\u06e2\u06e4\u06da\u06d7\u06e6\u06e1\u06e5\u06da\u06e7\u06d9\u06e6\u06e5\u06df\u06db\u06e2\u06ec\u06e7\u06da";
            outer: while (true) {
                // Every string stored in s must, after this hash and XOR, match one of the case
                // labels. Any other value goes to default and repeats with s unchanged, so no
                // further step runs and the method never returns. Change a state string only
                // together with the case constant it must produce.
                switch (s.hashCode() ^ 0x363 ^ 0x31 ^ 0x39e ^ 0x390b8dbc) {
                    case -1983271367:
                        {
                            String s1 = "\u06e4\u06e5\u06e6\u06d8\u06e1\u06dc\u06e0\u06ec\u06e5\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06e6\u06db\u06d7\u06dc\u06e7\u06d6\u06eb\u06df\u06ec\u06d6\u06db\u06d9\u06e2\u06e6\u06e4\u06e8\u06db\u06e4\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e4\u06db";
                            // The second level runs over s1 with its own XOR key. It reads the
                            // delete view's visibility and chooses which outer state comes next.
                            deleteCheck: while (true) {
                                switch (s1.hashCode() ^ 0x56bbc2b4) {
                                    case -2093518365:
                                        {
                                            String s2 = "\u06d6\u06db\u06e5\u06d8\u06dc\u06d7\u06da\u06db\u06e4\u06d7\u06e1\u06e6\u06db\u06df\u06eb\u06ec\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06eb\u06d9\u06e8\u06e6\u06e5\u06d9\u06e6\u06d7\u06ec\u06e5\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06da\u06e8\u06eb\u06df\u06eb\u06e2\u06dc\u06d8";
                                            while (true) {
                                                // The third level runs over s2. Case -158005931 is
                                                // the only step here that reads the view, and its
                                                // two results lead back out through different s1
                                                // values.
                                                switch (s2.hashCode() ^ 0x5094d691) {
                                                    case -909422203:
                                                        s1 = "\u06da\u06d9\u06e8\u06eb\u06d9\u06e4\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06e7\u06d7\u06e2\u06e5\u06dc\u06d7\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06e0";
                                                        continue deleteCheck;
                                                    case -306117137:
                                                        s2 = "\u06da\u06da\u06e1\u06d8\u06e4\u06dc\u06db\u06da\u06eb\u06d9\u06e6\u06e1\u06e0\u06d7\u06da\u06df\u06d7\u06d6\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06df\u06e8\u06df\u06d8\u06d7\u06e1\u06d8\u06d9\u06da\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06e8\u06e5\u06d7\u06e4\u06e5\u06d8";
                                                        continue;
                                                    case -158005931:
                                                        // Visibility is read at the moment of the tap, so a
                                                        // tap while the delete view is shown and a tap while
                                                        // it is hidden take different paths through the
                                                        // states.
                                                        s2 = DratatecFloatView.getDeleteView(floatView).getVisibility() == View.VISIBLE
                                                                ? "\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06e1\u06d7\u06d7\u06d9\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06e0\u06df\u06da\u06da\u06e0\u06e0\u06d8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06e2\u06e7\u06e0\u06e8\u06db\u06da\u06d9\u06d7\u06e0\u06db\u06ec\u06d6"
                                                                : "\u06ec\u06d7\u06d7\u06d9\u06e7\u06ec\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06da\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06d9\u06d9\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case -94235352:
                                                        s1 = "\u06eb\u06da\u06ec\u06d9\u06e0\u06db\u06eb\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06d9\u06d7\u06da\u06ec\u06d8\u06da\u06d7\u06e4\u06d7\u06dc\u06dc\u06e1\u06d9\u06da\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06d6\u06e4\u06e0\u06e6\u06eb\u06e0\u06d9\u06e6\u06d8\u06e7\u06e4\u06d7\u06e2\u06e5\u06df\u06d9\u06df";
                                                        continue deleteCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1101632475:
                                        s = "\u06e4\u06eb\u06e8\u06eb\u06e2\u06eb\u06eb\u06e2\u06e7\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06e6\u06db\u06e8\u06da";
                                        continue outer;
                                    case 1439395375:
                                        s1 = "\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e7\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06d7\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06e2\u06db\u06d7\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8";
                                        continue;
                                    case 2079964278:
                                        s = "\u06e4\u06ec\u06e7\u06d9\u06ec\u06e1\u06e7\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06df\u06d8\u06d6\u06da\u06e7\u06d9\u06df\u06d6\u06e8\u06db\u06d8\u06db\u06ec\u06d7\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06e4\u06ec\u06d9\u06e0\u06e1\u06e7\u06e5\u06e7\u06db\u06e7\u06e5\u06e0\u06e6\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e0\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1907787682:
                        // The toolbar state is set to false here and to true in case -187401408.
                        // Which of the two a tap reaches is decided by the visibility checks in
                        // the nested loops.
                        floatView.changeToolBarState(false);
                        s = "\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06da\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06e4\u06d6\u06d6\u06d8\u06db\u06e5\u06e8\u06db\u06e1\u06dc\u06e1\u06df\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06e2\u06da\u06d7\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06df\u06e2\u06eb\u06e2";
                        continue;
                    case -1287949609:
                        s = "\u06eb\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06db\u06e4\u06da\u06e7\u06e5\u06dc\u06eb\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06d9\u06db\u06e4\u06d9\u06e6\u06e4";
                        continue;
                    case -963305426:
                        s = "\u06e8\u06e1\u06df\u06e5\u06e7\u06da\u06e0\u06e0\u06d7\u06d7\u06eb\u06e6\u06e1\u06d8\u06e4\u06ec\u06d9\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06d7\u06d7\u06db\u06ec\u06df\u06e0\u06da\u06eb\u06d8\u06e4\u06d7\u06d7\u06d7\u06d8\u06eb\u06e4";
                        continue;
                    case -594614839:
                        return true;
                    case -187401408:
                        floatView.changeToolBarState(true);
                        s = "\u06eb\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06db\u06e4\u06da\u06e7\u06e5\u06dc\u06eb\u06eb\u06d6\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06d9\u06db\u06e4\u06d9\u06e6\u06e4";
                        continue;
                    case 1238902497:
                        DratatecFloatView.getDeleteView(floatView).setVisibility(View.GONE);
                        s = "\u06e4\u06eb\u06e8\u06eb\u06e2\u06eb\u06eb\u06e2\u06e7\u06e0\u06e7\u06e6\u06db\u06d8\u06e8\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06e6\u06db\u06e8\u06da";
                        continue;
                    case 1642358680:
                        {
                            String s1 = "\u06eb\u06d9\u06d8\u06d7\u06d9\u06d9\u06dc\u06eb\u06d6\u06d8\u06df\u06dc\u06e5\u06eb\u06e8\u06e0\u06e1\u06e0\u06eb\u06e5\u06d6\u06d6\u06df\u06d8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d6\u06e8\u06e6\u06e6\u06e7\u06e5\u06e1\u06d9\u06d9";
                            // This follows the same pattern as deleteCheck, but for the back view.
                            // Its exits all go through continue outer, so this block also never
                            // falls through into case 1783105036.
                            backCheck: while (true) {
                                switch (s1.hashCode() ^ 0xd2efbcdd) {
                                    case -906226086:
                                        s1 = "\u06e0\u06e7\u06eb\u06e6\u06e5\u06d8\u06df\u06d9\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06da\u06e6\u06d7\u06ec\u06e6\u06e4\u06e1\u06e5\u06e0\u06d8\u06e0\u06d6\u06eb\u06e4\u06dc\u06e7\u06da\u06e6\u06e2\u06d7\u06e4\u06e5\u06ec\u06ec\u06e6\u06e6\u06e0\u06e2\u06eb\u06db\u06e5\u06eb\u06eb\u06dc\u06e4\u06dc\u06d8";
                                        continue;
                                    case 528572098:
                                        s = "\u06da\u06e6\u06d9\u06e0\u06d7\u06e6\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e1\u06e6\u06db\u06d8\u06da\u06dc\u06e5\u06da\u06d8\u06d7\u06e8\u06df\u06e1\u06d7\u06eb\u06e6\u06e8\u06eb\u06d8\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8\u06d6\u06da\u06d6\u06e4\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8";
                                        continue outer;
                                    case 785482163:
                                        s = "\u06da\u06d6\u06df\u06d6\u06d6\u06e0\u06e0\u06ec\u06d8\u06d8\u06db\u06eb\u06d6\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4\u06d8\u06e7\u06e8\u06df\u06e0\u06e4\u06ec\u06e6\u06e4\u06d6\u06d8\u06e2";
                                        continue outer;
                                    case 1063533323:
                                        {
                                            String s2 = "\u06d6\u06e6\u06e5\u06e0\u06eb\u06e2\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06d7\u06eb\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d7\u06e0\u06e1\u06e4\u06eb\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06e8\u06df\u06e6";
                                            while (true) {
                                                // The third level uses a separate XOR key from the
                                                // one used for s1. A string moved between the levels
                                                // would not match the same cases.
                                                switch (s2.hashCode() ^ 0x1dda8da8) {
                                                    case -1200988056:
                                                        s1 = "\u06eb\u06db\u06e2\u06e7\u06db\u06df\u06e4\u06df\u06dc\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06d8\u06da\u06e5\u06df\u06e0\u06d9\u06e0\u06eb\u06e8\u06e7\u06e0\u06eb\u06dc\u06db\u06df\u06e6\u06d9\u06df\u06dc\u06dc\u06df\u06eb\u06e6\u06e6\u06d8\u06e8\u06d9\u06e5\u06d9";
                                                        continue backCheck;
                                                    case -407410170:
                                                        s2 = "\u06e4\u06e4\u06e6\u06e4\u06e8\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06ec\u06e5\u06da\u06d9\u06d8\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e5\u06d7\u06e0\u06d7\u06e0\u06d6\u06e8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06e8\u06e2\u06d8\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06da\u06e7\u06d8\u06dc\u06e8\u06d8";
                                                        continue;
                                                    case -50510025:
                                                        // The back view's visibility at tap time selects
                                                        // which s1 value, and so which outer state, follows.
                                                        s2 = DratatecFloatView.getBackView(floatView).getVisibility() == View.VISIBLE
                                                                ? "\u06e5\u06d7\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06da\u06e7\u06e8\u06d9\u06d6\u06df\u06d9\u06eb\u06e5\u06e2\u06db\u06e7\u06e4\u06e6\u06d6\u06df\u06e4\u06e6\u06e4\u06d9\u06e4\u06eb\u06e8\u06d8\u06ec\u06e2\u06d7\u06e4\u06e5\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06ec\u06ec\u06d7\u06d7\u06e0\u06e6\u06df\u06e1\u06e6\u06d8\u06df\u06e2\u06e4"
                                                                : "\u06ec\u06db\u06eb\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06eb\u06db\u06da\u06e8\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06e1\u06e2\u06e8\u06da\u06dc\u06e4";
                                                        continue;
                                                    case 2064200675:
                                                        s1 = "\u06eb\u06d6\u06e1\u06df\u06ec\u06ec\u06d9\u06d9\u06e8\u06e4\u06d9\u06da\u06e2\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06da\u06e1\u06d6\u06e4\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8";
                                                        continue backCheck;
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
                    case 1783105036:
                        {
                            // The timer is fetched from the outer view each time this state runs
                            // rather than held in the listener. Any tap that reaches this state
                            // calls start() on it.
                            DratatecFloatView.getCountDownTimer(floatView).start();
                            s = "\u06d9\u06e5\u06d6\u06d9\u06ec\u06df\u06d8\u06e5\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e5\u06e0\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e7\u06df\u06e8\u06e7\u06ec\u06e7\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc";
                            continue;
                        }
                    case 1828318309:
                        s = "\u06dc\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06e4\u06e0\u06d8\u06dc\u06da\u06e2\u06e4\u06e2\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06eb\u06dc\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        /**
         * This value is what GestureDetector.onTouchEvent returns for the down event, so the code
         * that feeds events to the detector sees false for the press.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        /**
         * Scrolls are not consumed by this listener; returning false lets the detector report them
         * as unhandled.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        /**
         * Flings are left unhandled in the same way as scrolls.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }
}
