/*
 * Builds a horizontal bar that is shown as its own overlay window and starts hidden. The
 * constructor inflates a layout into this LinearLayout, keeps references to the layout's
 * container, icon and text views, and prepares WindowManager.LayoutParams sized from the
 * container, centred horizontally and placed at the screen's bottom edge. Each method runs as a
 * loop that switches on a number derived from a state string; each case does one step and names
 * the next state, until a case returns. updatePosition recomputes x and y and pushes them to the
 * window manager. setInState and setOutState swap the icon drawable and text colour, and
 * getLayoutParams hands out the same params object that the other methods edit.
 */
package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import app.network.ScreenUtils;

/**
 * A LinearLayout that is both the window's root view and the parent of the inflated layout, so
 * findViewById on this object reaches the inflated children.
 */
public class DeleteFloatView extends LinearLayout {

    /**
     * The one params object for the overlay window. initWindowParams fills it, updatePosition
     * changes its x and y, and getLayoutParams and getWindowParams return it. It stays null until
     * initWindowParams assigns it.
     */
    private WindowManager.LayoutParams windowParams;
    /**
     * The text view whose colour setInState and setOutState switch between two resource colours.
     */
    private TextView deleteText;
    /**
     * The image view whose drawable setInState and setOutState switch between two drawables.
     */
    private ImageView deleteIcon;
    /**
     * The inflated container whose own declared layout width and height set the window's size and
     * its centred x position.
     */
    private LinearLayout deleteContainer;

    /**
     * Only a Context is needed, because every size comes from the inflated layout and the screen
     * size returned by ScreenUtils.
     */
    public DeleteFloatView(Context context) {
        super(context);
        // This must run before initWindowParams. That method reads
        // deleteContainer.getLayoutParams(), and deleteContainer is still null until initViews
        // looks it up, which would throw NullPointerException.
        initViews();
        // After this call windowParams is set, so getLayoutParams and updatePosition can use it.
        initWindowParams();
    }

