package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A floating layout holding an image; the touch listener is attached to the image, so only touches
 * that reach the image trigger it, not touches on the rest of this layout.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private ImageView imageView;
    private final View.OnTouchListener touchListener;
    private int landscape;

    // The steps below are chosen by the hash of the current state string.
    public void setupTouchAndShow() {
        // Each pass of the loop replaces this string, and the next action depends only on its
        // hash. The order of steps is therefore set by which string each branch assigns, not by
        // the order of the cases.
        String state = "\u06db\u06e8\u06e7\u06e5\u06e4\u06e4\u06e2\u06e0\u06e6\u06e6\u06e6\u06e5\u06e2\u06d9\u06e5\u06eb\u06e8\u06e8\u06d9\u06e6\u06eb\u06e5\u06db\u06d9\u06df\u06e6\u06e8\u06d8\u06e8\u06e5\u06e2\u06d7\u06eb\u06dc\u06eb\u06db\u06e7\u06d6\u06df\u06e0\u06d7";
        outer: while (true) {
            // The four masks fold into one: 0x33a ^ 0x1cd ^ 0x6d = 0x29a, and 0x29a ^ 0xd6d9703a =
            // 0xd6d972a0. Changing any of them shifts the value every case below is matched
            // against.
            switch (state.hashCode() ^ 0x33a ^ 0x1cd ^ 0x6d ^ 0xd6d9703a) {
                case -1819873526:
                    {
                        String stage = "\u06da\u06e7\u06e4\u06e6\u06d6\u06e4\u06d8\u06e2\u06d6\u06d7\u06e7\u06df\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06e7\u06e1\u06e6\u06e4\u06e8\u06e1\u06d7\u06da\u06e1\u06e8\u06db\u06e0\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06e5\u06dc\u06e2\u06dc\u06ec\u06e8\u06d8";
                        // This loop is left only through continue outer, so control never falls
                        // through from this case into the next case of the outer switch.
                        firstStage: while (true) {
                            switch (stage.hashCode() ^ 0x2e467722) {
                                case -1889798462:
                                    {
                                        String step = "\u06eb\u06e8\u06da\u06eb\u06d6\u06e1\u06db\u06e5\u06da\u06eb\u06e4\u06e6\u06eb\u06dc\u06eb\u06e5\u06e8\u06da\u06d9\u06da\u06dc\u06d9\u06e4\u06e2\u06dc\u06d9\u06df\u06db\u06da\u06e7\u06e2\u06df\u06e2\u06da\u06dc\u06e2\u06da\u06eb\u06e2\u06e4\u06e6\u06e5\u06d7\u06eb\u06e2\u06d9\u06ec\u06e0\u06eb\u06d9\u06da\u06db\u06d6\u06e1";
                                        // This loop has no exit of its own; it is left only by
                                        // continuing firstStage with a new stage string.
                                        while (true) {
                                            switch (step.hashCode() ^ 0x7139ba82) {
                                                case -2031246225:
                                                    stage = "\u06e1\u06e7\u06e8\u06e2\u06e5\u06e6\u06ec\u06e8\u06df\u06e0\u06da\u06e6\u06e5\u06e2\u06e2\u06e5\u06e7\u06d6\u06e4\u06df\u06d6\u06eb\u06d6\u06dc\u06e4\u06da\u06df\u06eb\u06dc\u06da\u06d6\u06d9\u06e4\u06d8\u06db\u06d6\u06d8";
                                                    continue firstStage;
                                                case -1962396071:
                                                    // Any nonzero landscape value takes the first
                                                    // string; only exactly zero takes the second.
                                                    step = landscape != 0
                                                            ? "\u06e7\u06d7\u06d6\u06d8\u06ec\u06d7\u06e7\u06df\u06ec\u06e0\u06e7\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06ec\u06e6\u06e7\u06eb\u06e1\u06d8\u06e5\u06e4\u06e2\u06e8\u06e2\u06d7"
                                                            : "\u06dc\u06ec\u06d9\u06da\u06dc\u06e7\u06e4\u06dc\u06e5\u06df\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d8\u06d9\u06d6\u06ec\u06ec\u06e8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case -644027745:
                                                    step = "\u06e1\u06e5\u06e1\u06df\u06d8\u06dc\u06df\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06e1\u06e2\u06df\u06d7\u06db\u06e6\u06e4\u06d7\u06db\u06da\u06e7\u06e0\u06e6\u06d7\u06e2\u06e0\u06df\u06ec\u06e7\u06e0\u06ec\u06eb\u06e8\u06d6\u06e6\u06da\u06ec\u06df\u06da\u06e6\u06e8\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 976357107:
                                                    stage = "\u06e0\u06d7\u06e2\u06d7\u06e1\u06e5\u06e6\u06d6\u06e4\u06db\u06e0\u06d6\u06e6\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06eb\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb\u06ec\u06d9\u06e7\u06d8\u06d7\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d9\u06e0\u06d8\u06e0\u06ec\u06e5\u06e4\u06e7\u06d8\u06eb\u06db";
                                                    continue firstStage;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -131016932:
                                    state = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06e7\u06d7\u06dc\u06d9\u06e7\u06e2\u06e6\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1899460917:
                                    stage = "\u06da\u06e7\u06d9\u06d6\u06e8\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06da\u06da\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06e7\u06e8\u06db\u06df\u06db\u06d8\u06d8\u06db\u06e0\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06d7\u06e5\u06e4\u06e6\u06e7\u06db\u06e0\u06d6\u06d7\u06da\u06e5\u06e4\u06ec";
                                    continue;
                                case 2138665407:
                                    state = "\u06d8\u06df\u06d6\u06d6\u06db\u06dc\u06d9\u06da\u06d7\u06e5\u06e2\u06e7\u06db\u06e4\u06e0\u06e2\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06da\u06d7\u06e4\u06e0\u06e1\u06db\u06ec\u06dc\u06dc\u06d8\u06e2\u06e0\u06df\u06ec\u06e5\u06d8\u06d6\u06d9\u06ec\u06e0\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06eb\u06e7\u06e4\u06e4\u06e0\u06da\u06da\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -163220950:
                    {
                        String stage = "\u06e5\u06df\u06e4\u06e0\u06d6\u06d9\u06e1\u06e4\u06da\u06e8\u06e8\u06df\u06e6\u06e5\u06dc\u06dc\u06d6\u06e1\u06e0\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06ec\u06db\u06e6\u06d8";
                        // Like firstStage, this loop is left only through continue outer, so it
                        // never falls through into the following outer case.
                        secondStage: while (true) {
                            switch (stage.hashCode() ^ 0xaed1773f) {
                                case -953962693:
                                    {
                                        String step = "\u06e2\u06e4\u06d7\u06eb\u06e4\u06ec\u06da\u06d6\u06dc\u06eb\u06e2\u06e4\u06e1\u06da\u06d9\u06d6\u06e6\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e1\u06ec\u06eb\u06d8\u06d7\u06d9\u06db\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06d7\u06e5\u06d7\u06da\u06df\u06e7\u06e8\u06e5\u06e5\u06d6";
                                        // This loop is left only by continuing secondStage with a
                                        // new stage string.
                                        while (true) {
                                            switch (step.hashCode() ^ 0xdf5cea6e) {
                                                case -1167931128:
                                                    step = "\u06e2\u06dc\u06e6\u06d8\u06e6\u06db\u06e6\u06e4\u06d8\u06e7\u06e6\u06e6\u06d6\u06eb\u06db\u06dc\u06d8\u06eb\u06d6\u06df\u06df\u06e6\u06db\u06eb\u06e4\u06d6\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 640341624:
                                                    stage = "\u06d8\u06eb\u06d9\u06e4\u06e4\u06ec\u06d8\u06d6\u06db\u06e4\u06e8\u06d6\u06e5\u06e1\u06eb\u06e7\u06dc\u06df\u06e8\u06e2\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06e1\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8";
                                                    continue secondStage;
                                                case 1199855480:
                                                    stage = "\u06eb\u06e4\u06d7\u06e2\u06e1\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06d9\u06e6\u06d6\u06e8\u06e4\u06db\u06df\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8";
                                                    continue secondStage;
                                                case 1913552310:
                                                    // 8 is View.GONE. A view that is INVISIBLE (4)
                                                    // counts as not gone here and takes the second
                                                    // string.
                                                    step = getVisibility() == 8
                                                            ? "\u06db\u06db\u06e8\u06d8\u06d7\u06d7\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06e2\u06d6\u06eb\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06d6\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06da\u06eb\u06da\u06e6\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06e4\u06e4\u06e6\u06e1"
                                                            : "\u06db\u06d6\u06dc\u06e2\u06db\u06e8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e2\u06d7\u06d9\u06e2\u06dc\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06ec\u06d8\u06e0\u06e2\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06ec\u06df\u06e2\u06e4\u06eb\u06e7\u06d8\u06e0\u06eb\u06d9\u06e5\u06e4\u06db\u06db\u06da\u06e8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -665466047:
                                    stage = "\u06e8\u06e0\u06e0\u06e0\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06dc\u06dc\u06e0\u06e2\u06df\u06e1\u06e0\u06e7\u06d7\u06e1\u06e2\u06e4\u06da\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                case -169182745:
                                    state = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06d7\u06dc\u06ec\u06e8\u06e8\u06eb\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06eb";
                                    continue outer;
                                case 1882926601:
                                    state = "\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06e2\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06d7\u06e8\u06d7\u06d8\u06e2\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06e1\u06e4\u06e6\u06da\u06d6\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 97090515:
                    // The listener is set before the method returns, so the image responds to
                    // touches once this method has run.
                    imageView.setOnTouchListener(touchListener);
                    // This is the same string firstStage assigns at case -131016932, so both paths
                    // continue from the same point.
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06e5\u06e8\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06dc\u06dc\u06e8\u06da\u06e7\u06e8\u06e7\u06d7\u06dc\u06d9\u06e7\u06e2\u06e6\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 966829587:
                    state = "\u06e7\u06d7\u06e7\u06e2\u06e8\u06e0\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06e4\u06e6\u06e7\u06e4\u06e1\u06e7\u06e4\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e7\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1194060520:
                    // This is the only return in the method and the only way out of the outer
                    // loop.
                    return;
                case 2040308035:
                    // 0 is View.VISIBLE.
                    setVisibility(0);
                    // This is the same string secondStage assigns at case -169182745, so both
                    // paths rejoin after this step.
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06d7\u06dc\u06ec\u06e8\u06e8\u06eb\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
