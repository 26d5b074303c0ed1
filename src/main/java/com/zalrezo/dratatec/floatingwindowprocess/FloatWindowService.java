/*
 * On creation it registers itself with ServiceHelper, so that stopServices can later call stopSelf
 * on it, and then builds DratatecFloatView with itself as the context.
 */
package com.zalrezo.dratatec.floatingwindowprocess;

import com.zalrezo.dratatec.floatingwindowprocess.floatview.DratatecFloatView;
import com.zalrezo.dratatec.services.BaseService;

import app.network.ServiceHelper;

/**
 * Puts the floating ball over other apps.
 */
public class FloatWindowService extends BaseService {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceHelper.setFloatService(this);
        new DratatecFloatView(this);
    }
}