    /**
     * Inflates the layout into this view, looks up the container, icon and text children, and sets
     * this view to GONE, so the bar takes no space and draws nothing until a caller makes it
     * visible.
     */
    private void initViews() {
        // The starting state. Its hash, mixed below, selects the first case to run.
        String state = "\u06df\u06e1\u06e1\u06e0\u06e8\u06d6\u06d8\u06e0\u06e6\u06e1\u06e8\u06d8\u06e7\u06e8\u06e4\u06e5\u06da\u06e1\u06da\u06eb\u06e7\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e2\u06d8\u06da\u06d6\u06e5\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06d9\u06e7\u06eb\u06d7\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8";
        // Each pass runs one case. A case either assigns a new state and continues, or returns.
        while (true) {
            // The dispatch value is the state string's hashCode XORed with fixed constants. A
            // value that matches no case falls to default and loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x139 ^ 0x42 ^ 0xfd ^ 0x58b3f472) {
                case -296729073:
                    // Like the other lookups, this finds the view only if the inflate step has
                    // already run, because findViewById searches this view's current children and
                    // returns null before then.
                    deleteIcon = findViewById(R.id.deletefloatview_imageview_delete);
                    state = "\u06d8\u06da\u06e7\u06e1\u06e1\u06d9\u06d9\u06db\u06d8\u06d7\u06d6\u06e1\u06d6\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e8\u06e4\u06d6\u06e6\u06d9\u06e2\u06e1\u06dc\u06d8\u06db\u06eb\u06e6\u06e2\u06ec\u06d6\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case -81691166:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06d7\u06e6\u06dc\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e2\u06e8\u06e8\u06d9\u06d9\u06db\u06dc\u06db\u06d6\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06eb\u06d8\u06e0\u06df\u06ec";
                    continue;
                case 125392319:
                    // Passing this as the root with attachToRoot true (the two-argument inflate)
                    // adds the layout's views as children of this LinearLayout, which is what
                    // makes the later findViewById calls work.
                    LayoutInflater.from(getContext()).inflate(R.layout.delete_floatview, this);
                    state = "\u06e7\u06e2\u06ec\u06e7\u06d6\u06e0\u06d9\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06e1\u06e7\u06ec\u06e6\u06dc\u06eb\u06e4\u06d7\u06e2\u06d8\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06df\u06e5\u06df\u06dc\u06eb\u06d8\u06e7\u06e4\u06e1\u06da\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6";
                    continue;
                case 227490263:
                    // GONE rather than INVISIBLE, so the view also takes no layout space until it
                    // is shown.
                    setVisibility(View.GONE);
                    state = "\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06ec\u06d9\u06e8\u06d9\u06e2\u06df\u06df\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06db\u06ec\u06e7\u06e1\u06db\u06eb\u06e6\u06e5\u06dc\u06e7\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06db\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06dc\u06e6";
                    continue;
                case 827071546:
                    // The only exit from the loop. Reaching it means every step this path sets up
                    // has run.
                    return;
                case 897228152:
                    // The container's own LayoutParams, read later for width, height and x, come
                    // from the inflated XML. The child is a plain LinearLayout, so the override of
                    // getLayoutParams in this class does not apply to it.
                    deleteContainer = findViewById(R.id.deletefloatview_linearlayout);
                    state = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06d6\u06dc\u06eb\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06d8\u06e6\u06e1\u06df\u06ec\u06d6\u06e0\u06e6\u06e7\u06db\u06dc\u06d8\u06e5\u06d9\u06e0";
                    continue;
                case 1091905010:
                    deleteText = findViewById(R.id.deletefloatview_textview_delete);
                    state = "\u06eb\u06e8\u06d8\u06e4\u06e5\u06eb\u06df\u06da\u06d9\u06d6\u06e7\u06dc\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d7\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e7\u06dc\u06eb\u06eb\u06e7\u06e8\u06e5\u06e8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e5\u06d7\u06d6\u06da\u06e1";
                    continue;
                // An unmatched dispatch value loops again with the same state.
                default:
                    continue;
            }
        }
    }

    // Builds the overlay window params; the window type depends on the SDK level.
    private void initWindowParams() {
        // Stays null until its creating case runs. Every case that writes params.gravity, format,
        // type, flags or x needs that case to have run first, or it throws NullPointerException.
        WindowManager.LayoutParams params = null;
        // The starting state for the main dispatch loop. The nested loops below have their own
        // state strings and can reassign this one.
        String state = "\u06db\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06e5\u06ec\u06e5\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06d6\u06eb\u06e0\u06e8\u06e0\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8";
        // phoneType, toastType and overlayType each hold one candidate window type once their case
        // runs. The SDK checks below decide which of them is copied into windowType.
        int phoneType = 0;
        int toastType = 0;
        // The chosen window type. It stays 0 until one of the three copy cases runs, and
        // params.type is then set from it.
        int windowType = 0;
        int overlayType = 0;
        // Read once from Build.VERSION.SDK_INT before the comparisons with O, N and KITKAT use it.
        // While still 0 it would count as below every one of those levels.
        int sdkInt = 0;
        // Labelled so the nested loops can jump straight to the next outer state with continue
        // mainLoop.
        mainLoop: while (true) {
            // The mainSwitch label lets nested cases leave the switch with break mainSwitch.
            // Control then reaches the fixed state assignment after the switch.
            mainSwitch: switch (state.hashCode() ^ 0x17f ^ 0x12e ^ 0x281 ^ 0xab221e98) {
                case -2063005123:
                    // x and y count from the top-left (start) corner of the screen.
                    params.gravity = Gravity.TOP | Gravity.START;
                    state = "\u06e2\u06db\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06e7\u06e7\u06ec\u06e1\u06e5\u06d8\u06e0\u06e7\u06d6\u06e4\u06e8\u06db\u06e4\u06e1\u06e8\u06e0\u06d9\u06d8\u06d8\u06eb\u06eb\u06db\u06e5\u06e5\u06df";
                    continue;
                case -2019849938:
                    // TYPE_PHONE is one of the three candidate types. It only sits in phoneType
                    // until a copy case moves it into windowType.
                    phoneType = WindowManager.LayoutParams.TYPE_PHONE;
                    state = "\u06e5\u06e5\u06e0\u06d6\u06da\u06dc\u06df\u06e4\u06e1\u06e6\u06e6\u06e5\u06e6\u06e0\u06d6\u06da\u06e5\u06e0\u06d9\u06e7\u06dc\u06eb\u06e2\u06d9\u06e7\u06d7\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06e4\u06d6\u06d8\u06e8\u06e1\u06ec\u06df\u06e6\u06d9\u06d8\u06db\u06da";
                    continue;
                case -1985397865:
                    // The SDK level is read once into a local, so all three version checks compare
                    // the same number.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06d7\u06da\u06eb\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06e4\u06db\u06e2\u06e6\u06d6\u06d8\u06eb\u06da\u06e7\u06e7\u06e4\u06e0\u06e6\u06d8\u06db\u06e7\u06e6\u06e7\u06d7\u06d7\u06e2\u06df\u06d8\u06e5\u06d6\u06df\u06d9\u06db\u06dc\u06da\u06e7\u06e7\u06e2\u06d7\u06d6\u06dc\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1913790537:
                    {
                        // A nested loop with its own state. Its cases either step to another inner
                        // state, hand a new outer state to mainLoop, or enter the O comparison.
                        String innerState = "\u06d6\u06e1\u06dc\u06e1\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06db\u06e1\u06da\u06d9\u06e1\u06e6\u06e5\u06e1\u06d7\u06dc\u06dc\u06dc\u06d8\u06e7\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06e6\u06d6\u06df\u06d6\u06d8\u06e7";
                        oreoCheck: while (true) {
                            // The inner dispatch mixes the inner state's hash with a single
                            // constant. It is separate from the outer dispatch value.
                            switch (innerState.hashCode() ^ 0x87fe5d48) {
                                case -1959395066:
                                    state = "\u06e5\u06e8\u06e5\u06e5\u06d8\u06d6\u06df\u06db\u06e6\u06e4\u06e6\u06eb\u06db\u06df\u06e6\u06d8\u06e2\u06eb\u06dc\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06dc\u06d7\u06db\u06eb\u06e4\u06df\u06e2\u06e0\u06db\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06ec\u06e4";
                                    continue mainLoop;
                                case -741662718:
                                    state = "\u06e0\u06e8\u06d7\u06e1\u06ec\u06e8\u06e4\u06e8\u06da\u06d6\u06eb\u06e0\u06e2\u06e0\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06d7\u06eb\u06ec\u06e0\u06eb\u06df\u06da\u06da\u06e5\u06e1\u06dc\u06d8\u06e5\u06e7\u06e0\u06e5\u06e4\u06e2\u06e1\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6";
                                    continue mainLoop;
                                case 108795382:
                                    {
                                        // A third-level loop whose states lead to the O
                                        // comparison. Its exit cases return control to oreoCheck
                                        // by setting innerState.
                                        String branchState = "\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06d6\u06e7\u06d9\u06d6\u06e6\u06eb\u06e8\u06eb\u06e1\u06e0\u06e6\u06df\u06e8\u06e1\u06dc\u06e6\u06d6\u06dc\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x319d69ed) {
                                                case -1415560280:
                                                    innerState = "\u06db\u06d7\u06ec\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8\u06da\u06e1\u06ec\u06dc\u06e1\u06d8\u06e1\u06e0\u06db\u06db\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06df\u06d8\u06e1\u06e0\u06e5\u06eb\u06e6\u06df\u06e7\u06df\u06e2\u06e2\u06d9";
                                                    continue oreoCheck;
                                                case 827407414:
                                                    innerState = "\u06e2\u06e4\u06d6\u06db\u06dc\u06d6\u06e5\u06e2\u06e7\u06e7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06d6\u06e7\u06e6\u06d8\u06db\u06e7\u06dc\u06e2\u06d6\u06e7";
                                                    continue oreoCheck;
                                                case 1050397061:
                                                    // This branch picks its next state by comparing the
                                                    // SDK level with O (26). The outcome decides which outer
                                                    // state comes next.
                                                    branchState = sdkInt >= Build.VERSION_CODES.O
                                                            ? "\u06df\u06d9\u06e5\u06eb\u06e2\u06e7\u06e1\u06da\u06ec\u06e4\u06da\u06e5\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06d8\u06e4\u06e8\u06e1\u06d9\u06e1\u06dc\u06d9\u06df\u06e8\u06d8\u06d7\u06d9"
                                                            : "\u06d8\u06da\u06df\u06e4\u06d9\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06d9\u06d6\u06ec\u06d7\u06e1\u06da\u06e8\u06e6\u06eb\u06e1\u06e6\u06e8\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06eb\u06e8\u06d8\u06e8\u06e5\u06da\u06e6\u06e5\u06df\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1277378012:
                                                    branchState = "\u06e7\u06d6\u06dc\u06d6\u06dc\u06ec\u06ec\u06e2\u06e0\u06e8\u06d7\u06e4\u06db\u06da\u06e7\u06df\u06da\u06e5\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06da\u06d6\u06d7\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e2\u06ec\u06e5\u06d9\u06df\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through the inner switch's own dispatch, because
                                // the block above never finishes normally: its while(true) exits
                                // only through continue statements.
                                case 1267770795:
                                    innerState = "\u06e5\u06ec\u06e2\u06df\u06e8\u06e1\u06e2\u06ec\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06da\u06e8\u06e0\u06e0\u06e4\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1869502446:
                    // Centres the bar horizontally: (screen width − container width) / 2. For
                    // example, a 1080-pixel screen with a 600-pixel container gives x = (1080 −
                    // 600) / 2 = 240. With a MATCH_PARENT (−1) or WRAP_CONTENT (−2) width, the
                    // subtraction uses those negative values as they are.
                    params.x = (ScreenUtils.getScreenSize(getContext()).x - deleteContainer.getLayoutParams().width) / 2;
                    state = "\u06e2\u06ec\u06e6\u06ec\u06d6\u06eb\u06e6\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06d9\u06e5\u06ec\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06df\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06db\u06e4\u06d8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d7\u06db";
                    continue;
                case -1679215060:
                    state = "\u06df\u06d9\u06dc\u06e2\u06e4\u06e6\u06e2\u06e6\u06db\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e2\u06d6\u06e8\u06db\u06e4\u06da\u06e2\u06d8\u06d6\u06e8\u06e4\u06e4\u06e1\u06da\u06dc\u06e8\u06e0\u06d8\u06d8";
                    // Copies the API 26 overlay type into windowType. params.type is later set
                    // from windowType.
                    windowType = overlayType;
                    continue;
                case -1561550127:
                    state = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06eb\u06e0\u06d6\u06ec\u06dc\u06e5\u06e6\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06e2\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e4\u06d8\u06da\u06d8\u06e5";
                    // Copies TYPE_PHONE into windowType as the chosen type.
                    windowType = phoneType;
                    continue;
                case -1513714963:
                    state = "\u06e5\u06e7\u06e2\u06da\u06e1\u06d6\u06d8\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06d6\u06e8\u06d9\u06ec\u06e6\u06e1\u06e6\u06db\u06e1\u06e8\u06e4\u06eb\u06d7\u06d6\u06e5\u06ec\u06e5";
                    // Copies TYPE_TOAST into windowType as the chosen type.
                    windowType = toastType;
                    continue;
                case -1494355204:
                    {
                        // Inner state for the N comparison. Its exits are continue mainLoop with a
                        // new outer state, or break mainSwitch.
                        String innerState = "\u06da\u06e8\u06e5\u06e5\u06ec\u06da\u06df\u06d8\u06ec\u06e4\u06da\u06e1\u06eb\u06e6\u06e8\u06d8\u06e8\u06da\u06e5\u06db\u06e8\u06d8\u06df\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e8\u06e8\u06df\u06df\u06d6\u06d8";
                        nougatCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb0cb1a85) {
                                case 97208872:
                                    state = "\u06e2\u06e4\u06db\u06d6\u06eb\u06d9\u06dc\u06e5\u06d8\u06e6\u06ec\u06e2\u06ec\u06d9\u06da\u06e4\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e8\u06dc\u06e0\u06e0\u06d8\u06e6\u06d8\u06d7\u06e6\u06dc\u06d6\u06e7\u06df\u06d9\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06e4\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8";
                                    continue mainLoop;
                                case 601915242:
                                    // Leaves the switch without setting a new outer state, so the
                                    // fixed assignment after the switch decides the next step.
                                    break mainSwitch;
                                case 1731951868:
                                    {
                                        String branchState = "\u06d6\u06e2\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06ec\u06e4\u06da\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06e5\u06d6\u06d8\u06dc\u06e2\u06e6\u06eb\u06df\u06e6\u06d8\u06db\u06e2\u06d6\u06e4\u06e0\u06e5\u06dc\u06d9\u06ec\u06da\u06db\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcffb566c) {
                                                case -1056913217:
                                                    // This branch picks its next state by comparing the
                                                    // SDK level with N (24).
                                                    branchState = sdkInt < Build.VERSION_CODES.N
                                                            ? "\u06e6\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06db\u06e7\u06db\u06e0\u06ec\u06e2\u06e0\u06e2\u06dc\u06d8\u06e8\u06d8\u06e0\u06db\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06e0\u06d6\u06d7\u06d8\u06eb\u06eb\u06e7\u06d7\u06e1\u06d7\u06da\u06d8\u06d8"
                                                            : "\u06e4\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06d6\u06db\u06e2\u06e6\u06dc\u06db\u06e0\u06e7\u06d9\u06e0\u06df\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06e8\u06d6\u06e4\u06dc\u06d6\u06d8\u06df\u06e6\u06eb\u06e1\u06ec\u06d9\u06db\u06e5";
                                                    continue;
                                                case -678422483:
                                                    innerState = "\u06d6\u06e5\u06e7\u06dc\u06e6\u06eb\u06dc\u06eb\u06e1\u06d8\u06ec\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06e2\u06eb\u06d7\u06e0\u06e0\u06db\u06db\u06e6\u06eb\u06d9\u06da\u06d6\u06d8\u06e7\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06d8\u06db\u06e0\u06e4\u06d6\u06d7\u06dc";
                                                    continue nougatCheck;
                                                case 1250061594:
                                                    branchState = "\u06e4\u06eb\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06e5\u06db\u06d9\u06db\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d9\u06d6\u06e0\u06e7\u06e7\u06e4\u06da\u06db\u06e0\u06ec\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1682568945:
                                                    innerState = "\u06db\u06eb\u06eb\u06e5\u06d8\u06d6\u06e6\u06dc\u06e2\u06d8\u06e8\u06e0\u06df\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06e4\u06e5\u06e4\u06e8\u06e5\u06d8\u06e2\u06eb\u06eb\u06d7\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06da\u06d8\u06db\u06e6\u06e5\u06e0\u06d6\u06e0\u06e5\u06e8\u06d6\u06db\u06df\u06e5\u06e8\u06ec\u06dc\u06e5\u06d8";
                                                    continue nougatCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2119011872:
                                    innerState = "\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06e5\u06dc\u06e2\u06e5\u06d9\u06da\u06e7\u06d7\u06d9\u06d9\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -948114717:
                    {
                        // Inner state for the KITKAT comparison. Like the N loop, it can hand a
                        // new state to mainLoop or break out of mainSwitch.
                        String innerState = "\u06dc\u06d9\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06d7\u06db\u06ec\u06da\u06e2\u06e2\u06dc\u06e4\u06e8\u06e4\u06d8\u06d8\u06e1\u06da\u06e1\u06d6\u06e8\u06e2\u06e0\u06e0\u06e6\u06d8";
                        kitkatCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x30842651) {
                                case -1875942888:
                                    // Another exit to the shared assignment after the switch.
                                    break mainSwitch;
                                case -196515581:
                                    innerState = "\u06dc\u06e7\u06e5\u06e4\u06e2\u06e1\u06d8\u06df\u06e4\u06e1\u06d7\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06eb\u06dc\u06d8\u06ec\u06da\u06ec\u06ec\u06e6\u06e6\u06e7\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06d7\u06e8\u06eb\u06d9\u06dc\u06e6\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                case 943751234:
                                    state = "\u06e0\u06eb\u06e5\u06e5\u06d9\u06e6\u06d8\u06df\u06d7\u06e6\u06df\u06e7\u06da\u06e0\u06e7\u06db\u06d8\u06d7\u06eb\u06e0\u06da\u06e6\u06d8\u06e5\u06d7\u06d8\u06d7\u06e6\u06d8\u06d7\u06e6\u06d9\u06d7\u06db\u06db\u06dc\u06d7\u06d7\u06e0\u06e6\u06eb\u06e8\u06d6\u06d8\u06e0\u06db\u06d8\u06e6\u06df\u06e1";
                                    continue mainLoop;
                                case 955306633:
                                    {
                                        String branchState = "\u06e1\u06e1\u06df\u06d6\u06ec\u06df\u06e7\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e0\u06d7\u06eb\u06e1\u06e0\u06d8\u06d8\u06da\u06ec\u06db\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06e0\u06dc\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce51054d) {
                                                case -1977672878:
                                                    branchState = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06d9\u06e4\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06e5\u06eb\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06df\u06eb\u06eb\u06d8\u06db\u06dc\u06eb\u06d6\u06db\u06e8\u06d9\u06e7\u06e2\u06d7\u06eb\u06db\u06e4";
                                                    continue;
                                                case -1402242055:
                                                    // This branch picks its next state by comparing the
                                                    // SDK level with KITKAT (19).
                                                    branchState = sdkInt >= Build.VERSION_CODES.KITKAT
                                                            ? "\u06e8\u06d8\u06e2\u06e2\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e1\u06ec\u06e0\u06e5\u06dc\u06e2\u06e7\u06ec\u06e1\u06eb\u06e8\u06d9\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06da\u06e1\u06e0\u06e1\u06e6"
                                                            : "\u06dc\u06db\u06d7\u06d7\u06e6\u06e4\u06d8\u06eb\u06d8\u06d6\u06d9\u06eb\u06df\u06d8\u06e4\u06e6\u06d7\u06d7\u06d9\u06d7\u06d9\u06eb\u06e8\u06e7\u06e2\u06e5\u06e4\u06d7\u06db";
                                                    continue;
                                                case 761849479:
                                                    innerState = "\u06e2\u06e1\u06e0\u06d9\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e4\u06e1\u06db\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e7\u06e8\u06e6\u06db\u06e0\u06e8\u06e8\u06e5\u06d8";
                                                    continue kitkatCheck;
                                                case 1966270134:
                                                    innerState = "\u06d9\u06d9\u06df\u06d8\u06db\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06df\u06ec\u06d7\u06df\u06e8\u06e5\u06e2\u06db\u06e5\u06e2\u06da\u06d9\u06e8\u06e0\u06e8\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06e7\u06e7\u06e5\u06ec\u06da\u06e4\u06d6\u06d8\u06ec\u06da\u06d8\u06eb\u06df\u06db\u06eb\u06eb\u06dc\u06d8\u06e0\u06dc\u06e0\u06e6\u06e1\u06e8\u06d8";
                                                    continue kitkatCheck;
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
                case -735060521:
                    // Writes through windowParams, not params, so the step that copies params into
                    // windowParams must have run already, or this throws NullPointerException.
                    // With TOP gravity, y equal to the screen height (for example 1920 on a
                    // 1080×1920 screen) asks for the window's top edge at the bottom of the
                    // screen.
                    windowParams.y = ScreenUtils.getScreenSize(getContext()).y;
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06d6\u06d6\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06da\u06d6\u06e6\u06e2\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06e8\u06d7\u06e0\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e4\u06d7\u06e4\u06d6\u06d8\u06e7\u06df\u06e8\u06d9\u06eb\u06df";
                    continue;
                case -561733157:
                    // Window height is the container's declared height. For MATCH_PARENT or
                    // WRAP_CONTENT it stays one of those constants, which
                    // WindowManager.LayoutParams accepts.
                    windowParams.height = deleteContainer.getLayoutParams().height;
                    state = "\u06e8\u06db\u06d9\u06e7\u06dc\u06e1\u06db\u06e2\u06d8\u06d8\u06e4\u06d8\u06e2\u06db\u06df\u06d8\u06d8\u06e4\u06e8\u06df\u06d7\u06e7\u06d9\u06d7\u06d9\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e0\u06e6\u06df\u06e4\u06dc\u06d8\u06e8\u06e7\u06da";
                    continue;
                case -496914552:
                    state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06e2\u06ec\u06ec\u06da\u06d9\u06e2\u06e6\u06db\u06e2\u06eb\u06e0\u06df\u06e4\u06eb\u06d9\u06e7\u06d9\u06db\u06dc\u06d6\u06eb\u06d6\u06d7\u06e0\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06df\u06d6\u06ec";
                    continue;
                case -246838254:
                    // From here on, windowParams and params are the same object, so later writes
                    // through either name change the one params object that getLayoutParams
                    // returns.
                    windowParams = params;
                    state = "\u06db\u06db\u06df\u06e2\u06d9\u06ec\u06d8\u06e1\u06e7\u06d8\u06ec\u06db\u06df\u06e5\u06e0\u06e2\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06e7\u06dc\u06e1\u06df\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06df\u06e1\u06e4\u06e0\u06e6\u06e4\u06e5\u06e2\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06d6\u06db\u06e5\u06e0\u06e8\u06e7\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -164856799:
                    state = "\u06df\u06d6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d6\u06ec\u06df\u06df\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06dc\u06d9\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06d9\u06e5\u06d8";
                    // TYPE_TOAST is another candidate type. It is held in toastType until a copy
                    // case selects it.
                    toastType = WindowManager.LayoutParams.TYPE_TOAST;
                    continue;
                case -39572965:
                    // RGBA_8888 gives the window surface an alpha channel.
                    params.format = PixelFormat.RGBA_8888;
                    state = "\u06e2\u06df\u06e7\u06da\u06d8\u06db\u06d9\u06e4\u06db\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06ec\u06e7\u06e7\u06d7\u06df\u06e8\u06d7\u06e7\u06e1\u06eb\u06ec\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0";
                    continue;
                // Two dispatch values share this case and move to the same next state.
                case 61252344:
                case 428300939:
                    state = "\u06df\u06d9\u06dc\u06e2\u06e4\u06e6\u06e2\u06e6\u06db\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e2\u06d6\u06e8\u06db\u06e4\u06da\u06e2\u06d8\u06d6\u06e8\u06e4\u06e4\u06e1\u06da\u06dc\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 108655469:
                    // The window type must be chosen before this runs. If no copy case has run,
                    // windowType is still 0.
                    params.type = windowType;
                    state = "\u06e4\u06e0\u06df\u06e0\u06e4\u06d6\u06d8\u06e4\u06d7\u06e7\u06d8\u06e8\u06e0\u06e7\u06e5\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06eb\u06d8\u06db\u06e7\u06d9\u06eb\u06e0\u06db\u06ec\u06ec\u06d7\u06d9\u06e1\u06df\u06e4\u06d9\u06e4\u06d8\u06e0\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 406048647:
                    // The platform takes this window type only from API 26 on.
                    overlayType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    state = "\u06e5\u06e5\u06e2\u06e0\u06da\u06ec\u06d7\u06e6\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06d7\u06e2\u06ec\u06e8\u06d6\u06d8\u06e2\u06e8\u06e2\u06e1\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case 596185741:
                    // The only return in this method. Reaching it leaves windowParams assigned and
                    // filled with whatever this path's cases have set.
                    return;
                case 610571915:
                    // Window width mirrors the container's declared width, the same value used in
                    // the x centring, so the bar and its centred slot have the same width.
                    windowParams.width = deleteContainer.getLayoutParams().width;
                    state = "\u06dc\u06e8\u06d6\u06e1\u06d7\u06d8\u06d8\u06e5\u06df\u06e5\u06da\u06d6\u06df\u06e2\u06d9\u06d7\u06d9\u06e5\u06e1\u06d8\u06d6\u06ec\u06da\u06d9\u06eb\u06eb\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0\u06d9\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06d8\u06ec\u06ec\u06d6\u06e4\u06e6\u06d7\u06d6\u06e4\u06d6";
                    continue;
                case 1277555626:
                    // A fresh params object starts with the WindowManager.LayoutParams defaults
                    // for any field this method does not set.
                    params = new WindowManager.LayoutParams();
                    state = "\u06d7\u06df\u06ec\u06ec\u06e6\u06eb\u06e7\u06d7\u06e7\u06da\u06df\u06e4\u06da\u06e7\u06e4\u06e6\u06e7\u06e7\u06e2\u06ec\u06d9\u06e8\u06e0\u06eb\u06eb\u06df\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06e0\u06eb\u06df\u06d9\u06d9\u06d7\u06e0\u06dc\u06df\u06ec\u06df\u06e7\u06eb";
                    continue;
                case 1380231832:
                    // The bar never takes key focus, and touches outside its bounds pass through to
                    // the windows behind it.
                    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06d7\u06d6\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06d9\u06d6\u06e2\u06db\u06e0\u06e0\u06ec\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d9\u06e6\u06e0\u06eb\u06dc";
                    continue;
                case 1765523619:
                    state = "\u06e6\u06dc\u06e6\u06d8\u06e4\u06e1\u06dc\u06e7\u06dc\u06e6\u06da\u06ec\u06da\u06ec\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06e2\u06d7\u06e7\u06ec\u06df\u06e4\u06d6\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch from a nested loop. It sets a fixed next state
            // so the main loop goes on after a version check.
            state = "\u06e6\u06da\u06d8\u06da\u06df\u06eb\u06db\u06d7\u06ec\u06e6\u06e0\u06eb\u06e5\u06df\u06e5\u06d8\u06e8\u06d7\u06e8\u06e0\u06eb\u06df\u06e2\u06e4\u06e7\u06e7\u06e2\u06e2\u06ec\u06e5\u06e7\u06e0\u06d8\u06ec\u06d9\u06e6\u06da\u06ec\u06e6\u06ec\u06dc\u06da\u06e2\u06e8\u06df\u06e7\u06ec\u06d9\u06d7";
        }
    }

    /**
     * Returns the container's declared layout width, the same value used for the window width and
     * the x centring. It can be MATCH_PARENT (−1) or WRAP_CONTENT (−2) rather than pixels,
     * depending on the inflated XML.
     */
    public int getLayoutWidth() {
        String state = "\u06e0\u06e4\u06ec\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06d8\u06e0\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e8\u06e7\u06d9\u06e1\u06e5\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06ec\u06e5\u06da\u06e1\u06eb\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0xa4 ^ 0x52 ^ 0x4b57c12d) {
                case -1386096439:
                    // Reads the container's params directly, not this view's overridden
                    // getLayoutParams, so it reports the inner layout's width rather than the
                    // window's.
                    return deleteContainer.getLayoutParams().width;
                case 1917709363:
                    state = "\u06e5\u06eb\u06d9\u06e6\u06ec\u06e4\u06dc\u06e4\u06dc\u06d8\u06eb\u06e1\u06e5\u06d7\u06dc\u06e4\u06e4\u06da\u06d6\u06db\u06e5\u06d9\u06d9\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06dc\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06e8\u06e1\u06dc\u06dc\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Recomputes x and y from the current screen size, so a change in screen size is reflected,
     * and pushes the edited params to the window manager. The view must already be added to that
     * window manager, or updateViewLayout throws IllegalArgumentException.
     */
    public void updatePosition() {
        // Stays null until the getSystemService case runs. The updateViewLayout case needs that
        // case to have run first.
        WindowManager manager = null;
        String state = "\u06e2\u06e4\u06e5\u06d8\u06e5\u06d6\u06eb\u06e6\u06ec\u06d9\u06e1\u06db\u06d7\u06e4\u06eb\u06e7\u06d9\u06e4\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06e4\u06e0\u06e4\u06e5\u06d9\u06e1\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x355 ^ 0x37c ^ 0xf80962ad) {
                case -2119352009:
                    state = "\u06e6\u06ec\u06e4\u06da\u06df\u06df\u06ec\u06d9\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06e2\u06e6\u06eb\u06e1\u06e0\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06df";
                    continue;
                case -1828775094:
                    // The WindowManager comes from this view's own context each time the method
                    // runs. No manager reference is kept in a field.
                    manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e0\u06d7\u06d8\u06da\u06d8\u06d8\u06e7\u06e5\u06e2\u06d6\u06db\u06eb\u06df\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06e5\u06e6\u06e7\u06df\u06eb\u06ec\u06dc\u06dc\u06e4\u06e6\u06da\u06d8\u06d7\u06d8\u06dc\u06e5\u06e5";
                    continue;
                case -603176593:
                    // Same rule as in initWindowParams: y is set to the screen height, for example
                    // 1920 on a 1080×1920 screen, so the top edge is asked to sit at the bottom
                    // edge.
                    windowParams.y = ScreenUtils.getScreenSize(getContext()).y;
                    state = "\u06db\u06e0\u06eb\u06eb\u06df\u06db\u06e5\u06d9\u06e1\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06e6\u06d6\u06db\u06e1\u06d8\u06e8\u06d6\u06ec\u06d6\u06df\u06d6\u06d8\u06e7\u06d9\u06e4\u06e7\u06e5\u06d9\u06e5\u06d7\u06d9\u06e4\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06e6\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06e7\u06e5\u06e1\u06e5";
                    continue;
                case -464059199:
                    // Same centring formula as in initWindowParams: (screen width − container
                    // width) / 2, for example (1080 − 600) / 2 = 240.
                    windowParams.x = (ScreenUtils.getScreenSize(getContext()).x - deleteContainer.getLayoutParams().width) / 2;
                    state = "\u06d8\u06dc\u06d9\u06db\u06db\u06d8\u06e0\u06e2\u06d9\u06df\u06e8\u06e7\u06d7\u06e0\u06d8\u06dc\u06e6\u06eb\u06dc\u06d7\u06ec\u06ec\u06da\u06e6\u06d8\u06e6\u06e5\u06e2\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -127153636:
                    return;
                case 1546737131:
                    // Sends the edited windowParams to the window manager. The x and y writes only
                    // take effect on screen once this call is made.
                    manager.updateViewLayout(this, windowParams);
                    state = "\u06d9\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06e5\u06df\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06df\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06dc\u06db\u06e0\u06db\u06e8\u06e0\u06d9\u06d9\u06d9\u06e7\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the icon to the delete_floatview_out drawable and the text to the platform white
     * colour. setInState switches to the other pair, so callers flip between the two looks by
     * calling one method or the other.
     */
    public void setOutState() {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06df\u06db\u06eb\u06e0\u06dc\u06d7\u06e1\u06eb\u06e5\u06d6\u06ec\u06d6\u06d7\u06e2\u06e1\u06d6\u06e5\u06e4\u06e0\u06d7\u06da\u06eb\u06da\u06d7\u06db\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x120 ^ 0x12e ^ 0x596044d) {
                case -1297420222:
                    // Replaces the icon drawable by resource id. deleteIcon must already be set by
                    // initViews, or this throws NullPointerException.
                    deleteIcon.setImageResource(R.drawable.delete_floatview_out);
                    state = "\u06e1\u06ec\u06e1\u06e7\u06e2\u06d6\u06e6\u06d8\u06d9\u06db\u06df\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06eb\u06e4\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06e1\u06e5\u06eb\u06da\u06eb\u06e1\u06d8\u06da\u06dc\u06df\u06ec\u06d6\u06d8\u06db\u06ec\u06da\u06e1\u06d7\u06da";
                    continue;
                case -971474845:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06ec\u06d7\u06e0\u06e1\u06df\u06e1\u06e7\u06e2\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06da\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06dc\u06e7\u06e1";
                    continue;
                case 81410747:
                    return;
                case 1207741709:
                    // Uses the platform colour android.R.color.white, while setInState uses the
                    // app's own R.color.green resource.
                    deleteText.setTextColor(getResources().getColor(android.R.color.white));
                    state = "\u06e4\u06d8\u06d7\u06dc\u06db\u06dc\u06d8\u06e1\u06e0\u06db\u06d6\u06eb\u06df\u06d9\u06e1\u06ec\u06da\u06db\u06e6\u06db\u06e7\u06d9\u06eb\u06df\u06df\u06e8\u06e6\u06d6\u06e7\u06d9\u06e5\u06d8\u06e1\u06e2\u06ec\u06e7\u06e7\u06d6\u06d8\u06e1\u06e1\u06d9\u06e4\u06e4\u06ec\u06dc\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the icon to the delete_floatview_in drawable and the text to the app's green colour. It
     * touches only the icon and text, never the window params or visibility.
     */
    public void setInState() {
        String state = "\u06e1\u06da\u06e1\u06d8\u06d6\u06e1\u06e2\u06d8\u06dc\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06e7\u06db\u06e5\u06dc\u06e2\u06d6\u06e6\u06dc\u06dc\u06d8\u06ec\u06e1\u06eb\u06db\u06e2\u06d8\u06d8\u06e8\u06df\u06da\u06e6\u06d7\u06d8\u06e5\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06e4\u06e1\u06ec\u06db\u06e1\u06d6\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x224 ^ 0x3dd ^ 0x57190cb8) {
                case -2135869312:
                    return;
                case -2105932702:
                    // Resolves the colour resource through this view's Resources each time the
                    // method is called.
                    deleteText.setTextColor(getResources().getColor(R.color.green));
                    state = "\u06e6\u06db\u06d8\u06d8\u06e7\u06df\u06ec\u06e7\u06e0\u06e6\u06d8\u06d7\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e8\u06df\u06e8\u06e7\u06d7\u06da\u06da\u06d9\u06da\u06dc\u06d7\u06e4\u06eb\u06d8\u06d7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06ec\u06da\u06eb\u06db\u06d7\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -1790123332:
                    // Replaces the icon drawable by resource id. setOutState restores the other
                    // drawable.
                    deleteIcon.setImageResource(R.drawable.delete_floatview_in);
                    state = "\u06dc\u06d7\u06df\u06e8\u06e5\u06d9\u06e4\u06e1\u06db\u06d8\u06eb\u06e6\u06d7\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06dc\u06e5\u06e6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e5\u06e2\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 967312690:
                    state = "\u06eb\u06da\u06df\u06d9\u06d7\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06dc\u06e2\u06da\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06d9\u06e7\u06e8\u06d6\u06d8\u06e2\u06dc\u06df\u06df\u06e0\u06db\u06e8\u06e7\u06e0\u06dc\u06e4\u06d7\u06ec\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Exposes the overlay window params as this view's layout params.
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Overriding this makes any code that asks this view for its layout params receive the
        // WindowManager.LayoutParams object itself. It is typed as ViewGroup.LayoutParams, which
        // WindowManager.LayoutParams extends.
        String state = "\u06df\u06db\u06e6\u06d8\u06e1\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06df\u06e4\u06ec\u06e8\u06e7\u06d8\u06e8\u06d7\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06e5\u06ec\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06e6\u06e8\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0xdc ^ 0x2fc ^ 0x7baad336) {
                case 668307353:
                    // Returns null until initWindowParams has assigned windowParams, because the
                    // field's default is null.
                    return getWindowParams();
                case 1013332652:
                    state = "\u06eb\u06d9\u06d9\u06e2\u06e2\u06d9\u06d7\u06d8\u06e1\u06e2\u06df\u06e8\u06d6\u06da\u06eb\u06d9\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06e2\u06da\u06db\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06d7\u06e0\u06e4\u06dc\u06db\u06e6\u06db\u06df\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the shared params object itself, with no copy, so a caller's writes to x, y or
     * size change what updatePosition later sends to the window manager.
     */
    public WindowManager.LayoutParams getWindowParams() {
        String state = "\u06ec\u06e6\u06e0\u06d7\u06df\u06eb\u06eb\u06d8\u06d8\u06d8\u06ec\u06e2\u06da\u06d9\u06ec\u06e6\u06dc\u06dc\u06e7\u06df\u06eb\u06eb\u06e5\u06e0\u06eb\u06d7\u06e8\u06e1\u06dc\u06e7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06da\u06e1\u06e6\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x3f2 ^ 0x74 ^ 0x9dfbbca) {
                case -220936465:
                    // The field as it stands: null before initWindowParams assigns it, afterwards
                    // the object that method built.
                    return windowParams;
                case 1272315030:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e8\u06da\u06d7\u06d6\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06db\u06e0\u06ec\u06d9\u06e2\u06d9\u06e2\u06e7\u06e5\u06db\u06e8\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06db\u06e6\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
