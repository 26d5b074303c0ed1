/*
 * Android service base that refuses binding and, once created, keeps the application context cast
 * to AppContext for subclasses to use.
 */
package com.zalrezo.dratatec.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalrezo.dratatec.base.AppContext;

import common.NetworkComponent;

public class BaseService extends Service implements NetworkComponent {
    public AppContext appContext;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Throws ClassCastException if the application is not an AppContext, and appContext stays
        // null until onCreate runs.
        appContext = (AppContext) getApplicationContext();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
