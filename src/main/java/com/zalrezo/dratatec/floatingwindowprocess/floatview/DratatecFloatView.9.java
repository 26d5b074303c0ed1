package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.network.AppConfig;
import app.network.ScreenUtils;

/**
 * A floating LinearLayout whose icon switches between normal, run and pause edge drawables for the
 * left or right screen edge. The choice follows the AppConfig runState and the half of the screen
 * the icon is on.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private float viewHeight;
    /**
     * The icon width, subtracted from the screen size x before halving, so the split point is the
     * offset at which the icon would sit centred.
     */
    private float viewWidth;
    /**
     * The single view whose screen position decides the side, and which receives the chosen edge
     * drawable.
     */
    private ImageView imageView;

    /**
     * 更新悬浮框图标
     */
    private void updateEdgeImage() {
        // Null until the allocation step stores a new int[2] here. Both getLocationOnScreen and
        // the half-screen test depend on that step having run first.
        int[] location = null;
        // Each of the six view locals below is only ever given imageView, in its own step. One
        // that is copied into edgeView before its step has run is still null.
        ImageView pauseLeftView = null;
        // Each edge ID starts at 0 and gets its drawable resource only in its own step. An edge
        // variable copied into edgeRes before that step runs passes 0 on.
        int pauseLeftEdge = 0;
        ImageView normalLeftView = null;
        int normalLeftEdge = 0;
        ImageView runLeftView = null;
        int runLeftEdge = 0;
        ImageView pauseRightView = null;
        int pauseRightEdge = 0;
        ImageView normalRightView = null;
        int normalRightEdge = 0;
        ImageView runRightView = null;
        int runRightEdge = 0;
        int edgeRes = 0;
        ImageView edgeView = null;
        // This is the start state. The string serves only as a key whose hash picks a case below.
        // It is never shown or compared as text.
        String state = "\u06d7\u06eb\u06da\u06ec\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06eb\u06d9\u06da\u06e0\u06e7\u06eb\u06e1\u06d8\u06e2\u06e5\u06e0\u06d7\u06e2\u06e7\u06e4\u06eb\u06d6\u06e7\u06df\u06e6\u06d8";
        // mainLoop repeats until the return step. afterDispatch wraps the switch so that a break
        // out of it can skip the assignment that follows the switch.
        mainLoop: while (true) {
            afterDispatch: {
                // The method works as a state machine. Each pass hashes the current state string,
                // XORs it with fixed constants and jumps to the matching case. That case does one
                // step and stores the next state. Every state string must hash to one of these
                // cases. The default branch re-enters the loop with the state unchanged, so a
                // string that matches no case keeps the loop spinning without end.
                dispatch: switch (state.hashCode() ^ 0x390 ^ 0x3dc ^ 0x361 ^ 0x29b97c9e) {
                    case -2106433555:
                        // getLocationOnScreen writes the icon's screen x and y into slots 0 and 1
                        // of the array it is given. location must therefore already hold the
                        // int[2] from the allocation step. It is null until that step runs, and
                        // this call cannot fill a null array.
                        imageView.getLocationOnScreen(location);
                        state = "\u06e6\u06e7\u06d8O\u06db\u06dc\u06db\u06e2\u06da\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06df\u06e5\u06df\u06dc\u06e7\u06d8\u06d9\u06e0\u06e0\u06e2\u06e5\u06e6\u06eb\u06d9\u06e7\u06e4\u06d7\u06dc\u06d8\u06d7\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06eb\u06d8\u06e7\u06dc\u06d7\u06db\u06d9\u06d6\u06d7\u06dc\u06d9\u06df\u06da";
                        continue;
                    case -2023605934:
                        runRightView = imageView;
                        state = "\u06e8\u06d6\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06d6\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06db\u06ec\u06ec\u06eb\u06d9\u06d8\u06d6\u06e0\u06eb\u06d6\u06e4\u06dc\u06d9\u06e0\u06e6\u06e5\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06e7\u06e4\u06d6\u06d7\u06eb\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5";
                        continue;
                    case -1883960363:
                        state = "\u06e8\u06d8\u06eb\u06e4\u06e6\u06e7\u06df\u06dc\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06ec\u06da\u06e1\u06e0\u06e5\u06d8\u06d9\u06e8\u06e0\u06e4\u06d7\u06d7\u06da\u06e6\u06e5\u06eb\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e4\u06e4\u06e1\u06d9\u06eb\u06e7\u06e2\u06dc\u06d8\u06db\u06e1\u06e1";
                        // edgeView takes normalLeftView as it is now. This is imageView once that
                        // view's step has run, and null before it.
                        edgeView = normalLeftView;
                        continue;
                    case -1784421457:
                        {
                            String innerState = "\u06e2\u06d6\u06d7\u06da\u06e6\u06d7\u06ec\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06ec\u06db\u06e1\u06e2\u06e5\u06db\u06eb\u06da\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06e8\u06d6\u06d6\u06d9\u06da\u06e0\u06ec\u06e2\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d8\u06e0";
                            // This nested step reads runState in its innermost loop, then picks
                            // the next main state and resumes with continue mainLoop. The inner
                            // loop never completes normally, so control never falls through into
                            // the case below this block.
                            innerLoop: while (true) {
                                // Each nested loop XORs with its own constant, so one string would
                                // map to different cases in different loops. A state string only
                                // has meaning in the loop that reads it.
                                switch (innerState.hashCode() ^ 0xec9970f4) {
                                    case -978275597:
                                        {
                                            String checkState = "\u06eb\u06d8\u06e2\u06e0\u06ec\u06db\u06d9\u06df\u06dc\u06d8\u06ec\u06d6\u06ec\u06e8\u06e7\u06e6\u06d7\u06e1\u06e8\u06db\u06e2\u06e8\u06e5\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06db\u06dc\u06e2\u06e7\u06e5\u06e2\u06dc\u06e1\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06e1\u06da\u06eb\u06e4\u06d9\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5ba6f891) {
                                                    case 88218073:
                                                        innerState = "\u06e2\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06da\u06dc\u06e4\u06d7\u06e2\u06db\u06db\u06ec\u06df\u06db\u06da\u06eb\u06e4\u06d8\u06d8\u06e0\u06da\u06e2\u06e5\u06e6\u06db\u06e8\u06ec\u06d9\u06e1\u06e6\u06d8\u06e6\u06db\u06df\u06e7\u06e6\u06e5\u06ec\u06e7\u06e5\u06e1\u06dc\u06d9\u06e8\u06e7\u06df";
                                                        continue innerLoop;
                                                    case 623909215:
                                                        checkState = "\u06e4\u06e6\u06e0\u06e8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e6\u06d6\u06da\u06ec\u06e4\u06dc\u06e5\u06e6\u06d9\u06e8\u06d8\u06e2\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06e7";
                                                        continue;
                                                    case 1379494589:
                                                        // runState is read fresh from the AppConfig
                                                        // singleton at each check. Only the value 3 takes
                                                        // the first branch. Every other value, including
                                                        // ones handled by no other check, takes the second.
                                                        checkState = AppConfig.getInstance().runState == 3
                                                                ? "\u06d6\u06da\u06d6\u06e8\u06d7\u06e7\u06d7\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06d9\u06e7\u06e8\u06d6\u06e4\u06e4\u06e5\u06e5\u06eb\u06e2\u06dc\u06e8\u06e7\u06e1\u06e5\u06da\u06e7\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06e5\u06d8"
                                                                : "\u06eb\u06e0\u06d7\u06e0\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06e2\u06da\u06e4\u06e7\u06da\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e4\u06e8\u06e5\u06e8\u06d8\u06e2\u06e2\u06ec\u06d8\u06d6\u06d6\u06e1\u06e5\u06e2";
                                                        continue;
                                                    case 1510359348:
                                                        innerState = "\u06df\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06e8\u06da\u06db\u06db\u06d9\u06e8\u06d9\u06e6\u06d8\u06e7\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06d9\u06e5\u06e1\u06e6\u06d7\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06d6\u06eb\u06d8\u06d6\u06da\u06da\u06e8\u06e1\u06da\u06e0\u06dc\u06e8\u06e5\u06d9\u06e1\u06eb";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -81825414:
                                        state = "\u06e4\u06e1\u06e5\u06e0\u06d9\u06e1\u06e6\u06e0\u06e4\u06e1\u06e2\u06d8\u06da\u06d9\u06df\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06e7\u06e8\u06d6\u06ec\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06db\u06eb\u06dc\u06e1\u06d8\u06db\u06d8\u06e5\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06d6";
                                        continue mainLoop;
                                    case 547583165:
                                        innerState = "\u06e4\u06d8\u06d9\u06d9\u06d9\u06e8\u06d6\u06e4\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06eb\u06d8\u06e2\u06e8\u06df\u06e4\u06ec\u06e6\u06e8\u06d8\u06e1\u06e5\u06d7\u06db\u06e7\u06ec\u06db\u06e5\u06d7";
                                        continue;
                                    case 1987647372:
                                        state = "\u06e4\u06d6\u06df\u06e4\u06da\u06db\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06e5\u06eb\u06d7\u06e1\u06e1\u06da\u06e7\u06e1\u06e4\u06db\u06eb\u06d7\u06d6\u06df\u06e1\u06db\u06eb\u06d8\u06e8\u06e0\u06df\u06da\u06d9\u06e8\u06d9\u06e7\u06e1\u06d8\u06e2\u06ec\u06df\u06d6\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1747436027:
                        // This case leaves through break afterDispatch, so the post-switch
                        // assignment is skipped and the state is set by the last assignment in
                        // mainLoop.
                        break afterDispatch;
                    case -1738177178:
                        normalLeftEdge = R.drawable.dratatec_normal_left_edge;
                        state = "\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06e1\u06e6\u06eb\u06e5\u06da\u06e4\u06dc\u06e2\u06ec\u06df\u06e2\u06ec\u06da\u06e2\u06e2\u06df\u06da\u06e5\u06dc\u06eb\u06e5\u06df\u06e4\u06e2\u06dc\u06e8\u06e7\u06db\u06dc\u06e0\u06e5\u06da\u06e6\u06e6\u06db\u06dc\u06e5\u06e0\u06d8\u06d7\u06e7";
                        continue;
                    case -1706741121:
                        state = "\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06e0\u06e6\u06e7\u06db\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06ec\u06e4\u06e8\u06d8\u06e8\u06e4\u06d6\u06da\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e7\u06d9\u06db\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06d7\u06e2\u06e0\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e2\u06e7\u06e1\u06e0\u06e2\u06da\u06e6\u06d8";
                        // This copies the ID as it stands at this step. A later assignment to
                        // pauseLeftEdge does not reach edgeRes, so the drawable step must run
                        // first.
                        edgeRes = pauseLeftEdge;
                        continue;
                    case -1693673667:
                        state = "\u06e2\u06e5\u06eb\u06e2\u06df\u06e1\u06e1\u06d8\u06d7\u06dc\u06d7\u06e7\u06e8\u06d6\u06db\u06d6\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06e2\u06e5\u06e6\u06eb\u06e0\u06d9\u06e6\u06e7\u06e7\u06d8\u06df\u06dc\u06e2\u06e7\u06d7\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06df\u06eb\u06e7\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06e1\u06db\u06e1";
                        // The same ordering rule applies here: runLeftEdge is still 0 unless its
                        // drawable step ran earlier.
                        edgeRes = runLeftEdge;
                        continue;
                    case -1526936522:
                        runRightEdge = R.drawable.dratatec_run_right_edge;
                        state = "\u06da\u06e2\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e2\u06df\u06e2\u06d6\u06eb\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06d6\u06e4\u06da\u06e8\u06dc\u06e0\u06db\u06d6\u06e1\u06e7\u06dc\u06d6\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06d6\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8";
                        continue;
                    case -1503069581:
                        runLeftEdge = R.drawable.dratatec_run_left_edge;
                        state = "\u06db\u06d7\u06e4\u06e1\u06d9\u06e8\u06e7\u06e0\u06db\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e6\u06e8\u06e4\u06e0\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e7\u06e2\u06d8\u06e7";
                        continue;
                    // These five cases share one next state. Case -897120593 also moves on to that
                    // same state after copying runRightView into edgeView.
                    case -1487356172:
                    case -369933126:
                    case 480238562:
                    case 930719558:
                    case 1237113617:
                        state = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06e0\u06e7\u06d7\u06e0\u06df\u06d7\u06da\u06e8\u06d6\u06e7\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06eb\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06da\u06d8\u06d8";
                        continue;
                    case -1469012422:
                        pauseLeftView = imageView;
                        state = "\u06e6\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06dc\u06d7\u06e8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06e5\u06dc\u06ec\u06ec\u06d9\u06d7\u06e7\u06ec\u06e1";
                        continue;
                    case -1440665923:
                        runLeftView = imageView;
                        state = "\u06da\u06e8\u06e4\u06e4\u06da\u06eb\u06d8\u06eb\u06d8\u06ec\u06e1\u06e1\u06d6\u06d9\u06e6\u06dc\u06d7\u06e4\u06ec\u06d8\u06e8\u06e1\u06e2\u06e6\u06d8\u06db\u06e6\u06d7\u06e7\u06e8\u06e1\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e0\u06dc";
                        continue;
                    case -1410943656:
                        normalRightEdge = R.drawable.dratatec_normal_right_edge;
                        state = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06e7\u06eb\u06d7\u06da\u06da\u06df\u06da\u06d9\u06ec\u06d6\u06e6\u06dc\u06ec\u06e0\u06db\u06d7\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06e2\u06e4";
                        continue;
                    case -1209407325:
                        pauseRightEdge = R.drawable.dratatec_pause_right_edge;
                        state = "\u06ec\u06e1\u06e1\u06db\u06ec\u06dc\u06d8\u06e5\u06dc\u06e2\u06e6\u06ec\u06e0\u06d9\u06d7\u06d6\u06d9\u06e1\u06e4\u06e5\u06e2\u06d6\u06d9\u06e4\u06e4\u06d8\u06e4\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06e5\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e4\u06e7\u06ec\u06d7\u06d8";
                        continue;
                    case -1156802136:
                        state = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06e1\u06d8\u06ec\u06db\u06e0\u06d9\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06db\u06dc\u06d7\u06d8\u06d8\u06d9";
                        // edgeView takes normalRightView. It is null unless normalRightView was
                        // assigned in an earlier step.
                        edgeView = normalRightView;
                        continue;
                    case -1134910291:
                        normalRightView = imageView;
                        state = "\u06df\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06da\u06d9\u06e5\u06da\u06ec\u06df\u06e8\u06dc\u06e1\u06d8\u06e6\u06e1\u06ec\u06d9\u06ec\u06dc\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06e4\u06e2\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06e5\u06e2\u06e7\u06e5";
                        continue;
                    case -1128102715:
                        {
                            String innerState = "\u06d9\u06eb\u06e6\u06e1\u06e4\u06e2\u06dc\u06eb\u06e5\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7\u06e6\u06e5\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8";
                            // Like the other nested steps, this one leaves only through continue
                            // mainLoop, after storing the next main state. It never falls into the
                            // case below.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x624ccd7c) {
                                    case -1539198173:
                                        innerState = "\u06e7\u06dc\u06df\u06d7\u06df\u06d8\u06e7\u06dc\u06e7\u06e0\u06d8\u06d9\u06e0\u06ec\u06db\u06db\u06da\u06eb\u06eb\u06e2\u06df\u06d6\u06ec\u06d6\u06d9\u06ec\u06e6\u06df\u06e1\u06db\u06eb\u06df\u06e6\u06d8\u06eb\u06e0";
                                        continue;
                                    case -1249512297:
                                        state = "\u06df\u06e1\u06e2\u06e4\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06e4\u06e0\u06db\u06d9\u06e8\u06e5\u06e8\u06e4\u06e5\u06d8\u06e0\u06dc\u06db\u06e2\u06e6\u06db\u06ec\u06d7\u06d7\u06e2\u06e4\u06e8\u06db\u06db\u06df\u06e0\u06eb\u06e2\u06e1\u06eb\u06e2\u06db\u06e5\u06da\u06d8\u06d7\u06d7\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                                        continue mainLoop;
                                    case 1466696675:
                                        state = "\u06d7\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06e4\u06d9\u06e0\u06e1\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e8\u06e5\u06e5\u06df\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1691079114:
                                        {
                                            String checkState = "\u06dc\u06eb\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06e2\u06eb\u06dc\u06d6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e7\u06d7\u06db\u06dc\u06db\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06df\u06d7\u06e0\u06e4\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x26410ee1) {
                                                    case -575954633:
                                                        innerState = "\u06db\u06d7\u06df\u06dc\u06e8\u06e2\u06da\u06e4\u06ec\u06d8\u06e8\u06ec\u06ec\u06e2\u06e2\u06d7\u06d7\u06e0\u06e7\u06ec\u06e0\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e2\u06ec\u06d8\u06e1\u06db\u06d6\u06da";
                                                        continue innerLoop;
                                                    case 507147023:
                                                        checkState = "\u06e4\u06dc\u06e8\u06d6\u06d8\u06e7\u06e2\u06e4\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e5\u06df\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e7\u06db\u06d7\u06d6\u06e2\u06db\u06e4\u06e6\u06d6\u06e4\u06dc\u06d6\u06d7\u06d8\u06e2\u06df\u06db\u06e1\u06e0";
                                                        continue;
                                                    case 530643781:
                                                        innerState = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d7\u06e8\u06e5\u06e5\u06e2\u06ec\u06e0\u06dc\u06d6\u06e1\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06d9\u06e0\u06d7\u06d9\u06e2\u06e5\u06db\u06e4\u06ec\u06e8\u06e1\u06e5\u06e5\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case 605768509:
                                                        // This is the same runState == 3 test, read again.
                                                        // If another part of the app changed runState since
                                                        // an earlier read, this check sees the new value.
                                                        checkState = AppConfig.getInstance().runState == 3
                                                                ? "\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06e6\u06e0\u06e6\u06e8\u06da\u06e8\u06e2\u06d6\u06e6\u06df\u06e5\u06da\u06eb\u06e0\u06e5\u06df\u06e4\u06da\u06d7\u06e8\u06e1\u06e0\u06e5\u06e7\u06eb\u06d7\u06da\u06db\u06e4\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8"
                                                                : "\u06df\u06df\u06db\u06d7\u06d6\u06e4\u06e7\u06e1\u06e5\u06d6\u06da\u06db\u06db\u06db\u06da\u06eb\u06e1\u06db\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06df\u06d7\u06db\u06e8\u06e6\u06d8\u06e7\u06e8\u06ec\u06df\u06ec\u06e2\u06d6\u06db\u06df\u06e2\u06df\u06ec\u06e8\u06db\u06e5\u06ec\u06d8\u06d9\u06d6\u06d9\u06e4\u06e5\u06e4\u06e1";
                                                        continue;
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
                    case -998662528:
                        state = "\u06e0\u06e2\u06eb\u06d8\u06e7\u06ec\u06e5\u06dc\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e0\u06dc\u06da\u06e5\u06d7\u06e0\u06eb\u06e1\u06eb\u06d7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e8\u06e8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e8\u06d7\u06db\u06ec\u06eb\u06ec\u06d7\u06d9\u06da\u06e6\u06dc\u06e0\u06e7\u06e6\u06df";
                        // edgeView takes pauseLeftView. It is null unless pauseLeftView was
                        // assigned in an earlier step.
                        edgeView = pauseLeftView;
                        continue;
                    case -897120593:
                        state = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06e0\u06e7\u06d7\u06e0\u06df\u06d7\u06da\u06e8\u06d6\u06e7\u06e7\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06eb\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06da\u06d8\u06d8";
                        // edgeView takes runRightView, then goes on to the same next state as the
                        // five-case group above.
                        edgeView = runRightView;
                        continue;
                    case -867660878:
                        normalLeftView = imageView;
                        state = "\u06e4\u06d6\u06d9\u06e0\u06d8\u06e6\u06ec\u06dc\u06da\u06e6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e7\u06e6\u06e8\u06d6\u06d9\u06db\u06ec\u06d6\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06d6\u06dc";
                        continue;
                    case -840965694:
                        state = "\u06eb\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06db\u06eb\u06d9\u06e2\u06e7\u06e2\u06e4\u06db\u06ec\u06d6\u06e8\u06d8\u06db\u06ec\u06e2";
                        // edgeView takes pauseRightView. It is null unless pauseRightView was
                        // assigned in an earlier step.
                        edgeView = pauseRightView;
                        continue;
                    case -580203313:
                        {
                            String innerState = "\u06e1\u06da\u06d6\u06e1\u06ec\u06e6\u06d9\u06dc\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06d9\u06e8\u06d8";
                            // This nested step has three exits. Two continue mainLoop with a new
                            // state, and one uses break dispatch, which hands the choice of the
                            // next state to the assignment after the switch.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x802fdf93) {
                                    case 435567357:
                                        {
                                            String checkState = "\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06e7\u06d7\u06d6\u06e1\u06e1\u06da\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06df\u06e4\u06e0\u06ec\u06e2\u06e0\u06e7\u06df\u06d8\u06e0\u06e2\u06e4\u06da\u06e2\u06ec\u06eb\u06e2\u06da\u06e2\u06d6\u06d9\u06e6\u06db\u06d8\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbbcba3df) {
                                                    case -1762254223:
                                                        // Every runState except 2 takes the first branch
                                                        // here, including 3 and 4, which have their own
                                                        // tests in other steps. For those values, whichever
                                                        // test runs first decides the path.
                                                        checkState = AppConfig.getInstance().runState != 2
                                                                ? "\u06df\u06e1\u06db\u06ec\u06e6\u06e8\u06eb\u06df\u06d9\u06e5\u06df\u06df\u06db\u06db\u06e0\u06ec\u06e2\u06ec\u06e6\u06e6\u06e0\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06eb\u06e4\u06dc\u06d8\u06d7\u06e4\u06e5"
                                                                : "\u06d6\u06df\u06e2\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06eb\u06db\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06dc\u06d6\u06e1\u06ec\u06e0\u06d8\u06e5\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06eb\u06d8\u06d6\u06e7\u06d7\u06d7\u06da\u06d8\u06df\u06e1\u06d8\u06d6\u06e6\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case 585398767:
                                                        checkState = "\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06df\u06da\u06df\u06e6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e4\u06e4\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e7\u06da\u06dc\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06eb\u06e1\u06e4\u06e0\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 1019466212:
                                                        innerState = "\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06d8\u06e4\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06d9\u06d7\u06e6\u06eb\u06d9\u06dc\u06e8\u06d9\u06e1\u06d9\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06e4\u06e4\u06e1\u06e6\u06df\u06ec\u06d6\u06d9\u06ec\u06e7\u06e1\u06d6\u06e7\u06ec\u06e4";
                                                        continue innerLoop;
                                                    case 1995769387:
                                                        innerState = "\u06eb\u06d6\u06e6\u06e5\u06e7\u06e0\u06dc\u06d6\u06e4\u06e7\u06ec\u06e1\u06ec\u06e2\u06dc\u06eb\u06d9\u06dc\u06e7\u06ec\u06d6\u06e0\u06df\u06e5\u06e8\u06eb\u06e8\u06da\u06e4\u06dc";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 669002634:
                                        // break dispatch ends only the switch. The next main state
                                        // then comes from the assignment right after the switch,
                                        // not from this block.
                                        break dispatch;
                                    case 1392177211:
                                        state = "\u06db\u06dc\u06db\u06db\u06d6\u06db\u06e0\u06d9\u06da\u06e4\u06e7\u06e7\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d9\u06e5\u06ec\u06e0\u06e1\u06ec\u06da\u06db\u06ec\u06e1\u06e6\u06e2\u06dc\u06e6\u06e8\u06d8\u06e4\u06e6\u06d7";
                                        continue mainLoop;
                                    case 1726762988:
                                        innerState = "\u06e0\u06d9\u06d8\u06d8\u06ec\u06da\u06df\u06dc\u06e1\u06ec\u06e4\u06da\u06ec\u06d8\u06e0\u06e2\u06ec\u06d6\u06e8\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06eb\u06db\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e0\u06e6\u06df\u06ec\u06d8\u06e2\u06da\u06e1\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -552686140:
                        // A plain break ends the switch just as break dispatch does. The next
                        // state comes from the assignment directly below the switch.
                        break;
                    case -537806591:
                        state = "\u06eb\u06e2\u06e8\u06d6\u06d6\u06d7\u06e4\u06e4\u06e6\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06da\u06eb\u06eb\u06ec\u06e8\u06e5\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06e1\u06dc\u06e0\u06e2\u06eb\u06d7\u06e6\u06db\u06e5\u06ec\u06df\u06e8\u06d8\u06df\u06d8\u06dc";
                        // edgeView takes runLeftView. It is null unless runLeftView was assigned
                        // in an earlier step.
                        edgeView = runLeftView;
                        continue;
                    case -475076563:
                        state = "\u06e2\u06d9\u06da\u06e5\u06d6\u06dc\u06e6\u06e1\u06d6\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06e5\u06e6\u06dc\u06e8\u06e5\u06df\u06e6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06e2\u06da\u06eb\u06e7\u06e0\u06e1\u06e7\u06d7\u06e0\u06d6\u06e8\u06e8\u06e7\u06dc\u06e5\u06e5\u06e6";
                        // edgeRes takes runRightEdge as it is now. It is 0 if the drawable step
                        // for it has not run yet.
                        edgeRes = runRightEdge;
                        continue;
                    case -440020896:
                        // edgeView and edgeRes are read as the earlier selection steps left them.
                        // Every view local is only ever assigned imageView, so whenever edgeView
                        // is non-null it is imageView, and only the drawable ID differs between
                        // the branches. edgeView stays null and edgeRes stays 0 until their
                        // selection steps have run.
                        edgeView.setImageResource(edgeRes);
                        state = "\u06d8\u06e1\u06d8\u06e6\u06d9\u06e4\u06db\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d9\u06d7\u06df\u06e1\u06eb\u06d6\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06d9\u06e8\u06eb\u06db\u06e0\u06e0";
                        continue;
                    case -70637986:
                        state = "\u06db\u06e8\u06eb\u06d7\u06d7\u06e7\u06e7\u06db\u06ec\u06dc\u06d7\u06d6\u06d9\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e5\u06db\u06d9\u06e7\u06e8\u06e1\u06eb\u06e8\u06da\u06e2\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5";
                        // edgeRes takes normalLeftEdge as it is now. It is 0 if the drawable step
                        // for it has not run yet.
                        edgeRes = normalLeftEdge;
                        continue;
                    case 82024859:
                        state = "\u06d8\u06e4\u06e2\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e2\u06da\u06d6\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06e5\u06df\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06e2\u06e0\u06e2\u06d8\u06df\u06e4\u06e2\u06df\u06eb\u06e7\u06e5\u06e1\u06da\u06df\u06d6\u06d8";
                        // edgeRes takes pauseRightEdge as it is now. It is 0 if the drawable step
                        // for it has not run yet.
                        edgeRes = pauseRightEdge;
                        continue;
                    case 87598023:
                        pauseLeftEdge = R.drawable.dratatec_pause_left_edge;
                        state = "\u06e7\u06ec\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06e6\u06e8\u06ec\u06e5\u06e0\u06e4\u06e5\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e5\u06eb\u06df\u06ec\u06e5\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06da\u06dc\u06df\u06e8\u06e6\u06d9\u06e6\u06e8\u06db\u06e5\u06e2\u06db\u06d7";
                        continue;
                    case 329440663:
                        {
                            String innerState = "\u06d8\u06d6\u06d7\u06eb\u06e1\u06df\u06e6\u06e4\u06db\u06d8\u06d9\u06e8\u06d8\u06e5\u06eb\u06d7\u06e7\u06d9\u06da\u06d8\u06e7\u06e1\u06e6\u06ec\u06db\u06d6\u06e0\u06d7\u06e6\u06ec";
                            // This nested step tests runState == 4 and moves the main state on
                            // through continue mainLoop on either branch.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x8f3fc8dd) {
                                    case -1149815319:
                                        innerState = "\u06d8\u06dc\u06d9\u06e1\u06e4\u06d6\u06d8\u06e1\u06da\u06d8\u06ec\u06e2\u06eb\u06d6\u06e2\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06eb\u06e1\u06df\u06e4\u06ec\u06d7\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06e5\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06db\u06e4\u06d9\u06e4\u06e0\u06e0\u06e8\u06d6\u06e0\u06eb\u06eb\u06e7\u06db";
                                        continue;
                                    case -835167944:
                                        state = "\u06e6\u06d9\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06eb\u06df\u06da\u06e7\u06dc\u06e6\u06e0\u06eb\u06d6\u06db\u06d6\u06ec\u06eb\u06e0\u06e6\u06df\u06e4\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e7\u06df";
                                        continue mainLoop;
                                    case 976908710:
                                        {
                                            String checkState = "\u06d9\u06e6\u06e8\u06d8\u06d6\u06e8\u06e6\u06da\u06ec\u06e8\u06e8\u06ec\u06db\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06e2\u06ec\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06e5\u06e2\u06e0\u06e6\u06eb\u06db\u06e6\u06e1\u06ec\u06d8\u06e2\u06dc\u06df\u06e5\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06ec\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa5014b90) {
                                                    case -1138938395:
                                                        innerState = "\u06e8\u06e7\u06e7\u06e2\u06e6\u06db\u06eb\u06e8\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e7\u06d7\u06dc\u06df\u06d7\u06e2\u06d8\u06eb\u06e5\u06d8";
                                                        continue innerLoop;
                                                    case 409446521:
                                                        innerState = "\u06d9\u06e7\u06e5\u06e5\u06d7\u06d8\u06dc\u06e8\u06d7\u06db\u06d6\u06dc\u06d8\u06e8\u06df\u06e6\u06e2\u06d7\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06e2\u06e8\u06e8\u06e2\u06da\u06e5\u06d8\u06e5\u06e1\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06e7\u06df";
                                                        continue innerLoop;
                                                    case 1414148960:
                                                        checkState = "\u06d9\u06e5\u06e1\u06e0\u06e4\u06db\u06ec\u06e2\u06e5\u06e0\u06e5\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d6\u06e1\u06dc\u06d9\u06e7\u06e7\u06eb\u06e1\u06da\u06d6\u06e7\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06e1\u06d8\u06e2\u06da\u06e7";
                                                        continue;
                                                    case 2028034996:
                                                        // Only runState 4 takes the first branch. Values 2
                                                        // and 3 fall to the second branch here, the same as
                                                        // any other value.
                                                        checkState = AppConfig.getInstance().runState == 4
                                                                ? "\u06e7\u06d9\u06d6\u06e1\u06e2\u06e4\u06da\u06e4\u06e8\u06db\u06e6\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e4\u06e8\u06e4\u06d9\u06da\u06d6\u06e7\u06eb\u06e8\u06e4\u06d9\u06da\u06da\u06ec\u06e1\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06eb\u06e7\u06e0\u06df\u06e0\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06e6\u06dc\u06e1\u06e4\u06e8\u06db"
                                                                : "\u06ec\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06db\u06e8\u06da\u06e1\u06e1\u06da\u06db\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06d7\u06db\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e8\u06df\u06db\u06eb\u06df\u06e6\u06eb\u06e0\u06df\u06d9\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1079153105:
                                        state = "\u06d7\u06e1\u06d7\u06e4\u06ec\u06d6\u06d7\u06d7\u06e6\u06e8\u06e4\u06d7\u06eb\u06ec\u06d6\u06e5\u06e4\u06e5\u06e1\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06eb\u06e1\u06d9\u06e0\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06da\u06ec\u06e5\u06e0\u06dc\u06df\u06e6\u06eb\u06d9\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 407028256:
                        pauseRightView = imageView;
                        state = "\u06d8\u06db\u06e5\u06ec\u06e4\u06eb\u06e6\u06ec\u06e6\u06ec\u06e0\u06e8\u06e5\u06db\u06df\u06eb\u06e7\u06e1\u06e4\u06e6\u06eb\u06d7\u06d7\u06e2\u06e4\u06e6\u06e2\u06e6\u06e1\u06e2\u06d7\u06db\u06e5\u06e1\u06d9\u06dc\u06eb\u06d8\u06e6\u06e6\u06e1";
                        continue;
                    case 486628889:
                        state = "\u06e1\u06dc\u06e8\u06e1\u06e6\u06df\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06db\u06e0\u06ec\u06e6\u06d7\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e4\u06da\u06e1\u06eb\u06d6\u06da\u06e4\u06e5\u06ec\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06d9\u06d9";
                        continue;
                    case 487589872:
                        {
                            String innerState = "\u06eb\u06e6\u06ec\u06d7\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06e6\u06e4\u06d9\u06e1\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06d8\u06e5\u06ec\u06e7\u06df\u06db\u06ec\u06e6\u06e0\u06e5\u06db";
                            // This nested step holds the half-screen test. It must run after
                            // getLocationOnScreen has filled location, since it reads location[0].
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa6799abe) {
                                    case -1277593205:
                                        state = "\u06e2\u06e4\u06e5\u06db\u06dc\u06e4\u06e8\u06da\u06db\u06db\u06eb\u06e0\u06e2\u06df\u06da\u06dc\u06e1\u06e8\u06e6\u06e1\u06e5\u06dc\u06e0\u06db\u06e0\u06ec\u06d6\u06e8\u06eb\u06e6\u06dc\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06da\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06d9\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e8\u06dc\u06e8\u06d8";
                                        continue mainLoop;
                                    case 226053142:
                                        state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e7\u06e6\u06e4\u06e8";
                                        continue mainLoop;
                                    case 1533500825:
                                        innerState = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06ec\u06d7\u06e5\u06e7\u06e6\u06df\u06d9\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06d6\u06db\u06d6\u06e0\u06e2\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e0\u06db\u06d6\u06d6\u06e7\u06e7\u06e4\u06e7";
                                        continue;
                                    case 1761798975:
                                        {
                                            String checkState = "\u06db\u06db\u06d6\u06e2\u06e4\u06e1\u06e8\u06e6\u06d8\u06e1\u06db\u06e5\u06db\u06e2\u06e4\u06db\u06d9\u06db\u06d8\u06e4\u06db\u06d8\u06e4\u06e8\u06e7\u06e2\u06ec\u06dc\u06d9\u06ec\u06da\u06d6\u06e6\u06dc\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d7\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfef2aa7e) {
                                                    // location[0] is compared with (screen size x -
                                                    // viewWidth) / 2, the left offset at which the icon
                                                    // would sit centred. With an x of 1080 and a
                                                    // viewWidth of 120 the split is (1080 - 120) / 2 =
                                                    // 480. An icon whose left edge is at 480 or more
                                                    // counts as the right half, and 479 or less counts
                                                    // as the left. Because the test is >=, an exactly
                                                    // centred icon goes right. The int x is widened to
                                                    // float before the compare, so a fractional split
                                                    // such as 479.5 is kept exactly. location must
                                                    // already hold the position read by
                                                    // getLocationOnScreen.
                                                    case -1812083589:
                                                        // Which half of the screen the icon sits in
                                                        checkState = location[0] >= (ScreenUtils.getScreenSize(getContext()).x - viewWidth) / 2.0F
                                                                ? "\u06e7\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e8\u06eb\u06e5\u06d8\u06d7\u06e0\u06e2\u06e8\u06df\u06e1\u06d8\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06d9\u06eb\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06da\u06d7\u06e8\u06dc\u06e8\u06d9\u06e8\u06e5\u06e8\u06d8\u06ec\u06ec\u06d6\u06ec\u06d8\u06d7\u06e0\u06e8\u06d9\u06e5\u06d7\u06e5"
                                                                : "\u06ec\u06d6\u06d6\u06e6\u06e1\u06df\u06d9\u06da\u06da\u06d7\u06e2\u06e2\u06e2\u06d7\u06eb\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e0\u06da\u06d8\u06ec\u06df\u06d6\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06ec\u06d9";
                                                        continue;
                                                    case 238453663:
                                                        innerState = "\u06e4\u06e0\u06d9\u06da\u06d9\u06e1\u06e5\u06da\u06db\u06d7\u06eb\u06e2\u06e2\u06df\u06d9\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06d6\u06dc\u06dc\u06e2\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06dc\u06e5\u06e5\u06da\u06eb";
                                                        continue innerLoop;
                                                    case 995139817:
                                                        checkState = "\u06ec\u06e0\u06db\u06db\u06eb\u06ec\u06da\u06d6\u06df\u06e8\u06d9\u06da\u06df\u06e0\u06e7\u06e1\u06db\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06e1\u06db\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case 1671371564:
                                                        innerState = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06d7\u06db\u06e2\u06e8\u06dc\u06db\u06e2\u06d6\u06ec\u06db\u06e1\u06e6\u06e1\u06df\u06dc\u06eb\u06da\u06d7\u06d6\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06e5";
                                                        continue innerLoop;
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
                    case 956255817:
                        {
                            String innerState = "\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06db\u06d7\u06df\u06d6\u06d8\u06e7\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06db\u06da\u06da\u06e8\u06d7\u06e6\u06d8";
                            // Besides continue mainLoop, this step can leave through break
                            // afterDispatch. That path skips the post-switch assignment and
                            // reaches the one at the end of the loop body.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x140befe9) {
                                    case -435107825:
                                        {
                                            String checkState = "\u06d7\u06db\u06e1\u06df\u06e1\u06e5\u06e5\u06e6\u06df\u06ec\u06e5\u06dc\u06ec\u06e5\u06e1\u06da\u06db\u06d9\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06d9\u06ec\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x66cdf8e4) {
                                                    case -60938947:
                                                        innerState = "\u06d9\u06e0\u06e0\u06d9\u06df\u06df\u06df\u06e4\u06eb\u06e7\u06d8\u06e5\u06d9\u06db\u06d6\u06e6\u06e0\u06d8\u06e4\u06df\u06e0\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e1\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                        continue innerLoop;
                                                    case 487576851:
                                                        checkState = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06db\u06e1\u06e8\u06db\u06d8\u06e5\u06e0\u06e1\u06e7\u06df\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06db\u06d8\u06e0\u06d7\u06e4\u06e1\u06d7\u06ec\u06e1\u06ec\u06da\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06d6\u06e1\u06d7\u06d7";
                                                        continue;
                                                    case 763208313:
                                                        // The test is != 2 again, so 3 and 4 take the first
                                                        // branch here as well.
                                                        checkState = AppConfig.getInstance().runState != 2
                                                                ? "\u06ec\u06d6\u06e7\u06d8\u06df\u06e8\u06d7\u06e4\u06d8\u06e0\u06dc\u06da\u06e5\u06e2\u06da\u06e7\u06eb\u06e4\u06e8\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06d6\u06e8\u06da"
                                                                : "\u06e0\u06e2\u06e6\u06dc\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06e4\u06d9\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06e7\u06e4\u06dc\u06da\u06d7\u06e7\u06d9\u06db\u06e8\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06db\u06ec\u06db\u06e1";
                                                        continue;
                                                    case 1846140882:
                                                        innerState = "\u06e7\u06e7\u06d6\u06e6\u06d6\u06e7\u06d8\u06eb\u06d7\u06e4\u06df\u06d7\u06eb\u06eb\u06e0\u06d8\u06e8\u06ec\u06d6\u06e8\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06d7\u06db\u06e7\u06e2\u06e4\u06e5\u06e5\u06e8\u06df\u06e6\u06e6\u06e8\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06da\u06d7\u06e8\u06d7\u06da";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 731013758:
                                        // break afterDispatch jumps past the assignment that
                                        // follows the switch. The next state is then set by the
                                        // assignment at the end of mainLoop.
                                        break afterDispatch;
                                    case 1640128524:
                                        state = "\u06dc\u06dc\u06ec\u06e6\u06dc\u06e7\u06dc\u06d7\u06e6\u06da\u06e8\u06e1\u06ec\u06da\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06ec\u06eb\u06df\u06d9\u06d6\u06d8\u06d9\u06df\u06e2";
                                        continue mainLoop;
                                    case 2096183984:
                                        innerState = "\u06e4\u06e5\u06d7\u06ec\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06eb\u06d6\u06e1\u06e7\u06df\u06dc\u06e6\u06ec\u06d6\u06d6\u06e2\u06d7\u06dc\u06d8\u06dc\u06e0\u06ec\u06e5\u06eb\u06d7\u06df\u06e7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 973835972:
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06e2\u06d8\u06d9\u06eb\u06dc\u06eb\u06d6\u06e6\u06df\u06e7\u06e8\u06e4\u06e5\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06d9\u06e0";
                        // edgeRes takes normalRightEdge as it is now. It is 0 if the drawable step
                        // for it has not run yet.
                        edgeRes = normalRightEdge;
                        continue;
                    case 1338383574:
                        {
                            String innerState = "\u06e1\u06df\u06e7\u06eb\u06db\u06da\u06e2\u06e1\u06db\u06e2\u06d9\u06e7\u06dc\u06eb\u06db\u06e7\u06e4\u06e4\u06da\u06da\u06db\u06d6\u06e6\u06df\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06df\u06e8\u06d8\u06d8\u06e6\u06ec\u06eb\u06da";
                            // This nested step tests runState == 4. Each branch ends in continue
                            // mainLoop with its own next state.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x89b48928) {
                                    case -1586052433:
                                        innerState = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06dc\u06df\u06e7\u06db\u06df\u06d7\u06dc\u06e6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e0\u06e5\u06e5\u06e8\u06dc\u06d8\u06e8\u06e7\u06d7\u06e6\u06eb\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06e2\u06d7\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1340582108:
                                        {
                                            String checkState = "\u06e1\u06e5\u06d7\u06df\u06e7\u06eb\u06dc\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06db\u06e4\u06e8\u06e2\u06df\u06d9\u06e5\u06e1\u06d8\u06e8\u06e2\u06e4\u06dc\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9af8e49e) {
                                                    case -116544909:
                                                        innerState = "\u06ec\u06db\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06df\u06da\u06ec\u06df\u06e8\u06d6\u06df\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06ec\u06d9\u06eb\u06e8\u06d8";
                                                        continue innerLoop;
                                                    case -8057865:
                                                        innerState = "\u06ec\u06d6\u06d7\u06e6\u06e1\u06e6\u06d8\u06da\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e4\u06ec\u06e7\u06df\u06e5\u06e5\u06d9\u06dc\u06d8\u06e6\u06d9\u06d9\u06eb\u06d7\u06e8\u06df\u06d6\u06d7\u06db\u06d9\u06e0\u06df\u06d9\u06e4\u06dc\u06d7\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06d7\u06e2";
                                                        continue innerLoop;
                                                    case 1626262736:
                                                        // Only runState 4 takes the first branch. All other
                                                        // values take the second.
                                                        checkState = AppConfig.getInstance().runState == 4
                                                                ? "\u06da\u06d9\u06e7\u06e7\u06db\u06d6\u06d8\u06e0\u06e2\u06db\u06e2\u06e4\u06dc\u06e1\u06d9\u06e2\u06e5\u06e2\u06e8\u06d8\u06df\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06d6\u06e7\u06d7\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06db\u06ec\u06e6\u06e4\u06da"
                                                                : "\u06dc\u06d6\u06e0\u06dc\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06d6\u06d9\u06df\u06da\u06df\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06ec\u06dc\u06e0\u06e7\u06e8\u06dc\u06e7\u06da\u06e7\u06eb\u06e8\u06dc\u06e4\u06da\u06e5\u06da\u06df\u06d9\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e2";
                                                        continue;
                                                    case 1801573851:
                                                        checkState = "\u06dc\u06e4\u06e7\u06da\u06e0\u06dc\u06d6\u06d6\u06e0\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06df\u06d7\u06e8\u06e1\u06df\u06e5\u06dc\u06e1\u06e1\u06eb\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 459252096:
                                        state = "\u06d8\u06da\u06df\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06e0\u06dc\u06da\u06d6\u06d8\u06e4\u06e0\u06eb\u06d6\u06da\u06e1\u06e1\u06e1\u06e2\u06d7\u06e6\u06e4\u06da\u06db\u06ec";
                                        continue mainLoop;
                                    case 2059918141:
                                        state = "\u06e6\u06d7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06d6\u06d6\u06db\u06e2\u06e2\u06df\u06df\u06e5\u06ec\u06d9\u06d7\u06e1\u06e4\u06e1\u06da\u06e6\u06df\u06dc\u06d6\u06e2\u06e0\u06e1\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1745060862:
                        // Allocates the two-slot buffer that getLocationOnScreen fills. Slot 0
                        // later receives the icon's screen x, which the half-screen test compares
                        // against the split point.
                        location = new int[2];
                        state = "\u06e0\u06e5\u06d7\u06e1\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06d8\u06da\u06e0\u06da\u06d9\u06d6\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06e8\u06e8\u06d6\u06d8";
                        continue;
                    case 1800303919:
                        // This return is the only way out of the method. Every other case either
                        // stores a new state and continues, or leaves the switch through one of
                        // the labelled breaks, which leads back into mainLoop.
                        return;
                    default:
                        continue;
                }
                // This line is reached only by leaving the switch with break or break dispatch.
                // Every continue in the cases skips it.
                state = "\u06d9\u06e1\u06ec\u06d8\u06dc\u06db\u06e1\u06e4\u06d7\u06d8\u06e6\u06db\u06e6\u06da\u06e8\u06e5\u06da\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06ec\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06e5\u06df\u06e7\u06e4\u06db\u06ec\u06ec\u06d9\u06e1";
                continue;
            }
            // This line is reached only through break afterDispatch. It sets the state that the
            // next pass of mainLoop dispatches on.
            state = "\u06e1\u06eb\u06eb\u06d8\u06da\u06e8\u06e7\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06d9\u06da\u06d8\u06da\u06e4\u06e1\u06e6\u06df\u06da\u06d6\u06d9\u06d9\u06d9\u06d7\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06e0\u06d6\u06e2\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e8\u06eb";
        }
    }
}
