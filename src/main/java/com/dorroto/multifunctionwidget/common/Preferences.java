/*
 * Static accessors over one private preferences file. It holds a launcher-on flag and, for each
 * widget id, the text fields of that widget's weather record. Weather keys join a field name with
 * the id, so each widget's record stays separate.
 */
package com.dorroto.multifunctionwidget.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的SharedPreferences: 桌面状态和每个widget id的天气记录
 */
public class Preferences {

    public static final String CITY = "city";
    public static final String TEMPERATURE = "temperature";
    public static final String REALFEEL = "realfeel";
    public static final String CONDITION = "condition";
    public static final String HUMIDITY = "humidity";
    public static final String WIND = "wind";
    public static final String DRESSING = "dressing";

    private static final String NAME = "cw_preferences";
    private static final String LAUNCHER_ON = "launcher_on";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getLauncherOnStat(Context context) {
        // Defaults to true until a screen event has been recorded.
        return get(context).getBoolean(LAUNCHER_ON, true);
    }

    public static void setLauncherOnStat(Context context, boolean on) {
        get(context).edit().putBoolean(LAUNCHER_ON, on).apply();
    }

    /** 天气记录的一项, 没有时为null */
    public static String getWeather(Context context, int appWidgetId, String key) {
        // The key is the field plus the id, e.g. CITY for widget 7 reads "city_7".
        return get(context).getString(key + "_" + appWidgetId, null);
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk later, so an immediate
     * getWeather sees the new value.
     */
    public static void setWeather(Context context, int appWidgetId, String key, String value) {
        get(context).edit().putString(key + "_" + appWidgetId, value).apply();
    }
}
