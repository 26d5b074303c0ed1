/*
 * Shows a feedback screen: it inflates a layout, sets up a title bar whose left image acts as a
 * back button, and places a fragment in a container inside that layout. FragmentFactory builds the
 * fragment from a string intent extra and the map-like parameters returned by ParamsProvider.
 * Resume and pause are reported to StatisticsHelper. Every method runs as a loop that switches on
 * a value derived from a local string; each matched case does one step and swaps in a new string,
 * so the strings decide the order, and the loop exits only through a case that returns.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.network.FragmentFactory;
import app.network.ParamsProvider;
import app.network.StatisticsHelper;

/**
 * The activity holds no state of its own beyond the title bar reference; the embedded fragment's
 * identity comes from the launching intent and is not kept here.
 */
public class FeedbackActivity extends BaseActivity {

    /**
     * The field is null until initTitleView copies the view found in the layout into it, so
     * anything that reads it must run after onCreate.
     */
    public TitleView titleView;

    @Override
    public void onPause() {
        // The starting string picks the first case; each step below replaces it, which chains the
        // steps until the returning case is reached.
        String str = "\u06dc\u06dc\u06e2\u06e0\u06d7\u06e4\u06d8\u06eb\u06e6\u06e0\u06da\u06e8\u06d8\u06e0\u06e1\u06ec\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06db\u06df\u06d7\u06e7\u06e8\u06d8\u06e5\u06e7\u06da\u06db\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06e2\u06e5\u06e0\u06d6\u06eb";
        while (true) {
            // The selector is the string's hashCode XORed in turn with four constants; since the
            // constants never change, a given string always lands on the same case.
            switch ((((str.hashCode() ^ 0x8a) ^ 0x5d) ^ 0x1d5) ^ 0x163c2474) {
                case -1977910808:
                    str = "\u06ec\u06db\u06e6\u06e2\u06dc\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06d8\u06e6\u06dc\u06e6\u06dc\u06dc\u06e5\u06dc\u06df\u06da\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06e1\u06e8\u06d6";
                    continue;
                case -1570827619:
                    // Android requires an overriding onPause to call through to the superclass,
                    // otherwise the framework throws when the method returns.
                    super.onPause();
                    str = "\u06e2\u06da\u06d8\u06d8\u06df\u06dc\u06dc\u06db\u06d9\u06d8\u06df\u06e5\u06e6\u06e4\u06d7\u06da\u06df\u06e2\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06e6\u06d9\u06e2\u06e1\u06e2\u06e5\u06ec\u06da\u06db\u06e5\u06e4\u06dc\u06e1\u06e7\u06d7\u06d7\u06e7\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06e1\u06e6\u06ec";
                    continue;
                case -214612999:
                    return;
                case -211731014:
                    // Passes this activity to the statistics helper, pairing with the onResume
                    // report so paused time can be told apart from visible time.
                    StatisticsHelper.onPause(this);
                    str = "\u06e8\u06eb\u06d6\u06d6\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06e7\u06ec\u06ec\u06db\u06e6\u06e6\u06e5\u06e4\u06dc\u06d9\u06d6\u06e2\u06e8\u06e4\u06e6\u06ec\u06e4\u06e8\u06dc\u06e8\u06db\u06d9\u06e2\u06e2\u06e7\u06ec\u06db\u06dc\u06e4\u06d6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts as null, so the case that calls beginTransaction has to run before the replace
        // and commit cases; otherwise either of them throws a NullPointerException.
        FragmentTransaction transaction = null;
        String str = "\u06da\u06e0\u06eb\u06d8\u06d9\u06da\u06e0\u06d6\u06ec\u06e8\u06df\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06eb\u06da\u06d6\u06e5\u06e1\u06eb\u06d9\u06e1\u06d9\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0x166) ^ 0x3c) ^ 0x21b) ^ 0xffd80f8f) {
                case -1844138901:
                    // Android requires an overriding onCreate to call the superclass, which also
                    // restores saved fragment state from savedInstanceState.
                    super.onCreate(savedInstanceState);
                    str = "\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06e8\u06e7\u06d8\u06e5\u06d8\u06db\u06d9\u06db\u06e4\u06e4\u06eb\u06da\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e7\u06ec\u06e6\u06e2\u06e5\u06d7\u06e4\u06e0\u06dc\u06e8\u06d9\u06da\u06e4\u06dc\u06eb\u06e4\u06e6\u06e1\u06e4\u06dc\u06e7\u06dc\u06db\u06da\u06d7\u06e6";
                    continue;
                case -1553027943:
                    // The fragment to show is chosen by the intent extra keyed with this class's canonical name
                    transaction.replace(R.id.frameLayout_feedback,
                            FragmentFactory.create(getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()),
                                    ParamsProvider.getParams()));
                    str = "\u06e1\u06df\u06dc\u06d9\u06e8\u06e6\u06d6\u06e1\u06e1\u06d8\u06e8\u06d6\u06da\u06d9\u06df\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06db\u06e7\u06d6\u06eb\u06dc\u06e7\u06d8\u06e8\u06eb\u06ec\u06d7\u06d7\u06e2\u06da\u06d6\u06dc\u06d8\u06dc\u06e0\u06dc\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8";
                    continue;
                case -1535628177:
                    // The support fragment manager belongs to the androidx fragment library; the
                    // transaction collects operations until commit is called.
                    transaction = getSupportFragmentManager().beginTransaction();
                    str = "\u06dc\u06db\u06e1\u06e7\u06eb\u06e2\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06e7\u06e4\u06df\u06dc\u06d7\u06e6\u06ec\u06e1\u06e7\u06e0\u06e2\u06d6\u06d6\u06e5\u06e0\u06e6\u06d8\u06e8\u06d6\u06e6\u06e2\u06da\u06df\u06e2\u06e2\u06da";
                    continue;
                case -1518887148:
                    str = "\u06e7\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06d8\u06df\u06d7\u06e7\u06e5\u06dc\u06d8\u06d9\u06e7\u06d6\u06df\u06e7\u06e5\u06d7\u06d9\u06d9\u06df\u06d8\u06e6\u06d8\u06df\u06d6\u06e2\u06e8\u06d6\u06e6\u06e4\u06d8\u06db\u06e1\u06e0\u06ec\u06e7\u06e2\u06d6\u06dc\u06ec\u06e8\u06e8\u06e1\u06e1";
                    continue;
                case -386212805:
                    initTitleView();
                    str = "\u06e1\u06e8\u06d7\u06e0\u06e6\u06df\u06e4\u06e6\u06e5\u06e0\u06db\u06e6\u06dc\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06da\u06d6\u06dc\u06df\u06da\u06d8\u06e8\u06d9\u06e1\u06e2\u06ec\u06e0\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06db\u06e2\u06e7\u06d8\u06dc\u06da\u06e6\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case -32710518:
                    // Inflating the layout has to come before initTitleView and the fragment
                    // replace, because both look up views by id that exist only after this call.
                    setContentView(R.layout.activity_feedback);
                    str = "\u06e0\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e8\u06d6\u06d9\u06d8\u06dc\u06e5\u06e4\u06d7\u06e6\u06d9\u06e4\u06e7\u06dc\u06df\u06da\u06e5\u06e1\u06d8\u06d7\u06e5\u06e7\u06db\u06d9\u06e5\u06df\u06d9\u06e4\u06d8\u06d7\u06da\u06e0\u06e8\u06ec\u06e8\u06da";
                    continue;
                case 149105915:
                    str = "\u06d8\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e5\u06e0\u06e5\u06e2\u06e8\u06d7\u06e4\u06db\u06d6\u06d6\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e2\u06d9\u06e5\u06e5\u06d6\u06d8\u06ec\u06e5\u06e2";
                    continue;
                case 214376414:
                    return;
                case 1413894361:
                    // Commit schedules the transaction instead of running it at once, so the
                    // fragment is attached after onCreate returns rather than inside this step.
                    transaction.commit();
                    str = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06df\u06d6\u06e4\u06e8\u06e5\u06e2\u06e5\u06d7\u06e5\u06e1\u06d9\u06e8\u06d9\u06dc\u06e8\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06da\u06db\u06e2\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the title bar, sets its title, shows a back icon on the left, hides the right image
     * and wires the left click to back navigation.
     */
    private void initTitleView() {
        // The local variable shadows the field; the title text is set through the local, while the
        // image and listener calls go through the field, so the case that copies the local into
        // the field must run before them.
        TitleView titleView = null;
        String str = "\u06d7\u06d9\u06e5\u06df\u06e5\u06e2\u06e2\u06da\u06da\u06e7\u06e8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7\u06d8\u06d7\u06e6\u06d7\u06ec\u06e1\u06df\u06dc\u06eb\u06d6\u06dc\u06e1\u06d8\u06df\u06e1\u06ec\u06df\u06eb\u06e7\u06e4\u06ec\u06d7\u06d6\u06e6\u06d6\u06df\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06e5\u06ec\u06d7\u06ec\u06d7\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0xf4) ^ 0x324) ^ 0x362) ^ 0x1a2c59ee) {
                case -1895635500:
                    // After this assignment the field and the local point to the same view, so
                    // later calls through either one reach the same title bar.
                    this.titleView = titleView;
                    str = "\u06ec\u06d6\u06dc\u06dc\u06eb\u06e2\u06e1\u06d6\u06e5\u06d8\u06d8\u06e8\u06d9\u06e1\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06e0\u06da\u06dc\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case -1395423859:
                    // The listener runs its own string-driven loop, whose one action is to send
                    // the click on as a back press.
                    this.titleView.setOnLeftImageViewListener(new TitleView.OnLeftImageClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str = "\u06e6\u06e0\u06d8\u06db\u06eb\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e2\u06e1\u06e7\u06d8\u06e4\u06df\u06db\u06e6\u06e4\u06e8\u06da\u06e1\u06d8\u06d8\u06e5\u06d7\u06e0\u06eb\u06e1";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x1a6) ^ 0x63) ^ 0x331) ^ 0x70d6ad33) {
                                    case -411863225:
                                        str = "\u06eb\u06e4\u06df\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d9\u06e2\u06eb\u06d7\u06d6\u06e2\u06e1\u06db\u06d7\u06d6\u06e8\u06d8\u06e1\u06e1\u06e8\u06e7\u06dc\u06e0\u06e2\u06eb\u06d8\u06d8\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06d8\u06db\u06df";
                                        continue;
                                    case -102775836:
                                        // The default back handling first pops the fragment back
                                        // stack if it holds anything, and otherwise finishes the
                                        // activity, so tapping the icon acts the same as the
                                        // system back key.
                                        FeedbackActivity.this.onBackPressed();
                                        str = "\u06e8\u06d6\u06e8\u06d8\u06e1\u06e0\u06ec\u06e8\u06e4\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06ec\u06dc\u06e0\u06d9\u06d8\u06e0\u06db\u06d6\u06d6\u06e8\u06d8\u06d9\u06d8\u06e1\u06ec\u06e0\u06d7\u06e4\u06d8\u06d6\u06d8\u06e6\u06eb\u06d9\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06df\u06e1\u06d6\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06d7\u06da\u06d9";
                                        continue;
                                    case -4727287:
                                        return;
                                    case 219284945:
                                        str = "\u06dc\u06df\u06da\u06d8\u06df\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06ec\u06d6\u06e2\u06ec\u06e4\u06ec\u06eb\u06e2\u06e1\u06da\u06d7\u06e4\u06d7\u06d8\u06ec\u06e4\u06d7\u06d9\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06eb\u06e7\u06e4\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06e8\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06d7\u06e0\u06d6\u06e4\u06d9\u06dc\u06e6\u06e8\u06d9\u06da\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case -1168228839:
                    // The generic findViewById casts to TitleView and returns null when the
                    // inflated layout has no view with this id, which would make the next calls
                    // throw.
                    titleView = findViewById(R.id.titleview_feedback);
                    str = "\u06db\u06e1\u06e7\u06d8\u06e8\u06e1\u06eb\u06d9\u06e0\u06e4\u06e6\u06d9\u06dc\u06e4\u06e7\u06df\u06d7\u06e1\u06e6\u06e5\u06ec\u06da\u06d7\u06da\u06dc\u06d8\u06d7\u06d8\u06e5\u06eb\u06d7\u06db\u06d9\u06d6\u06d8\u06e7\u06ec\u06e6\u06db\u06df\u06dc\u06d8\u06e6\u06eb\u06df\u06d9\u06d9\u06d9\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 398963553:
                    // The drawable resource becomes the left image; the listener set above reacts
                    // to clicks on that image.
                    this.titleView.setleftImage(R.drawable.ic_back);
                    str = "\u06d7\u06d9\u06da\u06eb\u06e4\u06dc\u06d6\u06da\u06df\u06df\u06e4\u06e5\u06d8\u06d6\u06e2\u06e2\u06e0\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8\u06e4\u06e6\u06e4\u06d7\u06e5\u06d9\u06db\u06eb\u06e6\u06e4\u06e0\u06da\u06e4\u06d8\u06d8\u06e0\u06d9\u06e6\u06d9\u06e4\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06df\u06eb\u06d9\u06dc\u06df\u06ec\u06eb";
                    continue;
                case 524107041:
                    // The right image is hidden and the left one shown.
                    this.titleView.setVisibilityRightImage(View.INVISIBLE);
                    str = "\u06eb\u06eb\u06db\u06e8\u06d9\u06d6\u06d8\u06ec\u06e8\u06e6\u06e1\u06e6\u06eb\u06e5\u06df\u06e5\u06e6\u06dc\u06d8\u06d8\u06e7\u06e2\u06e0\u06e0\u06e0\u06d6\u06d8\u06e7\u06eb\u06d6\u06e6\u06d9\u06d9\u06da\u06e5\u06d6\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 633051754:
                    // The title comes from a string resource, so it follows the device language.
                    titleView.setTitleText(R.string.feedback);
                    str = "\u06d9\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e6\u06da\u06da\u06d6\u06e2\u06da\u06e7\u06dc\u06df\u06e5\u06e6\u06e5\u06db\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06db\u06df\u06e5\u06eb\u06d7\u06d8";
                    continue;
                case 1121413963:
                    str = "\u06e2\u06e7\u06d9\u06e5\u06da\u06e0\u06d6\u06df\u06d6\u06db\u06df\u06e1\u06e0\u06eb\u06e6\u06d8\u06e5\u06dc\u06e5\u06ec\u06e1\u06e5\u06d8\u06dc\u06d7\u06e6\u06eb\u06eb\u06e4\u06eb\u06e4\u06dc\u06e1\u06e5\u06e1\u06d7\u06e2\u06e7\u06dc\u06e2\u06e0\u06db\u06db\u06e1\u06eb\u06e6\u06d8\u06d7\u06d6\u06ec\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 1245866673:
                    // Without this call the left image might not be shown, leaving the back
                    // listener with nothing visible to tap.
                    this.titleView.setVisibilityLeftImage(View.VISIBLE);
                    str = "\u06eb\u06db\u06e2\u06e8\u06dc\u06dc\u06e7\u06da\u06e5\u06e0\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06df\u06d7\u06e2\u06da\u06d8\u06eb\u06e6\u06e8\u06e6\u06e1\u06ec\u06dc\u06e8\u06e4\u06e0\u06e2\u06e6\u06e4\u06d9\u06d8\u06e0\u06dc\u06e6\u06d6\u06d9";
                    continue;
                case 2025647161:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String str = "\u06d7\u06eb\u06da\u06dc\u06e8\u06e8\u06d8\u06e4\u06e6\u06e2\u06dc\u06dc\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06eb\u06d9\u06da\u06d8\u06e4\u06d7\u06e1\u06df\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06da\u06db\u06e7\u06d9\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x388) ^ 0x1fc) ^ 0x219) ^ 0x771ee0fd) {
                case -1405957328:
                    // Android requires an overriding onResume to call through to the superclass,
                    // otherwise the framework throws.
                    super.onResume();
                    str = "\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06df\u06db\u06df\u06e1\u06d8\u06db\u06d7\u06db\u06df\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06e8\u06e6\u06d7\u06e1\u06e8\u06e5\u06d9\u06e0\u06eb\u06e7\u06eb\u06d9\u06e4\u06db\u06d6\u06d8\u06db\u06e2\u06ec\u06ec\u06eb\u06da\u06eb\u06d9";
                    continue;
                case -1060442947:
                    return;
                case -489145980:
                    str = "\u06e6\u06d6\u06d7\u06e5\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06e4\u06e1\u06da\u06df\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06da\u06dc\u06df\u06da\u06db\u06e1\u06e8\u06e4\u06d8\u06d9";
                    continue;
                case 1957552995:
                    // Passes this activity to the statistics helper as the start of a visible
                    // period, which the onPause report later closes.
                    StatisticsHelper.onResume(this);
                    str = "\u06eb\u06eb\u06e6\u06d8\u06db\u06da\u06eb\u06e5\u06e7\u06ec\u06e5\u06e1\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06e4\u06e1\u06d8\u06ec\u06e0\u06da\u06e5\u06d8\u06dc\u06e5\u06e6\u06e5\u06e4\u06e2\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06dc\u06d9\u06da\u06e0\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
