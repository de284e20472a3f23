/*
 * Robolectric tests that place FullWidget in a shadow widget host and read the rendered TextViews.
 * Broadcasts and pending intents take effect only once the main looper is idled. Each test
 * therefore stores records or sends intents first and then calls idle(). The tests cover full
 * rendering with a weather record, alarm and battery level, and placeholders when none exist. They
 * also cover cancelling the minute alarm on disable and holding updates while the screen is off.
 */
package com.dorroto.multifunctionwidget.clockweathercircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.dorroto.multifunctionwidget.common.FullWidget;
import com.dorroto.multifunctionwidget.common.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class FullWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    private int place() {
        // Placing the widget calls onUpdate, which queues the refresh broadcast and schedules the
        // minute alarm.
        int id = host.createWidget(FullWidget.class, R.layout.full);
        idle();
        return id;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id, int viewId) {
        return ((TextView) host.getViewFor(id).findViewById(viewId)).getText().toString();
    }

    /**
     * Sends the same broadcast as the alarm and the tap, then drains the looper so the update is
     * applied.
     */
    private void refresh() {
        app.sendBroadcast(new Intent(app, UpdateReciver.class));
        idle();
    }

    @Test
    public void placedWidgetShowsWeatherAlarmAndBatteryAndTheWeatherTapRefreshesIt() {
        // Priority is set here and checked at the end, to show the refresh path leaves the test
        // thread's priority unchanged.
        Thread.currentThread().setPriority(Thread.NORM_PRIORITY);
        // Forces 24-hour format, so the time matches two digits, colon, two digits and the alarm
        // uses HH:mm.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        long alarmAt = System.currentTimeMillis() + 3600 * 1000L;
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(alarmAt, null),
                PendingIntent.getBroadcast(app, 1, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        // Sticky so that loadBatteryView's null-receiver lookup finds it; 37 of 50 is expected to
        // show as 74%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 50));
        int id = host.createWidget(FullWidget.class, R.layout.full);
        // Stored before idle(), so the queued update already sees the record on its first render.
        HomeScreen.storeWeather(app, id, "Oslo", "-3", "-8", "Snow", "85", "N 20 km/h", "Warm coat");
        idle();

        assertTrue(text(id, R.id.time).matches("\\d\\d:\\d\\d"));
        assertEquals("Oslo", text(id, R.id.city));
        assertEquals("-3°", text(id, R.id.temperature));
        assertEquals("RealFeel -8°", text(id, R.id.realfeel));
        assertEquals("Snow", text(id, R.id.condition));
        assertEquals("Humidity 85%", text(id, R.id.humidity));
        assertEquals("Wind N 20 km/h", text(id, R.id.wind));
        assertEquals("Warm coat", text(id, R.id.dressing));
        assertEquals("Alarm " + new java.text.SimpleDateFormat("HH:mm").format(alarmAt), text(id, R.id.alarm));
        assertEquals("Battery 74%", text(id, R.id.battery));

        Preferences.setWeather(app, id, Preferences.CITY, "Bergen");
        // Clicking fires the weather tap's PendingIntent, which re-renders with the changed city
        // without an explicit refresh.
        host.getViewFor(id).findViewById(R.id.weather).performClick();
        idle();
        assertEquals("Bergen", text(id, R.id.city));
        assertEquals(Thread.NORM_PRIORITY, Thread.currentThread().getPriority());
    }

    @Test
    public void widgetWithoutWeatherRecordOrAlarmShowsPlaceholders() {
        int id = place();
        for (int viewId : new int[] {R.id.city, R.id.temperature, R.id.realfeel, R.id.condition,
                R.id.humidity, R.id.wind, R.id.dressing}) {
            assertEquals("--", text(id, viewId));
        }
        assertEquals("No alarm", text(id, R.id.alarm));
    }

    @Test
    public void removingTheLastWidgetCancelsTheMinuteUpdates() {
        place();
        ShadowAlarmManager.ScheduledAlarm minute = shadowOf(alarmManager).peekNextScheduledAlarm();
        // The scheduled alarm must target UpdateReciver and repeat every 60,000 ms.
        assertEquals(new ComponentName(app, UpdateReciver.class),
                shadowOf(minute.operation).getSavedIntent().getComponent());
        assertEquals(60 * 1000L, minute.interval);

        // Simulates removing the last widget, which the framework reports as
        // ACTION_APPWIDGET_DISABLED, so onDisabled runs.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED)
                .setComponent(new ComponentName(app, FullWidget.class)));
        idle();
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }

    @Test
    public void screenOffKeepsTheWidgetAsItWasUntilTheScreenIsOn() {
        int id = place();
        Preferences.setWeather(app, id, Preferences.CITY, "Rome");

        // Clears the launcher-on flag through WidgetApplication's receiver; the refresh that
        // follows is expected to leave the earlier placeholder.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        refresh();
        assertEquals("--", text(id, R.id.city));

        // Once the flag is set again, the same refresh shows the stored city.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        refresh();
        assertEquals("Rome", text(id, R.id.city));
    }
}
