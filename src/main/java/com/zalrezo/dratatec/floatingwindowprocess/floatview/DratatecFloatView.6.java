package com.zalrezo.dratatec.floatingwindowprocess.floatview;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Floating view that holds the icon image and the delete target it can be dropped on. It also
 * serves as its own click listener.
 */
public class DratatecFloatView  extends LinearLayout implements View.OnClickListener {
    private ImageView  imageView;
 private DeleteFloatView deleteView;

    /**
     * Whether the floating icon's on-screen position falls inside the delete view's area.
     */
    private boolean isOverDeleteView() {
        // t is the step key. Each pass of the outer loop mixes t.hashCode() with fixed constants
        // and jumps to the matching case. The order of the steps is set by these strings, not by
        // the order of the cases. Editing any string literal or any of the XOR constants reroutes
        // the whole method.
        String t="\u06e0\u06ec\u06dc\u06d8\u06ec\u06e4\u06d6\u06e4\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06db\u06d9\u06eb\u06e0\u06db\u06e5\u06d9\u06e6\u06da\u06d7\u06df\u06da\u06db\u06e5\u06d7\u06d8";
        // Both arrays start as null and each is allocated by its own step. getLocationOnScreen
        // writes into the array it is given. If it runs before that array is allocated, it throws
        // NullPointerException.
        int[] delete_location =null;
        int[] image_location =null;
        loop: while (true) {
            // Every value t can take must match a case. An unmatched hash falls to default, which
            // continues without changing t, so the loop would spin forever.
            dispatch: switch (t.hashCode() ^ 0x158 ^ 0xd7 ^ 0x137 ^ 0x1b38a67b) {
                case -2046349086:
                    // This is the only false result the method produces.
                    return false;
                case -1739085730:
                    // Screen coordinates put the delete view and the icon in one frame, even if
                    // they sit in different windows. Index 0 receives x and index 1 receives y.
                    deleteView.getLocationOnScreen(delete_location);
                    t="\u06d9\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06ec\u06d9\u06e1\u06e7\u06d7\u06dc\u06e1\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e2\u06d7\u06df\u06e5\u06eb";
                    continue;
                case -1295665983:
                    {
                        String t1="\u06e4\u06e1\u06df\u06df\u06db\u06e8\u06e2\u06ec\u06d9\u06da\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06e2\u06d6\u06dc\u06d9\u06da\u06e4\u06e1\u06db\u06ec\u06e5\u06e0\u06df\u06eb\u06e7\u06e7\u06d7\u06dc\u06e4\u06dc\u06e0\u06e6\u06ec\u06df";
                        // This is a nested dispatch with its own key t1 and its own constant. Its
                        // default also leaves t1 unchanged, so an unmatched key loops here
                        // indefinitely.
                        inner: while (true) {
                            // break dispatch leaves the outer switch and falls through to the
                            // reset of t after it. continue loop resumes the outer dispatch with
                            // whatever t was just assigned.
                            switch (t1.hashCode() ^ 0x22336675) {
                                case -1732977689:
                                    break dispatch;
                                case -999387729:
                                    t="\u06d7\u06e5\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06e4\u06db\u06d8\u06db\u06df\u06eb\u06e8\u06df\u06e4\u06db\u06e7\u06ec\u06ec\u06da\u06dc\u06e0\u06d8\u06e2\u06e1\u06d9\u06e8\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e1";
                                    continue loop;
                                case -780393790:
                                    t1="\u06db\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06e1\u06e4\u06eb\u06e6\u06da\u06e4\u06e4\u06d7\u06e5\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06e8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                                    continue;
                                case -375715137:
                                    {
                                        // The innermost key t2 only chooses between the two
                                        // results of one comparison, then hands control back by
                                        // assigning t1 and continuing inner.
                                        String t2="\u06d9\u06e5\u06dc\u06d8\u06d9\u06e5\u06d6\u06dc\u06da\u06e4\u06e1\u06e2\u06db\u06e8\u06d9\u06eb\u06e5\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06e1\u06e0\u06e1\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06e2";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xedf90b77) {
                                                case -196551675:
                                                    t1="\u06db\u06d6\u06db\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06db\u06d8\u06df\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06ec\u06d9\u06dc\u06da\u06eb\u06e7\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d9\u06eb";
                                                    continue inner;
                                                case -157825391:
                                                    t1="\u06df\u06dc\u06dc\u06d8\u06dc\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06e2\u06db\u06d9\u06e8\u06eb\u06e1\u06d7\u06e4\u06df\u06d7\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06e8\u06da\u06db\u06e5\u06da\u06e2\u06d8\u06d8";
                                                    continue inner;
                                                case 759450588:
                                                    // This is a strict less-than against the delete
                                                    // view's left edge plus getLayoutWidth(). With
                                                    // delete x = 100 and a width of 200, icon x = 299 is
                                                    // inside and 300 is not. The result only selects the
                                                    // next t2 and is not stored anywhere.
                                                    t2 = image_location[0] <( delete_location[0] + deleteView.getLayoutWidth() )
                                                            ? "\u06e6\u06e6\u06d7\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06d7\u06e1\u06e2\u06da\u06db\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06d7\u06e1\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06db\u06e8\u06d7\u06e6\u06df\u06d7\u06db\u06dc\u06e6\u06e7\u06e1\u06da\u06e8\u06dc\u06e5\u06dc\u06d7\u06ec\u06e2\u06e6\u06e7\u06e8\u06dc\u06e5"
                                                            : "\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06dc\u06e5\u06e2\u06e1\u06e7\u06e4\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06df\u06dc\u06d9\u06e4\u06e0\u06e7\u06d7\u06db\u06eb\u06e5\u06d8\u06e8\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1401745069:
                                                    t2="\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06eb\u06d7\u06d7\u06df\u06dc\u06e0\u06e1\u06da\u06eb\u06ec\u06d7\u06ec\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e0\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06e5\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06e2\u06e7\u06e8\u06df\u06e8\u06e6\u06df\u06d9\u06df\u06db\u06e1\u06d8";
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
                case -1175997602:
                    t="\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06e2\u06e8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e7\u06d6\u06eb\u06df\u06df\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e2\u06e4\u06e4\u06e1\u06ec\u06d9\u06e0\u06e5\u06d6\u06ec\u06d9";
                    continue;
                case -1005315143:
                    {
                        String t1="\u06db\u06db\u06e8\u06d6\u06e6\u06d6\u06e4\u06d6\u06eb\u06d6\u06eb\u06df\u06ec\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06e1\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1\u06da\u06e6\u06da\u06dc\u06e4\u06da\u06e8\u06dc\u06e8";
                        inner: while (true) {
                            switch (t1.hashCode() ^ 0xe66fcbb7) {
                                case -1953130511:
                                    {
                                        String t2="\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06d7\u06da\u06db\u06e1\u06e7\u06df\u06e4\u06e5\u06e2\u06d9\u06eb\u06e4\u06e8\u06e0\u06d8\u06dc\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e4\u06d9\u06ec\u06e2\u06e7\u06d8\u06d9\u06db\u06db\u06da\u06e2";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xe933b0f5) {
                                                case -1593241457:
                                                    t1="\u06e6\u06e8\u06e8\u06d8\u06e8\u06d9\u06dc\u06e7\u06df\u06e4\u06ec\u06db\u06e6\u06e8\u06ec\u06eb\u06d9\u06e1\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06e2\u06db\u06d6\u06e1\u06e6\u06d8\u06ec\u06d7\u06d6\u06e6\u06eb\u06ec";
                                                    continue inner;
                                                case -397892969:
                                                    // This is a strict greater-than on y. If the icon's
                                                    // top equals the delete view's top, for example both
                                                    // at y = 500, the comparison is false.
                                                    t2 = image_location[1] > delete_location[1]
                                                            ? "\u06eb\u06e2\u06d7\u06e6\u06db\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06e6\u06db\u06e2\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06e2\u06da\u06e5\u06e8\u06eb\u06d8\u06d6"
                                                            : "\u06dc\u06e6\u06e7\u06d8\u06d7\u06e7\u06e5\u06e7\u06dc\u06e0\u06eb\u06e5\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06e1\u06d9\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06da\u06dc\u06eb\u06d6\u06d8\u06da\u06d8\u06e2\u06df\u06e8\u06da\u06e2\u06e8\u06d6\u06d9\u06e5\u06e7\u06d6\u06e2\u06e4\u06d7\u06d8";
                                                    continue;
                                                case -144359156:
                                                    t2="\u06eb\u06e1\u06e6\u06eb\u06df\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e8\u06eb\u06e4\u06e5\u06da\u06e1\u06e4\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06eb\u06d8\u06e0\u06d9\u06d7\u06d6\u06e2\u06e4\u06db\u06da\u06e2\u06e2\u06e8\u06d7\u06dc\u06e8";
                                                    continue;
                                                case -58926933:
                                                    t1="\u06e0\u06eb\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e6\u06dc\u06e6\u06d7\u06df\u06e4\u06e2\u06e7\u06d9\u06da\u06e7\u06df\u06ec\u06e2\u06df\u06da\u06e6\u06e5\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e6\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1848115039:
                                    break dispatch;
                                case -882937834:
                                    t="\u06db\u06e4\u06d8\u06e2\u06da\u06e8\u06e4\u06d6\u06df\u06df\u06d7\u06eb\u06e0\u06e2\u06d8\u06d8\u06e0\u06d8\u06e4\u06eb\u06e0\u06e8\u06e8\u06d9\u06e8\u06db\u06e7\u06d9\u06e1\u06da\u06d8\u06d8\u06eb\u06e7\u06e0\u06ec\u06e8\u06e6\u06d8";
                                    continue loop;
                                case -733914970:
                                    t1="\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06e0\u06e6\u06d9\u06e0\u06e4\u06e0\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06d9\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06d8\u06d9\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -582997797:
                    // This stores the icon's top-left corner, not its centre. Every check here
                    // therefore compares corners, so an icon mostly over the target can still test
                    // as outside.
                    imageView.getLocationOnScreen(image_location);
                    t="\u06eb\u06e0\u06e2\u06ec\u06dc\u06db\u06d8\u06e4\u06e0\u06d6\u06dc\u06d6\u06df\u06df\u06e4\u06dc\u06eb\u06e2\u06e8\u06d6\u06db\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1\u06ec\u06d7\u06e4\u06e1\u06e4\u06d9\u06eb";
                    continue;
                case -177530768:
                    // This is the only true result the method produces.
                    return true;
                case -94298890:
                    // The array must have exactly two elements, because getLocationOnScreen fills
                    // both [0] and [1].
                    delete_location = new int[2];
                    t="\u06da\u06e1\u06e5\u06d8\u06ec\u06e2\u06e8\u06eb\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06e2\u06d9\u06d7\u06e1\u06e0\u06db\u06eb\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 77233396:
                    // This array needs two elements for the same reason as delete_location. It is
                    // a fresh array, so coordinates from an earlier call never carry over.
                    image_location = new int[2];
                    t="\u06da\u06e2\u06e6\u06d8\u06e1\u06dc\u06e1\u06dc\u06e6\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e0\u06e0\u06e5\u06d7\u06e5\u06eb\u06db\u06e6\u06eb\u06e4\u06d6\u06d8\u06dc\u06e4\u06ec\u06e7\u06d6\u06dc\u06db\u06db\u06e5\u06e6\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06dc\u06e5\u06eb\u06e6\u06db\u06e6\u06e7\u06dc\u06e8\u06e8\u06db\u06df\u06e5\u06d6";
                    continue;
                case 1056621470:
                    {
                        String t1="\u06df\u06e4\u06df\u06e8\u06d6\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06e1\u06e1\u06e5\u06d9\u06e5\u06d8\u06df\u06e6\u06e6\u06e6\u06eb\u06e7\u06e5\u06d8\u06d7\u06e0\u06ec\u06dc\u06eb\u06e8\u06e4\u06e1\u06d6\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06e8\u06e2\u06ec\u06e8\u06e2\u06e2\u06d9\u06e0\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch (t1.hashCode() ^ 0x9b746139) {
                                case -700975371:
                                    break dispatch;
                                case -450164345:
                                    {
                                        String t2="\u06d6\u06d9\u06db\u06e4\u06e1\u06e2\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06da\u06dc\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06e6\u06dc\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06d8";
                                        while (true) {
                                            switch (t2.hashCode() ^ 0xb155b954) {
                                                case -2009305797:
                                                    // This is a strict greater-than on x against the
                                                    // delete view's left edge. With delete x = 100, icon
                                                    // x = 100 gives false and 101 gives true.
                                                    t2 = image_location[0] > delete_location[0]
                                                            ? "\u06df\u06eb\u06e8\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06db\u06e8\u06df\u06d6\u06e7\u06dc\u06df\u06eb\u06d8\u06d9\u06d9\u06e1\u06dc\u06e2\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d9\u06e2\u06e0\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06ec\u06e0\u06e0\u06df\u06da\u06e5\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8"
                                                            : "\u06dc\u06da\u06d7\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06d9\u06d8\u06e7\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06eb\u06e0\u06e2\u06d6\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1635201235:
                                                    t1="\u06db\u06d6\u06e2\u06eb\u06e8\u06da\u06db\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06e8\u06df\u06e8\u06e7\u06dc\u06eb\u06ec\u06e5\u06d8\u06e2\u06e2\u06ec\u06df\u06dc\u06e2\u06ec\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e8\u06e6\u06d6\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -760744118:
                                                    t1="\u06e0\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06dc\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d9\u06e7\u06dc\u06e5\u06eb\u06d8\u06e1\u06e6\u06e7\u06e4\u06d6\u06e4\u06e8\u06e0\u06e2\u06d6\u06d7\u06eb\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8";
                                                    continue inner;
                                                case 982088390:
                                                    t2="\u06dc\u06d9\u06d7\u06e2\u06eb\u06db\u06ec\u06df\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06e2\u06d6\u06e0\u06d9\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06df\u06df\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e4\u06e0\u06df\u06d6\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 116295608:
                                    t1="\u06d7\u06dc\u06e2\u06e2\u06e1\u06d9\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06dc\u06e1\u06eb\u06e4\u06e7\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case 1967804398:
                                    t="\u06df\u06eb\u06d7\u06e6\u06e8\u06e7\u06d8\u06dc\u06e6\u06ec\u06d9\u06d9\u06d8\u06df\u06e8\u06dc\u06e1\u06d6\u06d9\u06d6\u06df\u06e0\u06d8\u06eb\u06e0\u06e1\u06e1\u06e6\u06e4\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Control reaches this line only through a break dispatch from one of the nested
            // switches. t is reset here so the next pass of the outer loop picks a fresh case
            // instead of re-entering the one just left.
            t="\u06df\u06e7\u06eb\u06eb\u06eb\u06e4\u06e1\u06ec\u06e2\u06e0\u06d7\u06dc\u06d8\u06eb\u06e2\u06eb\u06e8\u06ec\u06dc\u06e6\u06d9\u06db\u06e0\u06db\u06e8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e8\u06d7";
        }
    }
}
