/*
 * Shared helpers: debug logging under one tag, and the single PendingIntent that broadcasts to
 * UpdateReciver.
 */
package com.dorroto.multifunctionwidget.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorroto.multifunctionwidget.clockweathercircle.UpdateReciver;

public class CommonUtils {

    private static final String TAG = "CWWidget";

    /** 调试日志 */
    public static void l(String msg) {
        Log.d(TAG, msg);
    }

    /** 让UpdateReciver刷新所有控件的PendingIntent */
    public static PendingIntent getUpdatePendingIntent(Context context) {
        // Request code 0 with this same intent always yields a matching PendingIntent. The alarm
        // in onUpdate, the weather tap and the cancel in onDisabled therefore refer to one.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, UpdateReciver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
