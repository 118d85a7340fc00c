/*
 * Adds a TextView banner to the activity's content frame and removes it on a tap or after a
 * delayed task, whichever comes first. Each call adds a new banner, so two quick calls overlap at
 * the top, with the later one drawn above.
 */
package com.innomalist.taxi.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Top-of-screen alert banners.
 */
public class AlerterHelper {

    /**
     * Shows message in an orange banner over the top of the activity's content for 4 seconds; a
     * tap closes it earlier.
     */
    public static void showWarning(Activity activity, String message) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final TextView banner = new TextView(activity);
        // 16 dp in pixels: at density 2.0 the padding is 32 px on every side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding, padding, padding);
        banner.setBackgroundColor(Color.parseColor("#FF9800"));
        banner.setTextColor(Color.WHITE);
        banner.setText(message);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(banner);
            }
        });
        content.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // If a tap has already removed the banner, this removal finds no such child and changes
        // nothing.
        banner.postDelayed(new Runnable() {
            @Override
            public void run() {
                content.removeView(banner);
            }
        }, 4000);
    }
}
