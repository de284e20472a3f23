/*
 * Contract for pushing built RemoteViews to one widget id, failing with CWRemoteException.
 */
package com.dorroto.multifunctionwidget.common;

import android.widget.RemoteViews;

/**
 * 一种控件: 把构建好的view显示到它的widget id上
 */
public interface CWWidget {

    void updateView(RemoteViews views, int appWidgetId) throws CWRemoteException;
}
