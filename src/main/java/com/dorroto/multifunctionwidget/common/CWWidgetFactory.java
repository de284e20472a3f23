/*
 * Singleton that lists every CWWidget kind to render; each call returns a new one-element list
 * holding a FullWidget bound to the application context.
 */
package com.dorroto.multifunctionwidget.common;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * 应用所有控件种类的CWWidget, 目前只有完整控件
 */
public class CWWidgetFactory {

    private static final CWWidgetFactory INSTANCE = new CWWidgetFactory();

    private CWWidgetFactory() {
    }

    public static CWWidgetFactory getInstance() {
        return INSTANCE;
    }

    public List<CWWidget> getCWWidgets(Context context) {
        return Collections.<CWWidget>singletonList(new FullWidget(context));
    }
}
