package com.dorroto.multifunctionwidget.clockweathercircle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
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
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(FullWidget.class, R.layout.full);
        Preferences.setWeather(app, id, Preferences.CITY, "Lisbon");
        Preferences.setWeather(app, id, Preferences.TEMPERATURE, "21");
        Preferences.setWeather(app, id, Preferences.REALFEEL, "23");
        Preferences.setWeather(app, id, Preferences.CONDITION, "Sunny");
        Preferences.setWeather(app, id, Preferences.HUMIDITY, "40");
        Preferences.setWeather(app, id, Preferences.WIND, "NW 12 km/h");
        Preferences.setWeather(app, id, Preferences.DRESSING, "T-shirt weather");
        shadowOf(Looper.getMainLooper()).idle();
        print(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
