package com.zalrezo.dratatec.base;

import android.app.Application;

/**
 * The application object; services reach it through getApplicationContext().
 */
public class AppContext extends Application {
}
