/*
 * Places one FullWidget in the shadow host, writes its weather record, drains the main looper so
 * the queued update renders, and prints every TextView in the result. storeWeather is shared with
 * FullWidgetTest to seed records, and print walks the rendered view tree.
 */
package com.dorroto.multifunctionwidget.clockweathercircle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorroto.multifunctionwidget.common.FullWidget;
import com.dorroto.multifunctionwidget.common.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the launcher's part. It places one full widget, stores a weather record for
 * it as the weather part of the larger program would, lets the host deliver the broadcasts and
 * prints each text that the placed widget shows. Run it with: mvn -q test -Dtest=HomeScreen
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Placing calls onUpdate, but the broadcast it queues waits for the looper.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(FullWidget.class, R.layout.full);
        storeWeather(app, id, "Lisbon", "21", "23", "Sunny", "40", "NW 12 km/h", "T-shirt weather");
        // Idled only after storing, so the render reads Lisbon rather than placeholders.
        shadowOf(Looper.getMainLooper()).idle();
        print(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
    }

    /** Stores a weather record as the weather part of the larger program would. */
    static void storeWeather(Context context, int id, String city, String temperature, String realfeel,
            String condition, String humidity, String wind, String dressing) {
        // Each field goes under its own key for this id; calling again overwrites the record field
        // by field.
        Preferences.setWeather(context, id, Preferences.CITY, city);
        Preferences.setWeather(context, id, Preferences.TEMPERATURE, temperature);
        Preferences.setWeather(context, id, Preferences.REALFEEL, realfeel);
        Preferences.setWeather(context, id, Preferences.CONDITION, condition);
        Preferences.setWeather(context, id, Preferences.HUMIDITY, humidity);
        Preferences.setWeather(context, id, Preferences.WIND, wind);
        Preferences.setWeather(context, id, Preferences.DRESSING, dressing);
    }

    /**
     * Depth-first: each TextView prints its id's entry name and its text, and other leaf views
     * print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited in layout order, so the output follows the view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
