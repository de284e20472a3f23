/*
 * Checked exception that wraps a failure to hand a widget's views to the launcher.
 */
package com.dorroto.multifunctionwidget.common;

/**
 * 控件的view无法交给桌面时抛出
 */
public class CWRemoteException extends Exception {

    public CWRemoteException(Throwable cause) {
        super(cause);
    }
}
