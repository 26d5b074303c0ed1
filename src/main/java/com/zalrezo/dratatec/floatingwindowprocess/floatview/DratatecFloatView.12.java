package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import app.network.ScreenUtils;

/**
 * 浮窗主界面的view<br>
 *
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    //窗口管理器引用
    private WindowManager windowManager;
    //窗口布局参数
    private WindowManager.LayoutParams layoutParams;
    private float touchX;
    private float touchY;
    /**
     * 主界面的外层view
     */
    private LinearLayout container;
    private CountDownTimer countDownTimer;
    private DeleteFloatView deleteFloatView;

    public void show() {
        // The timer is started only at the end, after the window has been moved and updated.
        cancelTimerAndResetAlpha();
        updateIconForState(1);
        deleteFloatView.reset();
        //贴靠屏幕右侧，高度为屏幕的四分之一处
        layoutParams.x = ScreenUtils.getScreenSize(getContext()).x - container.getLayoutParams().width;
        // A quarter of the screen height; on a 1920-pixel-tall screen y is 480.
        layoutParams.y = ScreenUtils.getScreenSize(getContext()).y / 4;
        windowManager.updateViewLayout(this, layoutParams);
        countDownTimer.start();
    }

    /**
     * 隐藏删除view，收起工具栏，并切换浮窗的显示状态
     */
    public void updateDeleteViewVisibility() {
        LinearLayout view = deleteFloatView; //删除view
        view.setVisibility(View.GONE);
        changeToolBarState(false);
        cancelTimerAndResetAlpha();
        updatePosition(ScreenUtils.getScreenSize(getContext()).x,
                ScreenUtils.getScreenSize(getContext()).y / 4);
        int curentViewIsVisibility = getVisibility();  //当前view的显示隐藏状态
        //显示时隐藏，隐藏时显示
        int visibility = curentViewIsVisibility == View.VISIBLE ? View.GONE : View.VISIBLE;
        // Only VISIBLE becomes GONE; any other state, including INVISIBLE, becomes VISIBLE.
        setVisibility(visibility);
        // The timer restarts whether the view was just shown or hidden.
        countDownTimer.start();
    }
}
