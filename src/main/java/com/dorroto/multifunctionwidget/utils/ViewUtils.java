/*
 * Fills parts of a widget's RemoteViews: clock and date, weather fields read from Preferences for
 * the given id, the weather tap that asks for a refresh, the next alarm and the battery level.
 * Each loader sets text on its own views and returns the same RemoteViews. A caller can apply them
 * in any order to one instance before handing it on.
 */
package com.dorroto.multifunctionwidget.utils;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.dorroto.multifunctionwidget.clockweathercircle.R;
import com.dorroto.multifunctionwidget.common.Preferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 把各部分数据设置到控件的view上
 */
public class ViewUtils {

    public static RemoteViews loadTimeInfoToView(Context context, RemoteViews views, int appWidgetId) {
        Date now = new Date();
        views.setTextViewText(R.id.time, formatTime(context, now));
        // The date uses the default locale's day and month names and ignores the 12/24-hour
        // setting.
        views.setTextViewText(R.id.date, new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(now));
        return views;
    }

    public static RemoteViews loadSimpleAddressInfoToView(Context context, RemoteViews views, int appWidgetId) {
        views.setTextViewText(R.id.city, weather(context, appWidgetId, Preferences.CITY, 0));
        return views;
    }

    public static RemoteViews loadRealfeelTemp(Context context, RemoteViews views, int appWidgetId) {
        views.setTextViewText(R.id.realfeel, weather(context, appWidgetId, Preferences.REALFEEL, R.string.realfeel));
        return views;
    }

    public static RemoteViews loadSimpleWeatherInfoToView(Context context, RemoteViews views, int appWidgetId) {
        views.setTextViewText(R.id.temperature, weather(context, appWidgetId, Preferences.TEMPERATURE, R.string.temperature));
        views.setTextViewText(R.id.condition, weather(context, appWidgetId, Preferences.CONDITION, 0));
        return views;
    }

    /**
     * Takes views before context, unlike the weather loaders above, so callers must keep this
     * argument order.
     */
    public static RemoteViews loadHumidityWindDressing(RemoteViews views, Context context, int appWidgetId) {
        views.setTextViewText(R.id.humidity, weather(context, appWidgetId, Preferences.HUMIDITY, R.string.humidity));
        views.setTextViewText(R.id.wind, weather(context, appWidgetId, Preferences.WIND, R.string.wind));
        views.setTextViewText(R.id.dressing, weather(context, appWidgetId, Preferences.DRESSING, 0));
        return views;
    }

    public static RemoteViews loadSimpleWeatherClickInfoToView(Context context, RemoteViews views, int appWidgetId) {
        // Tapping the weather area fires the same update broadcast as the minute alarm.
        views.setOnClickPendingIntent(R.id.weather, CommonUtils.getUpdatePendingIntent(context));
        return views;
    }

    public static RemoteViews loadAlarmView(RemoteViews views, Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // getNextAlarmClock returns null when no alarm clock is set, which selects the no-alarm
        // text.
        AlarmManager.AlarmClockInfo next = alarmManager.getNextAlarmClock();
        views.setTextViewText(R.id.alarm, next == null ? context.getString(R.string.no_alarm)
                : context.getString(R.string.alarm, formatTime(context, new Date(next.getTriggerTime()))));
        return views;
    }

    public static RemoteViews loadBatteryView(RemoteViews views, Context context) {
        // With a null receiver this registers nothing. It only returns the last sticky battery
        // broadcast, or null if none has been sent.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Multiplying before dividing keeps the percentage: level 37 of scale 50 gives 3700 / 50 =
        // 74, whereas 37 / 50 would be 0. Missing extras default to level 0 and scale 100.
        views.setTextViewText(R.id.battery, battery == null ? context.getString(R.string.placeholder)
                : context.getString(R.string.battery, battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
                        / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)));
        return views;
    }

    private static String formatTime(Context context, Date date) {
        // Follows the device's 12/24-hour setting, e.g. "19:05" or "7:05 PM".
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** 天气记录的一项, 按format显示; 没有记录时显示占位符 */
    private static String weather(Context context, int appWidgetId, String key, int format) {
        String value = Preferences.getWeather(context, appWidgetId, key);
        if (value == null) {
            return context.getString(R.string.placeholder);
        }
        // A nonzero format is a string resource that takes the value as its argument, e.g.
        // temperature "-3" shows as "-3°".
        return format == 0 ? value : context.getString(format, value);
    }
}
