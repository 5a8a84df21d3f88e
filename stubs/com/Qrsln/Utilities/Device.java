/*
 * Stand-in for the maker's own utility library (com.Qrsln), which no package registry serves:
 * only the member that this app calls, written from its caller.
 */
package com.Qrsln.Utilities;

import android.app.Activity;
import android.view.WindowManager;

public class Device {

    /** Keeps the screen on while the activity's window is shown, or lets it turn off again. */
    public static void KeepScreenOn(Activity activity, boolean on) {
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
