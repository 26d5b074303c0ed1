package com.zalrezo.common.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; they host fragments through getSupportFragmentManager().
 */
public class BaseActivity extends FragmentActivity {
}
