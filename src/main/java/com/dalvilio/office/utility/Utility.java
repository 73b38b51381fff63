/*
 * Two static helpers: debug logging under one fixed tag, and a short toast showing the given text.
 */
package com.dalvilio.office.utility;

import android.content.Context;
import android.util.Log;

public class Utility {
    private static final String TAG = "DocumentReader";

    public static void logCatMsg(String msg) {
        Log.d(TAG, msg);
    }

    public static void Toast(Context context, String msg) {
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
