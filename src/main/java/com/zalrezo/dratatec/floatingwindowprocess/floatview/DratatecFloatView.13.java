package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrezo.dratatec.R;
import app.network.ScreenUtils;
import util.ScriptStateManager;

/**
 * Floating LinearLayout that shows a script-state icon, handles clicks itself, and can have touch
 * handling on its icon turned on or off. Calls to updateFloatLayout also reorder contentLayout
 * inside container and reposition the view.
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {
    private float viewWidth;
    private ImageView imageView;
    private LinearLayout container;
    private LinearLayout contentLayout;
    /**
     * Final, so the same listener instance is reattached every time touch handling is turned back
     * on.
     */
    private final View.OnTouchListener touchListener;
    /**
     * Written in this class only by updateFloatLayout, which stores its landscape argument as
     * given.
     */
    private int landscape;
    /**
     * Its visibility is read and changed by updateFloatLayout; it must be set before that method
     * is called.
     */
    private DeleteFloatView deleteView;

    // Updates the float view's layout, state icon, touch listener and position.
    public void updateFloatLayout(float translationPercent, int landscape, int screenProps) {
        // All locals start as zero or null and are filled in by separate cases. A case that reads
        // touchTarget, stateImage, parentLayout or childLayout throws NullPointerException if it
        // runs before the case that assigns it.
        ImageView firstImage = null;
        ImageView secondImage = null;
        View.OnTouchListener defaultListener = null;
        ImageView touchTarget = null;
        View.OnTouchListener activeListener = null;
        int screenWidth = 0;
        int x = 0;
        LinearLayout parentLayout = null;
        LinearLayout childLayout = null;
        int childIndex = 0;
        int insertIndex = 0;
        ImageView thirdImage = null;
        int runIcon = 0;
        ImageView fourthImage = null;
        int pauseIcon = 0;
        ImageView fifthImage = null;
        int normalIcon = 0;
        ImageView stateImage = null;
        int iconRes = 0;
        String state = "\u06e4\u06d6\u06db\u06db\u06da\u06e6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d7\u06e7\u06d8\u06e8\u06d7\u06df\u06e5\u06e6\u06e6\u06eb\u06db\u06e0\u06e2\u06d9\u06e0\u06e5\u06d7\u06da\u06e4\u06ec\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06e6\u06e1\u06da\u06e8\u06d9\u06d9\u06e2\u06db\u06dc\u06e5\u06dc\u06e0\u06e2\u06d7\u06db\u06da";
        // Each pass runs exactly one case: it does one step and assigns the next state string. The
        // method leaves only through the case that returns. A state string whose masked hash
        // matches no label falls into default and repeats forever, so every string assigned below
        // must hash to one of the listed labels.
        loop1: while (true) {
            // Because XOR is associative, the four constants fold into one mask, 0x4f3fc693.
            // Changing any of them changes every computed key at once, so the case labels would
            // all have to change with it.
            switch (state.hashCode() ^ 0x2c2 ^ 0x2f3 ^ 0x354 ^ 0x4f3fc5f6) {
                // Two labels share this step, so two different state strings lead here. Cases like
                // this one only pass control to the next state; removing one breaks the chain.
                case -2103883507:
                case 1854690388:
                    state = "\u06da\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06db\u06e6\u06dc\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06e0\u06e7\u06d8";
                    continue;
                case -2080375485:
                    // Only the width is read here. The height is read again when y is computed, so
                    // a screen-size change between the two reads mixes both sizes.
                    screenWidth = ScreenUtils.getScreenSize(getContext()).x;
                    state = "\u06e6\u06e1\u06dc\u06e6\u06d6\u06e8\u06e5\u06e6\u06ec\u06da\u06e4\u06ec\u06eb\u06d6\u06ec\u06e6\u06db\u06da\u06d6\u06e8\u06e8\u06df\u06e4\u06d9\u06d6\u06e5\u06d7\u06e5\u06e5\u06eb";
                    continue;
                case -2043756023:
                    state = "\u06db\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06e4\u06e5\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06dc\u06e0\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1";
                    continue;
                case -2038964606:
                    // Detaching contentLayout is what lets it be added back at a different index.
                    // ViewGroup.removeView has no effect if the view is not a child of container.
                    container.removeView(contentLayout);
                    state = "\u06da\u06d7\u06eb\u06db\u06e0\u06e8\u06dc\u06ec\u06e7\u06e2\u06e6\u06eb\u06e2\u06dc\u06ec\u06e5\u06d7\u06e1\u06db\u06e1\u06df\u06da\u06df\u06e6\u06dc\u06d6\u06d7\u06e5\u06df\u06e0\u06db\u06e2\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e0\u06d7\u06e5\u06e5";
                    continue;
                case -1962368965:
                    // 8 is View.GONE. Unlike INVISIBLE, it hides deleteView and also releases the
                    // space it took in the layout.
                    deleteView.setVisibility(8);
                    state = "\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06e4\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06e7\u06ec\u06df\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06dc\u06e5\u06d7\u06e6\u06dc\u06e0\u06d8\u06d9\u06df\u06da\u06d9\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06df";
                    continue;
                case -1845561993:
                    childLayout = contentLayout;
                    state = "\u06da\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06d9\u06e8\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8\u06e0\u06d8\u06db\u06e0\u06d9\u06d9\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -1844791219:
                    state = "\u06d8\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06da\u06d6\u06ec\u06e2\u06dc\u06ec\u06e4\u06da\u06d8\u06e5\u06eb\u06df\u06e4\u06d6";
                    continue;
                case -1826002965:
                    state = "\u06d9\u06ec\u06e6\u06d9\u06e8\u06d7\u06e7\u06ec\u06ec\u06d6\u06df\u06e7\u06e4\u06d6\u06e7\u06e7\u06ec\u06d7\u06e8\u06eb\u06da\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d6\u06db\u06eb";
                    // Index 0 places contentLayout before every other child of container.
                    insertIndex = 0;
                    continue;
                case -1780093400:
                    // y is the screen height times translationPercent, minus the current view
                    // height, truncated toward zero. For a 1920-pixel-high screen, 0.5 and a
                    // 100-pixel view: 960 - 100 = 860. With 0.333: 639.36 - 100 = 539.36, which
                    // becomes 539. A translationPercent of 0 gives a negative y (-100). Before the
                    // first layout pass getHeight() returns 0, so nothing is subtracted.
                    updatePosition(x, (int) (ScreenUtils.getScreenSize(getContext()).y * translationPercent - getHeight()));
                    state = "\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06d9\u06dc\u06e6\u06ec\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06e0\u06d9\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -1731607486:
                    // ViewGroup.addView throws IllegalStateException if childLayout still has a
                    // parent, so contentLayout has to be detached from container first. It also
                    // throws IndexOutOfBoundsException when insertIndex is greater than the
                    // container's child count, for example index 1 when no other child is left.
                    parentLayout.addView(childLayout, insertIndex);
                    state = "\u06da\u06d7\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06e1\u06e4\u06d7\u06ec\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06db\u06e8";
                    continue;
                case -1629984412:
                    state = "\u06da\u06e0\u06e6\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06e2\u06ec\u06eb\u06e8\u06da\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06df\u06e5\u06dc\u06e7\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case -1589613787:
                    {
                        // This block tests a single condition, landscape != 0, and resumes loop1
                        // with one of two outer states. It reads the parameter rather than the
                        // field, so the result does not depend on whether the field has been
                        // stored yet.
                        String state1 = "\u06d8\u06da\u06e5\u06df\u06e7\u06d7\u06df\u06e2\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06e2\u06e7\u06ec\u06d6\u06d7\u06d8\u06db\u06e5\u06d8\u06e8\u06e2\u06e8\u06e0\u06eb\u06e5\u06e8\u06e6\u06e8";
                        // The inner loops never complete normally; they exit only through continue
                        // loop1. Control therefore never falls through into the case label that
                        // follows the block.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xa7f90572) {
                                case -1674340175:
                                    state1 = "\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e1\u06e7\u06e4\u06e5\u06e8\u06da\u06e5\u06d9\u06e8\u06d6\u06e6\u06e4\u06e7\u06d6\u06e0\u06d8\u06e5\u06d7\u06d7\u06e0\u06ec\u06e2\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06d6\u06ec";
                                    continue;
                                case -1295369130:
                                    state = "\u06e6\u06e0\u06e6\u06d6\u06eb\u06e2\u06d7\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9\u06df\u06d9\u06eb\u06e7\u06dc\u06e7\u06e5\u06e0\u06ec\u06e2\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc\u06d7\u06e6\u06df\u06e1\u06e0\u06e1";
                                    continue loop1;
                                case -1058183640:
                                    state = "\u06d8\u06dc\u06ec\u06db\u06e6\u06dc\u06dc\u06e2\u06db\u06e0\u06e0\u06e5\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06da\u06db\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e2\u06da\u06ec\u06e0";
                                    continue loop1;
                                case -163232037:
                                    {
                                        String state2 = "\u06df\u06eb\u06e5\u06e0\u06eb\u06e6\u06db\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06e8\u06db\u06d7\u06e1\u06d8\u06e4\u06d9\u06e4\u06d9\u06e8\u06db\u06e5\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06e2\u06eb\u06e8\u06d7\u06d8\u06e2\u06df\u06d6\u06da\u06d7\u06e4\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc0625c0e) {
                                                case -1850557830:
                                                    state1 = "\u06db\u06e0\u06ec\u06da\u06e0\u06e1\u06d8\u06e5\u06e0\u06ec\u06e8\u06ec\u06d6\u06d8\u06e1\u06ec\u06e7\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06eb\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e6\u06e2";
                                                    continue loop2;
                                                case -1755109524:
                                                    state2 = landscape != 0
                                                            ? "\u06e5\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06e1\u06e7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e2\u06e6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06db\u06df\u06db\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06df\u06d9\u06e1\u06d8"
                                                            : "\u06da\u06e6\u06ec\u06e5\u06d7\u06e4\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06e5\u06d7\u06e4\u06e7\u06d6\u06dc\u06e7\u06da\u06e2\u06db\u06ec\u06eb\u06da\u06db";
                                                    continue;
                                                case -1668369106:
                                                    state1 = "\u06df\u06e4\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06e2\u06e5\u06e1\u06eb\u06ec\u06e7\u06dc\u06e6\u06e5\u06df\u06e5\u06d7\u06e0\u06eb\u06ec\u06d8\u06df\u06e0\u06e1\u06d7\u06e2\u06ec\u06db\u06e8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e6\u06e4\u06d7\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e6\u06e0\u06da\u06e2\u06e8\u06d8";
                                                    continue loop2;
                                                case 1458949512:
                                                    state2 = "\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e0\u06ec\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06d9\u06da\u06e2\u06da\u06dc\u06dc\u06e4\u06e7\u06da\u06e4\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06e6\u06e7\u06db\u06e5\u06ec\u06e5\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e4\u06e6";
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
                case -1394606781:
                    state = "\u06e4\u06df\u06e8\u06d8\u06e8\u06eb\u06d7\u06e0\u06d9\u06e1\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06e8\u06e6\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e2\u06d7\u06e5\u06e6\u06e1";
                    continue;
                case -1248245804:
                    state = "\u06e7\u06e4\u06d9\u06e7\u06d7\u06e7\u06e4\u06e4\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06e6\u06d9\u06d9\u06df\u06e2\u06d9\u06e6\u06e1\u06e8\u06db\u06e8\u06df\u06d9\u06db";
                    iconRes = runIcon;
                    continue;
                case -1062267207:
                    state = "\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06d7\u06e6\u06e8\u06d8\u06d6\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06db\u06df\u06e1\u06e8\u06d6\u06e4\u06e2\u06e1\u06db\u06ec\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -1050869257:
                    state = "\u06d6\u06e6\u06d8\u06ec\u06e2\u06db\u06d7\u06e7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06dc\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e0\u06da\u06e1\u06db\u06d8\u06ec\u06d6\u06da\u06e5\u06e6\u06e4\u06e7\u06d7\u06e7\u06d7\u06e8\u06d9";
                    continue;
                case -802896837:
                    state = "\u06da\u06e0\u06d7\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06d7\u06e7\u06da\u06eb\u06d7\u06df\u06df\u06d9\u06d7\u06df\u06e7\u06e6\u06e6\u06eb\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06ec\u06d9\u06e4\u06e0\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06e0";
                    iconRes = pauseIcon;
                    continue;
                case -587860264:
                    state = "\u06d8\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06da\u06d6\u06ec\u06e2\u06dc\u06ec\u06e4\u06da\u06d8\u06e5\u06eb\u06df\u06e4\u06d6";
                    activeListener = defaultListener;
                    continue;
                case -564547547:
                    state = "\u06e4\u06eb\u06da\u06e8\u06d7\u06e2\u06d8\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06ec\u06da\u06da\u06e0\u06d8\u06eb\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d8\u06e0\u06eb\u06e4\u06d6\u06db\u06dc\u06e8\u06d9\u06dc\u06dc\u06d7\u06e8\u06db\u06df\u06d7\u06e1\u06d9\u06e6\u06e6\u06d7\u06d9";
                    continue;
                case -462233463:
                    state = "\u06eb\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06da\u06db\u06e4\u06dc\u06d8\u06e0\u06e7\u06e5\u06dc\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06e0\u06e0\u06df\u06ec\u06e1\u06d8\u06db\u06e7\u06d6\u06d8";
                    activeListener = null;
                    continue;
                case -415972060:
                    {
                        // Tests screenProps == 0 and resumes loop1 with one of two outer states.
                        // Any nonzero value, including a negative one, takes the second path.
                        String state1 = "\u06e6\u06e7\u06e5\u06d8\u06df\u06e8\u06e1\u06d6\u06d7\u06eb\u06db\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06e1\u06df\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06e4\u06d9";
                        loop4: while (true) {
                            switch (state1.hashCode() ^ 0xe35aaf27) {
                                case -1409925614:
                                    state = "\u06da\u06e0\u06da\u06d8\u06e1\u06e6\u06db\u06d8\u06dc\u06d8\u06dc\u06e8\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06da\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6\u06db\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06e8\u06e1\u06d9\u06d6";
                                    continue loop1;
                                case 1286221370:
                                    state = "\u06e2\u06da\u06d8\u06e2\u06e8\u06d7\u06e6\u06e7\u06db\u06e0\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06eb\u06da\u06dc\u06ec\u06dc\u06e8\u06e5";
                                    continue loop1;
                                case 1580548888:
                                    {
                                        String state2 = "\u06d7\u06eb\u06d9\u06e2\u06ec\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06e0\u06d6\u06eb\u06d8\u06e5\u06e6\u06d6\u06e7\u06d8\u06e8\u06e7\u06e0\u06db\u06e1\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06da\u06d9\u06e8\u06d8\u06d9\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4acdd5b6) {
                                                case -1041512941:
                                                    state1 = "\u06e7\u06d6\u06df\u06e6\u06e0\u06da\u06e6\u06df\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06db\u06e8\u06e8\u06df\u06d6\u06df\u06db\u06d8\u06e8\u06e2\u06e0\u06e1\u06eb\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                                                    continue loop4;
                                                case -297094877:
                                                    state2 = screenProps == 0
                                                            ? "\u06d7\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06d9\u06e0\u06da\u06d9\u06dc\u06e6\u06dc\u06db\u06e5\u06ec\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06dc\u06e4\u06e1\u06eb\u06da\u06da\u06d8\u06d9\u06eb\u06e8\u06e4\u06da\u06e4\u06e5\u06d7\u06d6\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06e7\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06d6\u06dc\u06d7\u06e6\u06e4\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06dc\u06ec\u06e7\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06e0\u06e8\u06d8\u06e5\u06ec\u06ec";
                                                    continue;
                                                case -117764573:
                                                    state1 = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06e8\u06d6\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06eb\u06e4\u06da\u06d6\u06e6\u06ec\u06e6\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e5\u06da\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06e4\u06e7\u06e5\u06d8";
                                                    continue loop4;
                                                case 134532892:
                                                    state2 = "\u06df\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06e1\u06df\u06e2\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06d9\u06e1\u06e7\u06e7\u06e5\u06d8\u06e2\u06d7\u06da\u06e1\u06e7\u06e4\u06db\u06e4\u06ec\u06df\u06e0\u06d8\u06e0\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1785158823:
                                    state1 = "\u06e0\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06e6\u06e2\u06e5\u06d9\u06e6\u06eb\u06e0\u06e4\u06e5\u06e7\u06eb\u06e4\u06da\u06dc\u06e7\u06e5\u06df\u06d8\u06d8\u06e0\u06db\u06eb\u06e1\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -175776896:
                    state = "\u06d6\u06d7\u06d9\u06d6\u06da\u06e2\u06e6\u06e7\u06e7\u06dc\u06d9\u06e1\u06e5\u06e6\u06d6\u06e1\u06e5\u06eb\u06e8\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06d9\u06d7\u06db\u06d7\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06e5\u06e5\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06df\u06e4\u06e1\u06e0\u06d7\u06e2";
                    touchTarget = firstImage;
                    continue;
                case -148689326:
                    defaultListener = touchListener;
                    state = "\u06e1\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8\u06da\u06db\u06df\u06dc\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06db\u06d8\u06e8\u06e2\u06e6\u06ec\u06dc\u06da\u06e5\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -99581389:
                    state = "\u06d7\u06e6\u06e6\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06eb\u06db\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06ec\u06ec\u06d8\u06d6\u06e8\u06e8\u06df\u06e6\u06da\u06d7\u06e2\u06df\u06e0\u06e6\u06e0\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8";
                    stateImage = fourthImage;
                    continue;
                case -33714958:
                    state = "\u06e1\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06e5\u06e0\u06da\u06e7\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06db\u06e1\u06e8\u06d7\u06eb\u06e5\u06dc\u06e5\u06e2\u06e2\u06e0\u06e7\u06e0\u06e0\u06dc\u06ec\u06e0\u06db\u06d9\u06dc\u06e8\u06db\u06df\u06d7\u06df\u06d7\u06ec\u06e1\u06e4\u06e1\u06d8";
                    stateImage = fifthImage;
                    continue;
                case 178720898:
                    pauseIcon = R.drawable.dratatec_pause1;
                    state = "\u06d7\u06dc\u06e1\u06e6\u06eb\u06d8\u06d7\u06dc\u06e4\u06eb\u06db\u06da\u06e6\u06e4\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06e6\u06d6\u06e8\u06d9\u06e0\u06e7\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06ec\u06d8\u06d9\u06dc\u06db\u06da\u06d9\u06d8\u06e1\u06dc";
                    continue;
                case 197966666:
                    // A null activeListener removes any touch listener from the icon view, so
                    // touches on it are no longer handled. defaultListener puts the field
                    // touchListener back.
                    touchTarget.setOnTouchListener(activeListener);
                    state = "\u06e1\u06d8\u06e4\u06e8\u06ec\u06dc\u06dc\u06e7\u06d8\u06e2\u06dc\u06e2\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06d8\u06eb\u06eb\u06e7\u06e4\u06eb\u06db\u06eb\u06e8\u06e6\u06ec\u06eb\u06eb\u06e7\u06e8\u06da\u06e5\u06d8\u06e0\u06d6\u06dc\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06e2\u06e5\u06da\u06df";
                    continue;
                case 253660108:
                    fourthImage = imageView;
                    state = "\u06d6\u06d6\u06e0\u06e0\u06ec\u06e5\u06eb\u06eb\u06e7\u06e6\u06da\u06e5\u06d8\u06dc\u06d6\u06e2\u06d8\u06df\u06d7\u06df\u06da\u06dc\u06d7\u06dc\u06e4\u06d7\u06d9\u06e6\u06d6\u06e7\u06d7\u06d8\u06e6\u06dc\u06d9\u06eb\u06e6\u06e7\u06d7\u06d7\u06dc\u06e6\u06df";
                    continue;
                case 276769371:
                    thirdImage = imageView;
                    state = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06dc\u06db\u06da\u06d7\u06e5\u06d8\u06eb\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 279914076:
                    {
                        // Also tests screenProps == 0, separately from the block above. Both
                        // blocks see the same argument, so their outcomes always agree within one
                        // call.
                        String state1 = "\u06db\u06d6\u06eb\u06e5\u06d9\u06d8\u06e7\u06d9\u06e8\u06e0\u06eb\u06d7\u06e7\u06ec\u06db\u06d8\u06eb\u06eb\u06d6\u06e0\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d9\u06e1\u06d7\u06e8\u06eb\u06e1\u06d6\u06eb\u06d9\u06e5";
                        loop6: while (true) {
                            switch (state1.hashCode() ^ 0x89985011) {
                                case -1959007003:
                                    state1 = "\u06e1\u06e6\u06e7\u06e6\u06e7\u06ec\u06e8\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06d6\u06e4\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06d7\u06d9";
                                    continue;
                                case -1528422267:
                                    state = "\u06dc\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06e8\u06df\u06ec\u06e8\u06da\u06db\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06e4\u06e1\u06df\u06d6\u06e0\u06e7\u06d6\u06e6\u06e2\u06e4\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06d8\u06d8";
                                    continue loop1;
                                case -1116388316:
                                    {
                                        String state2 = "\u06d6\u06e5\u06da\u06df\u06e2\u06d6\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06e7\u06e5\u06e2\u06d6\u06e7\u06ec\u06e7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06d7\u06dc\u06d6\u06ec\u06d7\u06e8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06d9\u06e5\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x368bd8e4) {
                                                case -1276686875:
                                                    state1 = "\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06e5\u06e2\u06df\u06e4\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06e8\u06db\u06db\u06db\u06e0\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06e8\u06d7\u06e4\u06e0\u06d6";
                                                    continue loop6;
                                                case -524326164:
                                                    state2 = "\u06da\u06e1\u06d7\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06e0\u06df\u06eb\u06eb\u06dc\u06df\u06d9\u06e0\u06e7\u06e7\u06eb\u06e1\u06e4\u06e8\u06dc\u06da\u06d8\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1523144321:
                                                    state2 = screenProps == 0
                                                            ? "\u06e4\u06ec\u06ec\u06dc\u06e7\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06e6\u06e6\u06e6\u06e4\u06d9\u06df\u06db\u06dc\u06ec\u06d9\u06e0\u06dc\u06e1\u06db\u06d8\u06db\u06ec\u06d6\u06d9\u06ec\u06e4\u06ec\u06df\u06db\u06e8\u06eb\u06e0\u06da\u06e4\u06e4\u06e2\u06e0\u06e0\u06e6\u06e1\u06db\u06e4\u06e6\u06e1\u06d8\u06e0\u06d9\u06da"
                                                            : "\u06da\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06dc\u06ec\u06e6\u06d7\u06da\u06d6\u06e7\u06da\u06d9\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e6\u06d7\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06e5\u06db\u06d9\u06db\u06ec\u06e8";
                                                    continue;
                                                case 1673772878:
                                                    state1 = "\u06da\u06dc\u06e1\u06ec\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7\u06dc\u06d8\u06da\u06ec\u06e7\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -88850101:
                                    state = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06df\u06d7\u06e6\u06db\u06e2\u06df\u06e2\u06da\u06e4\u06d7\u06d7\u06e5\u06e4\u06eb\u06e2\u06ec\u06e5\u06df\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 388471072:
                    state = "\u06e8\u06db\u06e1\u06d8\u06d6\u06e2\u06e2\u06e5\u06ec\u06ec\u06e0\u06e5\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e0\u06d9\u06db\u06db\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06d6\u06e5\u06e4\u06eb\u06e6\u06e8\u06e5\u06e7\u06d6\u06da\u06e0\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 417560332:
                    // Index 1 places contentLayout directly after the container's first remaining
                    // child.
                    childIndex = 1;
                    state = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06d7\u06e7\u06d6\u06d9\u06d9\u06e8\u06e7\u06e0\u06e2\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06e0\u06e4\u06dc\u06d7\u06e2\u06e5\u06d6\u06eb\u06dc\u06da\u06eb";
                    continue;
                case 420935287:
                    state = "\u06df\u06da\u06eb\u06db\u06ec\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e2\u06d6\u06e8\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06d7\u06e1\u06e7\u06dc\u06e6\u06da\u06e2\u06e5\u06e7\u06e6\u06e7\u06d8\u06e1\u06e2\u06e2\u06e6\u06da\u06d8\u06e7\u06e5\u06db\u06ec\u06e8\u06e8\u06e8\u06e5\u06db";
                    touchTarget = secondImage;
                    continue;
                case 605200261:
                    state = "\u06e2\u06da\u06d8\u06e2\u06e8\u06d7\u06e6\u06e7\u06db\u06e0\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06eb\u06da\u06dc\u06ec\u06dc\u06e8\u06e5";
                    // insertIndex takes childIndex, so this path uses index 1, and addView then
                    // needs at least one other child in container.
                    insertIndex = childIndex;
                    continue;
                case 707684838:
                    // Called on deleteView, which must be non-null by the time this method runs.
                    deleteView.setOutState();
                    state = "\u06e7\u06da\u06db\u06e4\u06df\u06e1\u06ec\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06e0\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e6\u06df\u06d8\u06e7\u06db\u06e6";
                    continue;
                case 710281825:
                    {
                        // Tests whether the ScriptStateManager singleton's state equals 3 and
                        // picks one of two outer states. The value is read at this moment, so a
                        // change made by another thread after this point is not seen in this call.
                        String state1 = "\u06e6\u06db\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06e7\u06e4\u06d6\u06e2\u06e6\u06ec\u06ec\u06ec\u06db\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06d6\u06e1\u06d6\u06db\u06dc\u06df\u06e8\u06e0";
                        loop8: while (true) {
                            switch (state1.hashCode() ^ 0x61ba8609) {
                                case -1861815310:
                                    {
                                        String state2 = "\u06d7\u06dc\u06eb\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06e6\u06d9\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06ec\u06dc\u06e1\u06d9\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x51fbdb7b) {
                                                case -1411573044:
                                                    state1 = "\u06dc\u06d7\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06e4\u06e6\u06d9\u06e0\u06eb\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e6\u06d7\u06d6\u06da\u06d7\u06dc\u06d8\u06e5\u06e4\u06db\u06e1\u06d8";
                                                    continue loop8;
                                                case -1366512188:
                                                    state2 = "\u06ec\u06dc\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06eb\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06d8\u06e7\u06e8\u06e8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e5\u06d9\u06e7\u06eb\u06d9\u06e4\u06d7\u06e0\u06e8\u06ec\u06d6\u06dc\u06da";
                                                    continue;
                                                case -989544572:
                                                    state1 = "\u06e5\u06da\u06e1\u06d9\u06df\u06dc\u06d6\u06e8\u06e7\u06d8\u06d9\u06df\u06d7\u06d9\u06db\u06ec\u06e4\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06da\u06ec\u06d9\u06eb\u06dc\u06da\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8";
                                                    continue loop8;
                                                case 360194024:
                                                    state2 = ScriptStateManager.getInstance().state == 3
                                                            ? "\u06e4\u06e0\u06e7\u06d9\u06d9\u06d8\u06e8\u06e5\u06d6\u06db\u06d8\u06e7\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06d7\u06d8\u06d6\u06e7\u06e6\u06df\u06e8\u06e0\u06df\u06e5\u06e6\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06db\u06e7\u06d8\u06d9"
                                                            : "\u06d6\u06e4\u06d8\u06db\u06d7\u06d9\u06d7\u06df\u06e0\u06e4\u06db\u06da\u06d9\u06ec\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06ec\u06e4\u06ec\u06d9\u06e7\u06df\u06e6\u06e0\u06e4\u06e8\u06e1\u06e5\u06d9\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170018172:
                                    state = "\u06d9\u06e5\u06e0\u06e7\u06e1\u06e7\u06d8\u06e6\u06e4\u06eb\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d6\u06e1\u06d6\u06e8\u06e0\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06ec\u06d6\u06da\u06e8\u06d8\u06ec\u06e6\u06e4";
                                    continue loop1;
                                case 1358220534:
                                    state1 = "\u06d8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06e4\u06e5\u06e6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d9\u06d9\u06e4\u06eb\u06d6\u06e7\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06e4\u06df\u06d6\u06db\u06dc\u06e4\u06e1\u06ec\u06ec\u06e2\u06d8\u06e6";
                                    continue;
                                case 1525827251:
                                    state = "\u06e2\u06d7\u06df\u06e4\u06e6\u06e4\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e4\u06e8\u06e5\u06df\u06ec\u06d8\u06da\u06e7\u06e7\u06d6\u06db\u06e0\u06e4\u06db\u06ec\u06dc\u06d6\u06db\u06df\u06d7\u06d6\u06e4\u06e1\u06db\u06da\u06eb\u06d7\u06e7\u06e0\u06ec\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 766070172:
                    {
                        // Tests whether the script state equals 2. Only the values 2 and 3 are
                        // tested, in separate blocks; any other state takes neither of the tested
                        // paths.
                        String state1 = "\u06e8\u06d7\u06e8\u06d8\u06e4\u06ec\u06ec\u06e2\u06e4\u06e0\u06e8\u06da\u06d6\u06eb\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06df\u06d9\u06db\u06e6\u06da\u06da\u06eb\u06ec\u06d7\u06e6\u06e4\u06e1\u06e5\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06d7\u06da\u06db\u06e5\u06d8";
                        loop10: while (true) {
                            switch (state1.hashCode() ^ 0xc5afb4a2) {
                                case -2012911690:
                                    state = "\u06e2\u06d6\u06eb\u06db\u06e8\u06e5\u06e8\u06df\u06e5\u06da\u06e7\u06e1\u06d8\u06e6\u06e7\u06e0\u06d7\u06e4\u06df\u06e4\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06db\u06d9\u06e5\u06df\u06d6\u06e2\u06d8\u06e8\u06e0\u06d9\u06e8\u06e5\u06e1\u06e2\u06dc\u06da\u06d7\u06d7\u06d9";
                                    continue loop1;
                                case 562740555:
                                    {
                                        String state2 = "\u06dc\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e8\u06db\u06e4\u06ec\u06df\u06e1\u06e2\u06e1\u06e6\u06e2\u06da\u06e1\u06e4\u06da\u06e6\u06dc\u06d8\u06e7\u06d9\u06da\u06e5\u06d6\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5d141e3a) {
                                                case 518649122:
                                                    state1 = "\u06d8\u06dc\u06e5\u06dc\u06df\u06e5\u06d8\u06eb\u06dc\u06e5\u06e1\u06e0\u06da\u06df\u06e4\u06e7\u06d8\u06e5\u06eb\u06da\u06dc\u06e6\u06d8\u06db\u06d6\u06d9\u06d6\u06eb\u06e6\u06e0\u06e4\u06df\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06ec\u06d7\u06da\u06ec\u06dc\u06eb\u06ec\u06e4\u06e4\u06ec\u06e0\u06d6\u06e8\u06e8\u06d7\u06d9\u06e8\u06d8\u06e0";
                                                    continue loop10;
                                                case 710875999:
                                                    state2 = "\u06d8\u06ec\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d7\u06db\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06df\u06d7\u06d8\u06dc\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06e6\u06e4\u06e8\u06dc\u06e5\u06d6\u06e7\u06d6\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 2078537982:
                                                    state2 = ScriptStateManager.getInstance().state == 2
                                                            ? "\u06da\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06d9\u06e8\u06d6\u06d8\u06d9\u06e8\u06e5\u06da\u06e2\u06d9\u06db\u06d9\u06d8\u06d7\u06e2\u06d8\u06d7\u06e1\u06e2\u06e6\u06db\u06d6\u06e0\u06e7\u06e5\u06d8\u06e4\u06ec\u06e6\u06e5\u06d9\u06e1\u06e2\u06ec\u06e4\u06d9\u06df\u06e1\u06d7"
                                                            : "\u06da\u06d7\u06e8\u06d8\u06e5\u06df\u06e7\u06d7\u06e8\u06e2\u06d6\u06e8\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06db\u06e6\u06e1\u06df\u06e8\u06db\u06df\u06d6\u06e1\u06d9\u06d6\u06d9\u06e6\u06e0\u06e1\u06e2\u06df\u06eb\u06e8\u06e6\u06d8\u06eb\u06e2\u06db\u06df\u06da\u06d6\u06d8";
                                                    continue;
                                                case 2129092467:
                                                    state1 = "\u06d8\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06e8\u06e5\u06e8\u06df\u06e6\u06eb\u06d6\u06eb\u06e7\u06d8\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06d6\u06e2\u06dc\u06e5\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06e6\u06e7\u06e5\u06d8\u06e6\u06d9\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8";
                                                    continue loop10;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888812547:
                                    state1 = "\u06e7\u06e7\u06df\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06ec\u06da\u06d9\u06da\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e0\u06d6\u06dc\u06d6\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06ec\u06e1\u06e4\u06da\u06df\u06dc\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06eb";
                                    continue;
                                case 1320670864:
                                    state = "\u06d8\u06e2\u06e2\u06d7\u06dc\u06e8\u06ec\u06e0\u06eb\u06e2\u06e8\u06d9\u06d8\u06d9\u06df\u06df\u06dc\u06d8\u06dc\u06d7\u06d8\u06e4\u06d9\u06ec\u06e4\u06e4\u06df\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06e5\u06db\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06d7\u06e7\u06d7\u06e8\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06d8\u06e5\u06e1\u06e6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 787572600:
                    {
                        // Visibility 0 is View.VISIBLE. Both INVISIBLE (4) and GONE (8) count as
                        // not visible here.
                        String state1 = "\u06d8\u06e5\u06e8\u06eb\u06e2\u06d7\u06db\u06e1\u06e4\u06d9\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06e1\u06e7\u06e2\u06e6\u06da\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06df\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06dc\u06d8";
                        loop12: while (true) {
                            switch (state1.hashCode() ^ 0x51ae1c50) {
                                case -418908878:
                                    state = "\u06e7\u06da\u06db\u06e4\u06df\u06e1\u06ec\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06e0\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e6\u06df\u06d8\u06e7\u06db\u06e6";
                                    continue loop1;
                                case 1791097393:
                                    state1 = "\u06e6\u06e1\u06d9\u06e8\u06ec\u06da\u06e6\u06d7\u06eb\u06d9\u06e1\u06db\u06d6\u06e4\u06e4\u06e2\u06e7\u06d6\u06ec\u06e2\u06e5\u06e2\u06d8\u06e8\u06d8\u06e5\u06e0\u06e1\u06d6\u06ec\u06e6\u06e8\u06e1\u06dc\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06eb\u06e5\u06da\u06d7\u06d9\u06db\u06df\u06e5\u06da\u06e8\u06dc\u06e0\u06e7\u06e4\u06e5\u06d8";
                                    continue;
                                case 1924030785:
                                    {
                                        String state2 = "\u06d6\u06e4\u06e8\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06d6\u06e6\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e1\u06e1\u06d9\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06db\u06e0\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4258b7c9) {
                                                case -1396741485:
                                                    state2 = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06da\u06d7\u06d9\u06d6\u06e5\u06da\u06e6\u06ec\u06ec\u06da\u06e4\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06da\u06e6\u06e5\u06e7\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc";
                                                    continue;
                                                case 1493595041:
                                                    state1 = "\u06e8\u06e2\u06e1\u06e2\u06df\u06e1\u06e1\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06d8\u06e0\u06e1\u06d9\u06dc\u06e0\u06d9\u06e4\u06eb\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06e4\u06e0\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8";
                                                    continue loop12;
                                                case 1726763326:
                                                    state2 = deleteView.getVisibility() == 0
                                                            ? "\u06eb\u06e0\u06e4\u06d8\u06d6\u06dc\u06da\u06d9\u06eb\u06eb\u06e1\u06d6\u06eb\u06da\u06e2\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06ec\u06e8\u06e5\u06dc\u06e5\u06e4\u06d8\u06e0\u06e6\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06eb"
                                                            : "\u06df\u06dc\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06da\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06e4\u06d9\u06d8\u06d7\u06e0\u06df\u06da\u06e2\u06da\u06eb\u06d9\u06eb\u06e1\u06d7";
                                                    continue;
                                                case 2016994021:
                                                    state1 = "\u06e0\u06e2\u06e2\u06ec\u06dc\u06e2\u06e7\u06e2\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06df\u06eb\u06ec\u06ec\u06e0\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9";
                                                    continue loop12;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2067189682:
                                    state = "\u06e1\u06d6\u06d9\u06dc\u06dc\u06d8\u06e0\u06e1\u06eb\u06d9\u06e1\u06db\u06e0\u06ec\u06e6\u06e7\u06da\u06d9\u06d7\u06e0\u06d6\u06d8\u06db\u06e2\u06e0\u06ec\u06e7\u06da\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d9\u06d9\u06d6\u06e4\u06e7\u06e5\u06ec\u06e2\u06e1\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 879038814:
                    state = "\u06da\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06db\u06e6\u06dc\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06d7\u06d6\u06db\u06e0\u06e7\u06d8";
                    stateImage = thirdImage;
                    continue;
                case 967115742:
                    parentLayout = container;
                    state = "\u06df\u06d9\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06e5\u06d6\u06dc\u06e1\u06e7\u06db\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06dc\u06d9\u06eb\u06dc\u06ec\u06e7\u06e6\u06db\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 967380254:
                    // Stores the orientation flag for use outside this call. The landscape check
                    // in this method uses the parameter, not this field.
                    this.landscape = landscape;
                    state = "\u06e2\u06dc\u06e5\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06e1\u06d7\u06d8\u06ec\u06e4\u06d9\u06e8\u06d6\u06dc\u06e8\u06e5\u06e2\u06d7\u06e8\u06d6\u06e2\u06d8\u06d9\u06d7\u06e1\u06e4\u06d7\u06db\u06db\u06db\u06df\u06e5\u06e7\u06e5\u06e8";
                    continue;
                case 991509102:
                    state = "\u06dc\u06e2\u06e7\u06da\u06da\u06eb\u06ec\u06df\u06df\u06e7\u06eb\u06e5\u06e7\u06d7\u06eb\u06df\u06ec\u06e5\u06df\u06e5\u06da\u06e5\u06e8\u06e6\u06dc\u06ec\u06e5\u06dc\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e1\u06d9\u06eb\u06ec\u06db\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0";
                    iconRes = normalIcon;
                    continue;
                case 1073309853:
                    secondImage = imageView;
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e0\u06d7\u06e0\u06e1\u06e7\u06d8\u06db\u06e0\u06e8\u06e0\u06e0\u06e8\u06db\u06dc\u06df\u06d9\u06dc\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1092714321:
                    state = "\u06ec\u06e6\u06e8\u06d8\u06db\u06e6\u06db\u06e5\u06df\u06e6\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06eb\u06e5\u06e4\u06e7\u06db\u06d6\u06e2\u06eb\u06df\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1155934319:
                    state = "\u06e0\u06e4\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06da\u06d7\u06da\u06dc\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06e7\u06ec\u06dc\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06d9\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 1221421536:
                    state = "\u06db\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d7\u06e4\u06e4\u06e5\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06dc\u06e0\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1";
                    // x is only ever screenWidth or 0, so updatePosition never receives a
                    // horizontal value between the two.
                    x = screenWidth;
                    continue;
                case 1260767828:
                    normalIcon = R.drawable.dratatec_normal1;
                    state = "\u06e1\u06e1\u06d8\u06d9\u06db\u06db\u06e6\u06e8\u06e1\u06ec\u06db\u06df\u06e6\u06da\u06e7\u06d8\u06e7\u06df\u06e0\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06d7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06e0\u06ec";
                    continue;
                case 1349825313:
                    return;
                case 1457406319:
                    // iconRes holds one of the three drawable ids: run, pause or normal. The id
                    // must be assigned to runIcon, pauseIcon or normalIcon before it is copied
                    // here, otherwise the copied value is still 0.
                    stateImage.setImageResource(iconRes);
                    state = "\u06ec\u06eb\u06e6\u06d7\u06dc\u06eb\u06d8\u06db\u06dc\u06d7\u06e1\u06dc\u06e2\u06e2\u06e5\u06e5\u06e5\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e7\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06d7\u06e6\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                case 1779128647:
                    // firstImage, secondImage, thirdImage, fourthImage and fifthImage all alias
                    // the same imageView field. Whichever branch runs, the touch listener and the
                    // state icon end up on that one view.
                    firstImage = imageView;
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06ec\u06e7\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06d9\u06d7\u06ec\u06da\u06ec\u06df\u06db\u06e1\u06e7\u06e0\u06db\u06e6\u06d8\u06da\u06df\u06e7\u06da\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06db\u06d9\u06dc";
                    continue;
                case 2000388150:
                    fifthImage = imageView;
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e2\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06e6\u06eb\u06ec\u06e7\u06e1\u06ec\u06e7\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06d6\u06d7\u06e0\u06e0\u06e8\u06e8\u06e0\u06d7\u06e1\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06da\u06da\u06e7\u06e0\u06e6\u06d9\u06da\u06ec\u06da\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 2029735386:
                    runIcon = R.drawable.dratatec_run1;
                    state = "\u06df\u06eb\u06e7\u06eb\u06df\u06e8\u06e0\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e2\u06e8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06e7\u06e8\u06da\u06dc\u06dc\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06d6\u06da\u06e6\u06e1\u06d9\u06da\u06d7\u06dc\u06d7\u06ec\u06da\u06d9";
                    continue;
                case 2076402281:
                    state = "\u06e8\u06da\u06e4\u06e4\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06d9\u06d9\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    x = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
