package com.zalrezo.dratatec.floatingwindowprocess.floatview;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import network.AdHelper;
import app.network.AdLoader;
import network.AdManager;

/**
 * 悬浮球模块的容器类，用来实现悬浮球的显示和交互处理
 *
 */
public class DratatecFloatView extends LinearLayout implements View.OnClickListener {

    private WindowManager windowManager;

    private FloatHandler handler = new FloatHandler(this);

    /**
     * 缓存广告对象
     */
    private AdLoader.Callback callbackHolder;

    /**
     * 获取广告；没有广告配置时延迟显示悬浮球
     *
     */
    private void getAd() {
        if (AdManager.getInstance().config == null) {
            // On this path no ad callback is registered; only message 1001 fires, 3000 ms later.
            handler.sendEmptyMessageDelayed(1001, 3000L);
        } else {
            // Set up callbackHolder first, so register receives the initialized callback rather
            // than the field's earlier value.
            initCallbackHolder();
            AdHelper.register(callbackHolder);
        }
    }
}
