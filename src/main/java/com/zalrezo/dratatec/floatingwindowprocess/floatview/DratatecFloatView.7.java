package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private ImageView imageView;
    private CountDownTimer countDownTimer;

    /**
     * 取消并重设alpha
     */
    private void cancelTimerAndResetAlpha() {
        String s = "\u06e5\u06d6\u06e5\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06ec\u06e2\u06dc\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06e8\u06e2\u06e8\u06eb\u06e0\u06e1\u06ec\u06df\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06eb\u06e2\u06d8\u06d8";
        // Each pass picks a step from the hash of s mixed with fixed constants; every step but the
        // return sets a new s and loops again.
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x1aa ^ 0x7b ^ 0xe05df755) {
                case 464017358:
                    s = "\u06d9\u06db\u06e8\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06e5\u06ec\u06e5\u06d9\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06e0\u06e4\u06e8\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06df\u06e1\u06eb\u06db\u06d8\u06d8\u06d6\u06e2\u06e8\u06da\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue loop;
                case 1593217750:
                    s = "\u06d9\u06db\u06e2\u06d9\u06e8\u06e0\u06d9\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06e8\u06eb\u06e4\u06e6\u06e8\u06e2\u06e6\u06dc\u06e1\u06e4\u06e2\u06e7\u06db\u06df\u06e5\u06e0\u06ec\u06e8\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7\u06e7\u06e8\u06d8\u06e6\u06da\u06d8\u06df\u06db\u06e1\u06d9\u06e4\u06df\u06e5\u06eb\u06e6\u06d6\u06d8";
                    // An alpha of 1.0 makes the image fully opaque.
                    imageView.setAlpha(1.0F);
                    continue loop;
                case -472901564:
                    // countDownTimer must be non-null when this step runs; cancelling an already
                    // finished or cancelled CountDownTimer does nothing.
                    countDownTimer.cancel();
                    s = "\u06eb\u06eb\u06e8\u06e8\u06e4\u06e8\u06e0\u06df\u06dc\u06dc\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06e2\u06d8\u06e0\u06e0\u06e0\u06df\u06d6\u06df\u06da\u06e5\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06db\u06df\u06d9\u06e2\u06dc\u06d8\u06da\u06d8\u06da\u06ec\u06e0\u06dc\u06d9\u06e4\u06d7\u06d8\u06dc\u06d6\u06e8\u06e8\u06d8";
                    continue loop;
                case 203186051:
                    // This is the only way out of the loop.
                    return;
                // An unmatched hash leaves s unchanged, so the loop repeats the same state.
                default:
                    continue loop;
            }
        }
    }
}
