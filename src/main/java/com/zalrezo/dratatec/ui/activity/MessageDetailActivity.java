/*
 * Shows one message in detail. onCreate reads a long id from the launching intent, sets the
 * layout, configures the title bar and places the fragment that DetailFragmentFactory builds for
 * that id into the fragment container. The title bar's left image is wired to an inner listener
 * that finishes the activity, and onResume and onPause pass this activity to StatisticsHelper.
 * Every method is written as a loop that switches on a value computed from a local state string;
 * each case performs one call, then assigns a new state string or returns.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.network.DetailFragmentFactory;
import app.network.StatisticsHelper;

/**
 * Screen for a single message whose id comes from the intent extra keyed by this class's canonical
 * name.
 */
public class MessageDetailActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each step is picked by the hash of the current state string.
        String str = "\u06da\u06da\u06e5\u06d8\u06ec\u06e5\u06d6\u06d6\u06d7\u06e8\u06d8\u06da\u06e2\u06e0\u06e0\u06e5\u06d9\u06e7\u06e4\u06d6\u06d8\u06d9\u06d9\u06e0\u06e7\u06e1\u06df\u06dc\u06e1\u06dc\u06d8\u06dc\u06e5\u06e7\u06e1\u06e0\u06e5\u06d8\u06e7\u06d9\u06ec\u06ec\u06da\u06d8\u06d8\u06e0\u06e4\u06e8\u06e7\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc";
        // Stays 0 until the case that reads the intent extra assigns it, so the fragment case must
        // be reached after that one to receive the real id.
        long id = 0L;
        while (true) {
            // The XOR chain is all constants, so each case label matches exactly one possible
            // state string's hash; a value matching no label falls to default, which leaves the
            // string unchanged.
            switch (str.hashCode() ^ 0x159 ^ 0x63 ^ 0x92 ^ 0xf3d723b) {
                case -1575757320:
                    // replace removes whatever fragment currently sits in the container and adds
                    // the new one, so on recreation a restored fragment is swapped for a fresh
                    // instance; commit schedules the transaction rather than running it
                    // immediately.
                    getSupportFragmentManager().beginTransaction().replace(R.id.id_fl_fragment, DetailFragmentFactory.newInstance(id)).commit();
                    str = "\u06e4\u06e4\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06ec\u06da\u06e4\u06dc\u06e1\u06e5\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e0\u06e6\u06d7\u06e2\u06da\u06d7\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06dc\u06e5";
                    continue;
                // The only exit from the loop; every other labelled case reassigns the state and
                // continues.
                case -909306776:
                    return;
                case -883140055:
                    str = "\u06e4\u06dc\u06eb\u06d7\u06eb\u06e1\u06ec\u06e0\u06e6\u06d8\u06e2\u06e1\u06e6\u06e7\u06e2\u06ec\u06e0\u06e2\u06da\u06da\u06d9\u06d7\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06e2\u06db\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06dc\u06e7\u06e0\u06e6\u06e4\u06e6\u06eb\u06da\u06e2\u06d7\u06ec\u06d9\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06d9";
                    continue;
                case -391004860:
                    str = "\u06d9\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06db\u06df\u06dc\u06e8\u06e5\u06eb\u06db\u06df\u06e8\u06e7\u06d6\u06e8\u06e1\u06df\u06dc\u06da\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06d6\u06e2\u06d6\u06e1\u06eb\u06e1\u06eb\u06da";
                    continue;
                case -250930649:
                    initTitleBar();
                    str = "\u06e6\u06e2\u06e7\u06dc\u06df\u06da\u06e8\u06d7\u06db\u06d7\u06e6\u06d6\u06db\u06d9\u06e4\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e2\u06ec\u06e0\u06e5\u06e7\u06e0\u06e8\u06e2\u06d9\u06e1\u06db\u06e1\u06d6\u06df\u06dc\u06e2\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06d6\u06ec\u06e1\u06da\u06e5\u06e7\u06e6\u06d6";
                    continue;
                case 785555373:
                    // The key is the fully qualified class name, so a caller must store a long
                    // under exactly that key; if the extra is missing, or was stored as another
                    // type such as int, getLongExtra returns the default 0 and the fragment is
                    // built for id 0.
                    id = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L);
                    str = "\u06db\u06d6\u06e5\u06e6\u06e8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e0\u06e0\u06e5\u06e5\u06e7\u06d9\u06eb\u06dc\u06e4\u06e5\u06e6\u06d7\u06dc\u06e5\u06e2\u06e8\u06da\u06e0\u06e7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06df\u06e6\u06e7\u06d6\u06e4\u06e8\u06db\u06e4\u06df";
                    continue;
                case 1291696289:
                    // The framework requires the superclass onCreate to run on every creation;
                    // savedInstanceState is passed through unchanged.
                    super.onCreate(savedInstanceState);
                    str = "\u06eb\u06e6\u06ec\u06eb\u06dc\u06ec\u06d7\u06d8\u06e8\u06e7\u06e1\u06e7\u06db\u06e0\u06da\u06db\u06d7\u06e5\u06da\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 2145447550:
                    // The title bar and the fragment container are looked up by id inside this
                    // layout, so it must be in place before initTitleBar and the fragment
                    // transaction run.
                    setContentView(R.layout.activity_msg_detail);
                    str = "\u06e7\u06e2\u06dc\u06e0\u06dc\u06e7\u06dc\u06e7\u06e5\u06d8\u06d7\u06e2\u06da\u06d7\u06e6\u06e4\u06d8\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06e8\u06da\u06e5\u06e6\u06d8\u06e6\u06df\u06db\u06df\u06da\u06e7\u06d8\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures the header view of the layout: back icon, click handler, title text and a hidden
     * right image.
     */
    private void initTitleBar() {
        String str = "\u06e8\u06e0\u06d7\u06d8\u06e8\u06d6\u06da\u06e2\u06e8\u06d8\u06e4\u06e8\u06d8\u06db\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06da\u06e4\u06dc\u06eb\u06dc\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e0\u06e5\u06eb\u06d7\u06eb\u06d7\u06e5\u06d6\u06d8\u06e2\u06eb\u06df\u06e0\u06e0\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d9\u06e7";
        // Null until the findViewById case assigns it; the cases that call setleftImage,
        // setTitleText, setVisibilityRightImage and setOnLeftImageViewListener dereference it and
        // would throw NullPointerException if reached first.
        TitleView titleBar = null;
        while (true) {
            // Same dispatch scheme as onCreate, with its own constant XOR chain and its own set of
            // case labels.
            switch (str.hashCode() ^ 0x393 ^ 6 ^ 0x2dc ^ 0x5e50ed63) {
                case -2145872642:
                    // The left image is the back icon; pressing it is handled by the
                    // BackClickListener attached in another case.
                    titleBar.setleftImage(R.drawable.ic_back);
                    str = "\u06e2\u06e1\u06e2\u06ec\u06ec\u06e8\u06df\u06d6\u06ec\u06e4\u06eb\u06d9\u06df\u06dc\u06e1\u06e4\u06eb\u06dc\u06d8\u06df\u06e7\u06df\u06eb\u06e0\u06dc\u06d8\u06df\u06d6\u06d6\u06e4\u06e8\u06d7\u06e6\u06e1\u06d8\u06e4\u06ec\u06e8\u06e4\u06e6\u06df\u06d7\u06e7\u06db\u06e7\u06d7\u06db\u06dc\u06df\u06e5\u06d8\u06e7\u06e1\u06d7\u06e1\u06e7\u06e5";
                    continue;
                case -1781420623:
                    // Title text comes from a string resource, so it follows the device locale.
                    titleBar.setTitleText(R.string.msg_notify);
                    str = "\u06eb\u06df\u06e4\u06e8\u06e7\u06ec\u06e2\u06e4\u06df\u06e8\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06e7\u06e5\u06ec\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06d7\u06e8\u06dc\u06dc\u06e0\u06ec\u06e6\u06d8\u06d9\u06db\u06db";
                    continue;
                case -718006950:
                    // INVISIBLE hides the right image but keeps its layout space, unlike GONE, so
                    // the title stays positioned as if the image were shown.
                    titleBar.setVisibilityRightImage(View.INVISIBLE);
                    str = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06db\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06dc\u06e4\u06e8\u06df\u06d7\u06e1\u06e4\u06e6\u06e8\u06e2\u06eb\u06eb\u06e1\u06d6\u06e1\u06df\u06e0\u06d7\u06e2\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06ec\u06dc\u06e8\u06dc\u06eb\u06db\u06e7\u06e6\u06d8";
                    continue;
                case -322987951:
                    return;
                case 897527297:
                    // Returns null if the current content view has no view with this id, which is
                    // why the layout must already be set.
                    titleBar = findViewById(R.id.id_msg_detail_head);
                    str = "\u06da\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06e8\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06d8\u06e8\u06d6\u06e8\u06e7\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06d8\u06d7\u06db\u06dc\u06d9\u06e0\u06d9\u06e0\u06d9\u06e6\u06db\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 1168935481:
                    // A new listener is created per call, and each one holds a reference to this
                    // activity through its activity field.
                    titleBar.setOnLeftImageViewListener(new BackClickListener());
                    str = "\u06da\u06dc\u06e8\u06d8\u06db\u06e8\u06e0\u06e6\u06da\u06d6\u06d8\u06ec\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06d7\u06dc\u06eb\u06e1\u06d8\u06d7\u06df\u06df\u06e6\u06e6\u06ec\u06e2\u06ec\u06d7\u06e0\u06e8\u06d6\u06db\u06d8\u06e4\u06e1\u06eb\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06e1\u06d8\u06e0\u06ec\u06dc\u06e1\u06dc\u06d7\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case 2126404291:
                    str = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06d6\u06db\u06e6\u06ec\u06dc\u06ec\u06df\u06d6\u06d8\u06e5\u06e7\u06db\u06e4\u06e2\u06e0\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06eb\u06e8\u06dc\u06db\u06e5\u06e1\u06d7\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner listener that closes the owning activity when the title bar's left image is clicked.
     */
    public class BackClickListener implements TitleView.OnLeftImageClickListener {
        /**
         * Runs the same state loop; its one action is finishing the activity, after which the loop
         * ends through the returning case.
         */
        @Override
        public void onClick(View v) {
            String str = "\u06d7\u06e4\u06e8\u06dc\u06e2\u06d7\u06db\u06d9\u06e2\u06e7\u06da\u06e7\u06e7\u06e8\u06d6\u06d8\u06e1\u06e7\u06ec\u06da\u06d9\u06e8\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06dc\u06dc\u06e2\u06d7\u06e4\u06d8\u06d9\u06e5";
            while (true) {
                switch (str.hashCode() ^ 0x2fb ^ 0x213 ^ 0x13b ^ 0x8b1fc00) {
                    case -1236743890:
                        // finish() closes the screen and returns to the previous one on the back
                        // stack, which is what makes the left image act as a back button.
                        activity.finish();
                        str = "\u06e7\u06d7\u06db\u06d6\u06db\u06d9\u06e1\u06e6\u06da\u06e1\u06e1\u06d8\u06d6\u06e4\u06e7\u06e5\u06e5\u06e0\u06e0\u06dc\u06dc\u06d8\u06d9\u06db\u06db\u06e2\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8";
                        continue;
                    case -825972183:
                        str = "\u06e0\u06e5\u06e7\u06d9\u06d6\u06e8\u06ec\u06da\u06d6\u06e2\u06d8\u06d6\u06dc\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06dc\u06e8\u06dc\u06db\u06ec\u06e1\u06eb\u06db\u06e6\u06e0\u06df\u06df\u06da\u06e2\u06d6\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e5\u06e4\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8";
                        continue;
                    case -336884955:
                        return;
                    case 1345924430:
                        str = "\u06da\u06da\u06d6\u06eb\u06ec\u06e5\u06d9\u06e5\u06e1\u06e1\u06e4\u06df\u06d9\u06e6\u06e7\u06d8\u06e8\u06da\u06d9\u06d6\u06ec\u06e8\u06d8\u06d7\u06e1\u06d7\u06df\u06e7\u06d6\u06dc\u06e0\u06da\u06da\u06e1\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Private, but still reachable from the enclosing activity, where initTitleBar creates it;
         * it captures the enclosing instance at construction time.
         */
        private BackClickListener() {
            super();
            // Copies the implicit outer reference into a named field so onClick calls finish on
            // the activity that created this listener.
            this.activity = MessageDetailActivity.this;
        }

        /**
         * Final, so a listener always finishes the same activity instance for its whole life.
         */
        public final MessageDetailActivity activity;
    }

    /**
     * Calls the superclass onResume and reports this activity to StatisticsHelper, each from its
     * own case of the state loop.
     */
    @Override
    public void onResume() {
        String str = "\u06e5\u06ec\u06e0\u06e7\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06d7\u06ec\u06d6\u06d8\u06e8\u06ec\u06d6\u06e6\u06e1\u06e0\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06da\u06db\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e8\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b4 ^ 0x73 ^ 0x3b7 ^ 0xc54e9ba2) {
                case -1432712860:
                    // Receives the activity itself; it is paired with StatisticsHelper.onPause in
                    // onPause, so both hooks see the same instance across each resume and pause
                    // cycle.
                    StatisticsHelper.onResume(this);
                    str = "\u06d9\u06dc\u06df\u06e7\u06d6\u06dc\u06da\u06d9\u06d7\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06db\u06e1\u06df\u06d9\u06e7\u06e8\u06d8\u06e6\u06dc\u06d6\u06e0\u06e2\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06eb\u06d6\u06d9\u06e7\u06e6\u06e8\u06e6\u06ec\u06d8\u06da\u06dc\u06d8\u06eb\u06e2\u06e2\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 712677380:
                    return;
                case 1260490148:
                    str = "\u06df\u06e2\u06eb\u06e8\u06da\u06d8\u06e8\u06e4\u06df\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06da\u06e0\u06d9\u06d6\u06e0\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e4\u06e2\u06d7\u06db\u06da\u06e5\u06e8\u06e7\u06df\u06dc\u06da\u06dc\u06d8\u06da\u06e6\u06e0\u06e7\u06e5\u06df\u06e8\u06e7\u06e5\u06d6\u06eb\u06eb";
                    continue;
                case 2058492380:
                    // Android requires every onResume override to call through to the superclass.
                    super.onResume();
                    str = "\u06df\u06e6\u06e6\u06d8\u06dc\u06eb\u06e4\u06da\u06e4\u06d9\u06dc\u06e0\u06e0\u06db\u06d7\u06d8\u06d8\u06e1\u06e8\u06e1\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of onResume: calls the superclass onPause and reports the pause to StatisticsHelper.
     */
    @Override
    public void onPause() {
        String str = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e2\u06e6\u06e6\u06e1\u06e2\u06e7\u06da\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06e6\u06d7\u06e2\u06df\u06e6\u06e6\u06da\u06e4\u06d7\u06e0\u06df\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0x296 ^ 0x23e ^ 0xba7349d9) {
                case -1995524436:
                    // Android requires every onPause override to call through to the superclass.
                    super.onPause();
                    str = "\u06df\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06e8\u06e8\u06e0\u06d9\u06df\u06e1\u06e4\u06d6\u06d8\u06dc\u06e8\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06ec\u06ec\u06e0\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8\u06e5\u06d7\u06d8\u06e8\u06da\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06d9\u06d9\u06e5\u06e4\u06d8\u06e0\u06e4\u06d9\u06e0\u06db\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -1225049335:
                    return;
                case 246991714:
                    // Counterpart of the StatisticsHelper.onResume call; removing either one
                    // leaves the pair unbalanced.
                    StatisticsHelper.onPause(this);
                    str = "\u06dc\u06e1\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06dc\u06e0\u06e0\u06e2\u06d6\u06db\u06e8\u06e1\u06e1\u06df\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06eb\u06d7\u06da\u06d7\u06e2\u06df\u06df\u06e2\u06e7\u06e0\u06e8\u06e5\u06d8\u06d8\u06dc";
                    continue;
                case 1528057608:
                    str = "\u06db\u06db\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e5\u06ec\u06e2\u06d8\u06e4\u06d9\u06e8\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06d6\u06e2\u06dc\u06df\u06e4\u06da\u06df\u06dc\u06d8\u06ec\u06d9\u06e6\u06eb\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06d9\u06e5\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
