/*
 * Stand-in for the maker's own utility library (com.Qrsln), which no package registry serves:
 * only the member that this app calls, written from its caller.
 */
package com.Qrsln.Dialogs;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    /** Shows the message as a short toast. */
    public static void Toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
