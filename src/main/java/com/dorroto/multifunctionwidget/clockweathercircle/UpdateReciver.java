/*
 * Rebuilds the full-size widget's RemoteViews for every placed FullWidget id each time a broadcast
 * arrives. Each ViewUtils loader takes the views and returns them, filling time, address,
 * feels-like temperature, weather, humidity/wind/dressing, click targets, alarm and battery in
 * turn. The views reach the CWWidgets from the factory singleton only when the stored launcher
 * state is true. The thread runs at minimum priority during the loop and gets its earlier priority
 * back afterwards.
 */
package com.dorroto.multifunctionwidget.clockweathercircle;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dorroto.multifunctionwidget.common.CWRemoteException;
import com.dorroto.multifunctionwidget.common.CWWidget;
import com.dorroto.multifunctionwidget.common.CWWidgetFactory;
import com.dorroto.multifunctionwidget.common.FullWidget;
import com.dorroto.multifunctionwidget.common.Preferences;
import com.dorroto.multifunctionwidget.utils.CommonUtils;
import com.dorroto.multifunctionwidget.utils.ViewUtils;

import java.util.List;

/**
 * 更新控件的广播
 */
public class UpdateReciver extends BroadcastReceiver {

    /**
     * Reassigned on every onReceive, so it keeps nothing between broadcasts beyond what the
     * singleton holds.
     */
    private CWWidgetFactory mCWWidgetFactory = null;

    @Override
    public void onReceive(final Context context, Intent intent) {
        mCWWidgetFactory = CWWidgetFactory.getInstance();
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // With no widgets placed the array is empty, the loop does nothing, and only the priority
        // save and restore run.
        final int[] fullWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, FullWidget.class));
        final boolean launcherIsResume = Preferences.getLauncherOnStat(context);
        // Saved here so it can be restored once every id has been processed.
        final int priority = Thread.currentThread().getPriority();
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        for (final int id : fullWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.full);
            views = ViewUtils.loadTimeInfoToView(context, views, id);
            views = ViewUtils.loadSimpleAddressInfoToView(context, views, id);
            views = ViewUtils.loadRealfeelTemp(context, views, id);
            views = ViewUtils.loadSimpleWeatherInfoToView(context, views, id);
            views = ViewUtils.loadHumidityWindDressing(views, context, id);
            views = ViewUtils.loadSimpleWeatherClickInfoToView(context, views, id);
            views = ViewUtils.loadAlarmView(views, context);
            views = ViewUtils.loadBatteryView(views, context);
            List<CWWidget> cwWidgetList = mCWWidgetFactory.getCWWidgets(context);
            // 如果前台activity启动则可以更新widget
            if (launcherIsResume) {
                CommonUtils.l("Screen Is On, start update widget view");
                // A CWRemoteException from one CWWidget skips the remaining CWWidgets for this id,
                // but the outer loop still moves on to the next id.
                try {
                    for (CWWidget cwWidget : cwWidgetList) {
                        // 更新整个view的数据
                        cwWidget.updateView(views, id);
                    }
                } catch (CWRemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        Thread.currentThread().setPriority(priority);
    }

}
