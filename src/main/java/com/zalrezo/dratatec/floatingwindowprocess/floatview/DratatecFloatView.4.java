package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.LinearLayout;

public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private boolean dragging = false;

    // Stores the flag on the given view and returns the value passed in.
    public static boolean setActive(DratatecFloatView view, boolean active) {
        // The loop leaves only through the return of active, so the return value always equals the
        // argument. Each case other than the return replaces s with another string, whose hash
        // picks the next case.
        String s = "\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06ec\u06dc\u06eb\u06eb\u06d7\u06d6\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06e6\u06df\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d6\u06e8\u06d6\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x1e9 ^ 0x186 ^ 0xdf6d101) {
                case -978561108:
                    s = "\u06db\u06da\u06e6\u06d8\u06ec\u06e0\u06db\u06dc\u06e4\u06eb\u06d7\u06d9\u06eb\u06e0\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06d7\u06df\u06e7";
                    continue;
                case -904173310:
                    // A static helper can set this private field because it is declared in this
                    // class. If this case runs with a null view, it throws NullPointerException.
                    view.dragging = active;
                    s = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06eb\u06da\u06e6\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06e0\u06e2\u06e7\u06da\u06d7\u06ec\u06e8\u06df\u06d6\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06df\u06da\u06db\u06e7\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06d7\u06e2\u06da\u06d7\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -476988830:
                    s = "\u06df\u06d9\u06e7\u06e8\u06eb\u06eb\u06e7\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06df\u06e2\u06e7\u06e6\u06df\u06df\u06e8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e4\u06dc\u06e0\u06df\u06ec\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 552916439:
                    return active;
                default:
                    continue;
            }
        }
    }
}
