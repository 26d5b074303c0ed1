/*
 * A LinearLayout that inflates a title-bar layout into itself and exposes setters for its left
 * image, its title text and its right image, plus a click hook on the left image.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * Title bar of a screen: an image on the left, the title text and an image on the right.
 */
public class TitleView extends LinearLayout {
    private final ImageView leftImage;
    private final TextView titleText;
    private final ImageView rightImage;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view makes the inflated children its own, so the findViewById calls
        // below find them; they must run after the inflate.
        LayoutInflater.from(context).inflate(R.layout.title_view, this, true);
        leftImage = findViewById(R.id.title_view_left_image);
        titleText = findViewById(R.id.title_view_title_text);
        rightImage = findViewById(R.id.title_view_right_image);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setOnLeftImageViewListener(OnLeftImageClickListener listener) {
        // The method reference adapts the one-method interface to View.OnClickListener; a later
        // call replaces the earlier listener.
        leftImage.setOnClickListener(listener::onClick);
    }

    public interface OnLeftImageClickListener {
        void onClick(View v);
    }
}
