/*
 * Widget provider that receives the framework's widget lifecycle broadcasts and also serves as the
 * CWWidget through which built views reach the launcher. On update it asks UpdateReciver to
 * refresh at once and schedules a minute alarm on the shared update PendingIntent. Disabling the
 * last widget cancels that alarm.
 */
package com.dorroto.multifunctionwidget.common;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dorroto.multifunctionwidget.clockweathercircle.UpdateReciver;
import com.dorroto.multifunctionwidget.utils.CommonUtils;

/**
 * 完整控件: 时钟, 天气, 闹钟和电量
 */
public class FullWidget extends AppWidgetProvider implements CWWidget {

    private static final long MINUTE = 60 * 1000L;

    private Context mContext;

    /**
     * The framework creates receivers through this no-arg constructor, so mContext stays unset
     * here and only the Context constructor sets it.
     */
    public FullWidget() {
    }

    FullWidget(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.sendBroadcast(new Intent(context, UpdateReciver.class));
        // 每分钟更新一次, 让时钟保持准确
        long nextMinute = (System.currentTimeMillis() / MINUTE + 1) * MINUTE;
        // Starts at the next whole minute, e.g. 125,000 ms gives 2 + 1 = 3 minutes, i.e. 180,000.
        // An equal PendingIntent replaces any earlier alarm.
        getAlarmManager(context).setRepeating(AlarmManager.RTC, nextMinute, MINUTE,
                CommonUtils.getUpdatePendingIntent(context));
    }

    @Override
    public void onDisabled(Context context) {
        getAlarmManager(context).cancel(CommonUtils.getUpdatePendingIntent(context));
    }

    @Override
    public void updateView(RemoteViews views, int appWidgetId) throws CWRemoteException {
        try {
            AppWidgetManager.getInstance(mContext).updateAppWidget(appWidgetId, views);
        } catch (RuntimeException e) {
            throw new CWRemoteException(e);
        }
    }

    private static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
