package com.renvito.awafidelivery.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.renvito.awafidelivery.R;

public class Util {

    /**
     * Starts target from context with the app's fade transition; activity is the one that plays
     * the transition (the caller finishes itself).
     */
    public static void intentActivity(Context context, Activity activity, Class<?> target) {
        context.startActivity(new Intent(context, target));
        activity.overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
