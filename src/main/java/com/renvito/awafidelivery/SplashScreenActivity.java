/*
 * Launch screen that applies the saved language and, when online, fetches the about data. That
 * data stores commission_captain, and it either shows an update dialog when the server's driver
 * version is above this build or starts a delayed route. checkIntent treats extras with more than
 * one key, one of them containing "google", as a notification. Such a launch opens ChatActivity
 * when a value contains "Chat", and GPSActivity with isFromNotif set otherwise. Every other launch
 * goes through gotTOMain, which opens GPSActivity when a token is saved and Verification1Activity
 * when not, then finishes the splash. Routing starts only from an about response whose result is
 * true.
 */
package com.renvito.awafidelivery;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.Utils.Util;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.model.ComissionSettings;
import com.renvito.awafidelivery.model.User;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity {

    public static String TAG = "splash";
    /**
     * The delay before routing, in milliseconds: 2800 is 2.8 seconds.
     */
    protected int splashTime = 2800;
    ImageView tw1;
    /**
     * Kept as a field so that the click listeners in showNewVersion can dismiss it.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();
        LanguageHelper.applyLanguage(LanguageHelper.restoreLanguage(this), this);
        // The language is applied before getAbout because the request URL uses currentLang.
        if (CommonUtils.isConnected(this)) getAbout();
    }


    private void splachScreen() {
        try {
            // The routing is posted to run after splashTime. If scheduling throws, the catch
            // routes at once instead.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The user left the splash screen (Back) during the delay: no routing.
                    if (isFinishing()) return;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkIntent();
                    } else {
                        checkIntent();
                    }
                }
            }, splashTime);
        } catch (Exception e) {
            checkIntent();
        }
    }


    private void gotTOMain() {
        SharedPreferences sp = getSharedPreferences("me", MODE_PRIVATE);
        String token = sp.getString("token", "");
        Log.e("token", token.isEmpty() ? "empty" : "present");

        // A token longer than one character counts as logged in. An empty or one-character token
        // goes to verification.
        if ((token.length() > 1)) {
            String first_name = sp.getString("first_name", "");
            Log.e("first_name", first_name);

            if ((first_name.length() > 1)) {
                first_name.equals("null");
            }
            Util.intentActivity(this, SplashScreenActivity.this, GPSActivity.class);

        } else {
            Util.intentActivity(SplashScreenActivity.this, SplashScreenActivity.this, Verification1Activity.class);

        }
        // Finishing removes the splash, so Back from the next screen does not return here.
        finish();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Request code 222 routes through gotTOMain whatever the grant results are.
            case 222: {
                gotTOMain();
                return;
            }
        }
    }

    void checkIntent() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    // The loop scans every key. flagGoogleKey is set if any key name contains
                    // "google", and flagChatKey if any value's text contains "Chat", which is
                    // case-sensitive.
                    Set<String> keys = bundle.keySet();
                    Iterator<String> keyIterator = keys.iterator();
                    boolean flagGoogleKey = false;
                    boolean flagChatKey = false;
                    while (keyIterator.hasNext()) {
                        String key = keyIterator.next();
                        if (key.contains("google")) {
                            flagGoogleKey = true;
                        }
                        // A null extra value throws on toString. The outer catch then falls back
                        // to gotTOMain.
                        Object value = getIntent().getExtras().get(key);
                        Log.e("keys", value.toString());
                        if (value.toString().contains("Chat")) {
                            flagChatKey = true;
                        }
                        Log.e(TAG, "Bundle Contains: key=" + key);
                    }

                    // Launched from a notification: open the chat or the main screen
                    if (keys.size() > 1 && flagGoogleKey) {
                        Intent i = null;
                        // For chat, the "Object" extra holds the other user as JSON. Its fields
                        // fill the static ChatActivity.user before ChatActivity starts.
                        if (flagChatKey == true) {
                            try {
                                JSONObject jsonObject = new JSONObject(getIntent().getExtras().getString("Object"));
                                ChatActivity.user = new User(jsonObject.getInt("id"), jsonObject.getString("first_name"), jsonObject.getString("email"), jsonObject.getString("phone"), jsonObject.getString("picture"), jsonObject.getString("first_name"), jsonObject.getString("last_name"));
                                i = new Intent(SplashScreenActivity.this, ChatActivity.class);
                            } catch (JSONException e) {
                            }


                        } else if (flagChatKey == false) {
                            Log.e(TAG, "if2" + "");

                            // This static flag is set before GPSActivity starts so that later code
                            // can tell the launch came from a notification.
                            CommonUtils.isFromNotif = true;
                            i = new Intent(SplashScreenActivity.this, GPSActivity.class);

                        }
                        // The splash is not finished here. CLEAR_TASK removes it together with the
                        // rest of the old task.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                    } else {
                        // Extras with only one key, or with no key containing "google", count as a
                        // normal launch.
                        gotTOMain();
                    }


                } else {
                    gotTOMain();
                    Log.e(TAG, "onCreate: BUNDLE is null");
                }
            } else {
                gotTOMain();
                Log.e(TAG, "onCreate: INTENT is null");
            }
        } catch (Exception e) {

            // Any exception while reading the extras falls back to the normal token-based routing.
            Log.e("d", "d");
            gotTOMain();


        }
    }

    private void getAbout() {
        AndroidNetworking.get(CommonUtils.BaseLinkServerBrut + "v1/about/" + LanguageHelper.currentLang(this))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            boolean result = response.getBoolean("result");

                            if (result) {
                                Gson gson = new GsonBuilder().create();
                                // The "data" object is mapped by Gson onto ComissionSettings.
                                ComissionSettings comissionSettings = gson.fromJson(response.getJSONObject("data").toString(), ComissionSettings.class);
                                SharedPreferences.Editor sp = getSharedPreferences("me", MODE_PRIVATE).edit();
                                // commit writes synchronously, so commission_captain is already in
                                // the "me" preferences before routing starts.
                                sp.putInt("commission_captain", comissionSettings.getCommission_captain()).commit();
                                Log.e("ClientVersion", comissionSettings.getAndroidDriverVersion() + "");
                                Log.e("ClientVersion2", BuildConfig.VERSION_CODE + "");
                                // A server driver version above this build's version code shows
                                // the update dialog instead of routing. The same or lower
                                // continues to splachScreen.
                                if (comissionSettings.getAndroidDriverVersion() > BuildConfig.VERSION_CODE) {
                                    showNewVersion();
                                } else splachScreen();

                            } else {
                                // When result is false, nothing else happens: there is no dialog
                                // and no routing.
                                Log.e("about 3", "null");

                            }

                        } catch (JSONException e) {
                            Log.e("about 4", e.toString() + "");

                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error is only logged, and the splash stays on screen.
                        Log.e("about 5", anError.getErrorBody() + "");

                    }
                });
    }

    public void showNewVersion() {
        dialog = new Dialog(this, R.style.DialogCustomTheme);
        dialog.setContentView(R.layout.dialog_new_version);

        ImageButton btnClose = dialog.findViewById(R.id.btnClose);
        RelativeLayout rel_validate = dialog.findViewById(R.id.rel_validate);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dismisses the dialog and finishes the splash without routing anywhere.
                dialog.dismiss();
                finish();
            }
        });
        rel_validate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Opens this app's store page, first through a market: URI and then, if no app
                // handles it, through the web URL. The splash stays underneath.
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        dialog.show();
    }

}
