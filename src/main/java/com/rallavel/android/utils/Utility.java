/*
 * Builds and shows a toast whose custom view is white text on a red background, anchored at the
 * screen bottom.
 */
package com.rallavel.android.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class Utility {

    public static void customeToastRedBottom(String message, Context context) {
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.RED);
        Toast toast = new Toast(context);
        // The TextView replaces the default toast layout, so its colors are what appears.
        toast.setView(text);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
    }
}
