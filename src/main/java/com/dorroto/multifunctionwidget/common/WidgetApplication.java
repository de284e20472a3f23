/*
 * Registers a receiver at application start that keeps Preferences' launcher-on flag in step with
 * the screen. Screen off clears the flag, while screen on or unlock sets it.
 */
package com.dorroto.multifunctionwidget.common;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 记录屏幕是否亮着, 屏幕的广播只发给运行时注册的接收者
 */
public class WidgetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any action other than SCREEN_OFF, meaning SCREEN_ON or USER_PRESENT, counts as
                // on.
                Preferences.setLauncherOnStat(context, !Intent.ACTION_SCREEN_OFF.equals(intent.getAction()));
            }
        }, filter);
    }
}
