/*
 * Robolectric tests that start three screens and check what they show and how each one closes.
 * Each test builds its activity with setup(), which creates, starts and resumes it, then reads
 * views by resource id. The main looper only runs posted messages when a test idles it, so the
 * countdown test controls time step by step. The feedback test depends on the static
 * ParamsProvider params being set before the activity is built. The message detail test reads the
 * static StatisticsHelper.currentPage field.
 */
package com.zalrezo.dratatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.activity.FeedbackActivity;
import com.zalrezo.dratatec.ui.activity.MessageDetailActivity;
import com.zalrezo.dratatec.ui.activity.UiMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.network.DetailFragmentFactory;
import app.network.ParamsProvider;
import app.network.StatisticsHelper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Casts whatever view has the id to TextView, so an id missing from the tree fails with a
     * NullPointerException and a non-text view with a ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test(timeout = 20000)
    public void messageDetailShowsTheMessageAndBackCloses() {
        // The extra key is the activity's canonical class name; the value 42L is the message id
        // that later turns up in the fragment's arguments and in its text "Message 42".
        Intent intent = new Intent().putExtra(MessageDetailActivity.class.getCanonicalName(), 42L);
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
        View title = activity.findViewById(R.id.id_msg_detail_head);
        assertEquals("Message", text(title, R.id.title_view_title_text));
        ImageView back = title.findViewById(R.id.title_view_left_image);
        // getCreatedFromResId reports which resource the drawable was inflated from, so the back
        // icon is checked by resource id rather than by its pixels.
        assertEquals(R.drawable.ic_back, shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, title.findViewById(R.id.title_view_right_image).getVisibility());
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment);
        assertEquals(42L, detail.getArguments().getLong(DetailFragmentFactory.ID));
        assertEquals("Message 42", ((TextView) detail.getView()).getText().toString());
        // currentPage holds the class name passed to the latest StatisticsHelper.onResume, so this
        // shows that the screen reported itself when setup resumed it.
        assertEquals(MessageDetailActivity.class.getName(), StatisticsHelper.currentPage);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 20000)
    public void feedbackHostsTheNamedFragmentAndBackActsAsBackKey() {
        Bundle params = new Bundle();
        params.putLong(DetailFragmentFactory.ID, 7L);
        // Must happen before the build, because assertSame below expects the fragment to hold this
        // very Bundle object, not an equal copy.
        ParamsProvider.setParams(params);
        // The extra's value is a fragment class name, and the activity hosts a fragment of that
        // class.
        Intent intent = new Intent().putExtra(FeedbackActivity.class.getCanonicalName(), DetailFragmentFactory.class.getName());
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        assertEquals("Feedback", text(activity.titleView, R.id.title_view_title_text));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback);
        assertTrue(fragment instanceof DetailFragmentFactory);
        assertSame(params, fragment.getArguments());
        assertEquals(View.VISIBLE, activity.titleView.findViewById(R.id.title_view_left_image).getVisibility());
        activity.titleView.findViewById(R.id.title_view_left_image).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 20000)
    public void freeScreenCountsDownOnceThenCloses() {
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        TextView label = activity.findViewById(R.id.dratatec_free_countdown);
        // Runs the messages posted during setup, so the first label update is applied.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5s", label.getText().toString());
        // After 2.5 s of simulated time the label has dropped from 5s to 3s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("3s", label.getText().toString());
        // A second handler on the same looper and activity; sending 1009 while the countdown runs
        // must leave the label at 3s and the screen open.
        UiMessageHandler handler = new UiMessageHandler(activity, Looper.getMainLooper());
        handler.sendEmptyMessage(1009);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3s", label.getText().toString());
        assertFalse(activity.isFinishing());
        // Three more seconds finish the countdown: the label is removed from its parent and the
        // activity finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(label.getParent());
        assertTrue(activity.isFinishing());

        // Once the activity is finished, what=1 leaves the detached label as it was, while
        // what=1009 still sets it back to 5s.
        String last = label.getText().toString();
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, label.getText().toString());
        handler.sendEmptyMessage(1009);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5s", label.getText().toString());
    }
}
