package com.renvito.awafidelivery.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvito.awafidelivery.MainActivity0;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Verification1Activity;
import com.renvito.awafidelivery.chatsupport.networr.Network;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Shared statics: the server links, the network check, messages and a few conversions. Every
 * base link ends with "/" because the callers append the path directly.
 */
public class CommonUtils {

    /**
     * The one host setting. The JVM property "awafi.host" points the app at another server; the
     * default is the replacement server on the loopback address.
     */
    public static String Host = System.getProperty("awafi.host", "http://127.0.0.1:8380/");
    public static String BaseLinkServerBrut = Host + "api/";
    public static String BaseLinkServer = BaseLinkServerBrut + "v1/";
    public static String BaseLink = BaseLinkServer + "captain/";
    /** Replaces https://maps.googleapis.com/maps/api/ for the Google web services. */
    public static String GoogleApis = Host + "maps/api/";
    /** Key sent to the Google web services (places, details, photo, directions). */
    public static String GOOGLE_PLACES_KEY2 = "local-places-key";

    /** Set when the launch came from a notification; MainActivity0 reads and resets it. */
    public static boolean isFromNotif = false;

    public static boolean isConnected(Context context) {
        return Network.isConnected(context);
    }

    /**
     * Arabic-Indic and Persian digits become 0-9 and the Arabic decimal separator becomes ".".
     * null stays null.
     */
    public static String arabicToDecimal(String number) {
        if (number == null)
            return null;
        char[] chars = new char[number.length()];
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (ch >= '\u0660' && ch <= '\u0669')
                ch -= '\u0660' - '0';
            else if (ch >= '\u06f0' && ch <= '\u06f9')
                ch -= '\u06f0' - '0';
            else if (ch == '\u066b')
                ch = '.';
            chars[i] = ch;
        }
        return new String(chars);
    }

    /**
     * Any Unicode decimal digit becomes its ASCII digit; other characters are kept.
     */
    public static String replaceNonstandardDigits(String input) {
        if (input == null)
            return null;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch) && (ch < '0' || ch > '9'))
                builder.append(Character.getNumericValue(ch));
            else
                builder.append(ch);
        }
        return builder.toString();
    }

    public static void showSnackBar(String message, Activity activity) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Handles the body of a failed request. An invalid token ("error":"unauthenticated") signs the
     * captain out and opens Verification1Activity; otherwise the server's "message" is shown, or
     * error_server when the body is missing or not JSON.
     */
    public static void errorManagement(Activity activity, String errorBody) {
        String message = activity.getResources().getString(R.string.error_server);
        try {
            JSONObject jo = new JSONObject(errorBody);
            if ("unauthenticated".equals(jo.optString("error"))) {
                MainActivity0.clearChache(activity);
                Intent intent = new Intent(activity, Verification1Activity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                return;
            }
            message = jo.optString("message", message);
        } catch (Exception e) {
            Log.e("errorManagement", "" + errorBody);
        }
        showSnackBar(message, activity);
    }

    /**
     * A dialog the captain has to close with OK.
     */
    public static void showFullDialog(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Parses a JSON array into a list of clazz. The return type is raw on purpose: callers assign
     * it to ArrayList<Order>, ArrayList<Object> or ArrayList<Review>.
     */
    public static ArrayList getList(String jsonArray, Class clazz) {
        return new Gson().fromJson(jsonArray, TypeToken.getParameterized(ArrayList.class, clazz).getType());
    }

    /**
     * Writes the bitmap as PNG into the cache directory under fileName (overwriting an earlier
     * file of that name) and returns it, for a multipart upload.
     */
    public static File conversionBitmapToFile(Bitmap bitmap, String fileName, Context context) {
        File file = new File(context.getCacheDir(), fileName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Scales so the longer side equals maxSize and keeps the aspect ratio.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * An amount for display: 12.0 gives "12", 12.456 gives "12.46".
     */
    public static String simplifyDouble(double value) {
        if (value == (long) value)
            return String.valueOf((long) value);
        return String.valueOf(Math.round(value * 100) / 100.0);
    }

    /**
     * Great-circle distance in km, rounded to 2 decimals, always with a "." so that
     * Double.parseDouble reads it back, e.g. "3.27".
     */
    public static String calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double km = 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return String.valueOf(Math.round(km * 100) / 100.0);
    }

    /**
     * Drops the seconds field from a server timestamp. Returns null when the input cannot be
     * parsed.
     */
    public static String parseDateToddMMyyyy(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        String str = null;
        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
