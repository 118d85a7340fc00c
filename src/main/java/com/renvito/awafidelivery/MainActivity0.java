/*
 * Hosts the main screen, where a bottom navigation bar swaps fragments into the R.id.fl_main
 * container and sets the matching toolbar title. On creation it reads the session token from the
 * "me" preferences. With a token it registers the Firebase device token with the server; with none
 * it redirects to Verification1Activity. onStart starts MyLocationService and can jump to the
 * notifications tab, and a broadcast receiver active between onResume and onPause does the same.
 * The static logoutWS and clearChache let any activity confirm a logout, call the server, wipe the
 * stored profile and restart at verification.
 */
package com.renvito.awafidelivery;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.fragment.HomeFragment;
import com.renvito.awafidelivery.fragment.NotificationsFragment;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.fragment.ProfileFragment;
import com.renvito.awafidelivery.services.MyLocationService;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity0 extends AppCompatActivity {
    /**
     * These are static. navigation is reassigned in onCreate, so it points at the view of the most
     * recently created instance.
     */
    public static BottomNavigationView navigation;
    public static TextView title_text;
    Activity act;
    /**
     * Builds a new fragment for the tapped item and sets the toolbar title to match. An unlisted
     * item id leaves fragment null, so loadFragment returns false, and a false return tells
     * BottomNavigationView not to mark the item as selected.
     */
    BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.home:
                    fragment = new HomeFragment();
                    // txt_title_toolbar is assigned in onCreate, which runs before this listener
                    // is attached, so it is set by the time a tap arrives.
                    txt_title_toolbar.setText(getResources().getString(R.string.nav_Home));
                    break;

                case R.id.id_orders:
                    fragment = new OrdersFragment();
                    txt_title_toolbar.setText(getResources().getString(R.string.nav_orders));
                    break;

                case R.id.id_ome:
                    fragment = new ProfileFragment();
                    txt_title_toolbar.setText(getResources().getString(R.string.nav_profile));
                    break;

                case R.id.id_notif:
                    fragment = new NotificationsFragment();
                    txt_title_toolbar.setText(getResources().getString(R.string.nav_notif));
                    break;

            }
            return loadFragment(fragment);
        }
    };
    TextView txt_title_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_principale);
        // The built-in action bar is hidden; the layout supplies its own title view,
        // txt_title_toolbar.
        getSupportActionBar().hide();
        act = this;
        txt_title_toolbar = findViewById(R.id.txt_title_toolbar);
        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // HomeFragment is loaded directly rather than through setSelectedItemId, so the listener
        // does not run here and the title keeps whatever text the layout gives it.
        loadFragment(new HomeFragment());
        final String token;
        token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
        // An empty token means signed out. clearChache writes "" to this key, and this check is
        // what reads that as logged out. HomeFragment is already loaded before the redirect, and
        // this screen then closes so Back cannot return to it.
        if (token.length() > 0) {
            // Sends the stored session token together with the current Firebase token so the
            // server can link this device to the signed-in account.
            setDeviceToken(token, FirebaseInstanceId.getInstance().getToken());
        } else {
            Intent intent = new Intent(this, Verification1Activity.class);
            // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing
            // Verification1Activity in the task instead of stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
            finish();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("t1.1", "2");
        // Runs on every onStart; starting an already running service delivers another start
        // request to it instead of creating a second instance.
        startService(new Intent(this, MyLocationService.class));
        // The flag is reset first, so a single notification tap switches tabs once rather than on
        // every later onStart.
        if (CommonUtils.isFromNotif) {
            CommonUtils.isFromNotif = false;
            // setSelectedItemId acts like a tap and runs the selection listener, which sets the
            // notifications title; loadFragment then puts a NotificationsFragment into fl_main.
            navigation.setSelectedItemId(R.id.id_notif);
            loadFragment(new NotificationsFragment());
        }
    }

    /**
     * Uses reflection to set the private mShiftingMode field of the bar's menu view to false, then
     * sets the access flag back. If the Material library has no field by that name,
     * NoSuchFieldException is logged, and because the loop is inside the try, the item padding is
     * skipped as well. On success every item gets a top padding of 15 pixels.
     */
    public static void disableShiftMode(BottomNavigationView view) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setPadding(0, 15, 0, 0);
            }
        } catch (NoSuchFieldException e) {
            Log.e("BNVHelper", "Unable to get shift mode field", e);
        } catch (IllegalAccessException e) {
            Log.e("BNVHelper", "Unable to change value of shift mode", e);
        }
    }

    /**
     * replace removes whatever fragment fl_main holds, and the transaction is not added to the
     * back stack. Back therefore does not step through earlier tabs and reaches onBackPressed
     * instead. commit schedules the change rather than applying it at once. The boolean feeds the
     * navigation listener's return value.
     */
    private boolean loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_main, fragment)
                    .commit();
            return true;
        }
        return false;
    }

    public void onContactClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);
    }

    /**
     * Sets the static EditProfileActivity.isTerms to false before starting AboutUsActivity.
     * onTermsCLick starts the same activity with the flag set to true, and that flag is the only
     * difference between the two entries.
     */
    public void onAboutCLick(View v) {
        EditProfileActivity.isTerms = false;
        Intent intent = new Intent();
        intent.setClass(this, AboutUsActivity.class);
        startActivity(intent);
    }

    public void onContactCLick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);
    }

    public void onSettingsCLick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, LanguageActivity.class);
        startActivity(intent);
    }

    public void onWalletCLick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, WalletActivity.class);
        startActivity(intent);
    }

    public void onaccount_statementCLick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, AccountStatementActivity.class);
        startActivity(intent);
    }

    public void onSeeAllClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, ListShopsActivity.class);
        startActivity(intent);
    }

    /**
     * The confirm_quit string is passed as the dialog text; logoutWS handles confirmation, the
     * network call and the redirect.
     */
    public void onLogoutCLick(View v) {
        logoutWS(this, getResources().getString(R.string.confirm_quit));
    }

    public void onTermsCLick(View v) {
        EditProfileActivity.isTerms = true;
        Intent intent = new Intent();
        intent.setClass(this, AboutUsActivity.class);
        startActivity(intent);
    }

    /**
     * Back always asks first. Yes finishes this activity; the null listener on No just dismisses
     * the dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.close_app))
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), null)
                .show();
    }

    /**
     * Static so any activity can offer logout. The confirm dialog leads to a progress dialog. When
     * the device is offline, the progress dialog is dismissed at once and nothing else happens:
     * the stored token stays, and no message is shown.
     */
    public static void logoutWS(final Activity context, String msg) {
        new android.app.AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage(context.getResources().getString(R.string.please_wait));
                        progressDialog.setIndeterminate(true);
                        progressDialog.show();

                        if (CommonUtils.isConnected(context)) {
                            final String token;
                            // The token is read when Yes is tapped, not when the dialog is built,
                            // so it reflects the latest stored session.
                            token = context.getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
                            AndroidNetworking.post(CommonUtils.BaseLink + "logout/en")
                                    .addQueryParameter("api_token", token)
                                    .setPriority(Priority.MEDIUM)
                                    .build()
                                    .getAsJSONObject(new JSONObjectRequestListener() {
                                        @Override
                                        public void onResponse(JSONObject response) {
                                            progressDialog.dismiss();
                                            Log.e("JSONObject", response.toString());
                                            try {
                                                // When result is true, local data is cleared and the
                                                // task restarts at verification. When it is false,
                                                // the server's message is shown and the user stays
                                                // signed in. A missing key makes the catch block end
                                                // the handler silently, after the progress dialog
                                                // has already been dismissed.
                                                boolean result = response.getBoolean("result");
                                                if (result) {
                                                    clearChache(context);
                                                    Intent intent = new Intent();
                                                    intent.setClass(context, Verification1Activity.class);
                                                    // NEW_TASK with CLEAR_TASK removes every activity in
                                                    // the task, including the calling one, so Back
                                                    // cannot reach signed-in screens; context may be any
                                                    // activity.
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                    context.startActivity(intent);
                                                } else {
                                                    MDToast mdToast = MDToast.makeText(context, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                                                    mdToast.show();
                                                }
                                            } catch (Exception e) {
                                            }
                                        }

                                        @Override
                                        public void onError(ANError error) {
                                            // A network or HTTP failure also signs the user out
                                            // locally: the stored data is cleared and the task
                                            // restarts at verification, exactly as on a successful
                                            // logout.
                                            progressDialog.dismiss();
                                            clearChache(context);
                                            Intent intent = new Intent();
                                            intent.setClass(context, Verification1Activity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            context.startActivity(intent);
                                        }
                                    });
                        } else {
                            progressDialog.dismiss();
                        }
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Runs only when CommonUtils reports a connection. The URL ends with the current app language,
     * and phone_type is always sent as "1". The response and any error are only logged, so a
     * failed registration does not change what the user sees.
     */
    void setDeviceToken(String token, String device_token) {
        if (CommonUtils.isConnected(this)) {
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "client/device/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("device_token", device_token)
                    .addQueryParameter("phone_type", "1")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {

                        @Override
                        public void onResponse(JSONObject response) {
                            Log.e("dddd", response.toString());
                            try {
                                boolean result = response.getBoolean("result");
                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            Log.e("error", error.toString());
                        }
                    });
        }
    }

    int isApproved = 0;

    @Override
    public void onResume() {
        // The same receiver listens for both "data_action" and "chat" broadcasts, and only while
        // this screen is resumed, because onPause unregisters it.
        registerReceiver(mReceiverNotification, new IntentFilter("data_action"));
        registerReceiver(mReceiverNotification, new IntentFilter("chat"));
        super.onResume();
    }

    @Override
    public void onPause() {
        // Unregisters before super.onPause, pairing with the registration in onResume so the
        // receiver never outlives the foreground period.
        unregisterReceiver(mReceiverNotification);
        super.onPause();
    }

    /**
     * Any matching broadcast switches to the notifications tab. The static navigation field points
     * at the view from the latest onCreate.
     */
    private BroadcastReceiver mReceiverNotification = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Skips the switch when notifications is already selected, so a burst of broadcasts
            // does not reload the fragment each time.
            if (navigation.getSelectedItemId() != R.id.id_notif) {
                navigation.setSelectedItemId(R.id.id_notif);
                loadFragment(new NotificationsFragment());
            }
        }
    };

    /**
     * Blanks each profile key in the "me" preferences instead of removing it. An empty "token" is
     * what onCreate reads as signed out, and "id" is reset to 0. Each key is written with its own
     * synchronous commit, so the file is written once per key.
     */
    public static void clearChache(Activity act) {
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("phone", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("email", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("first_name", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("last_name", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("photo", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("id_photo", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("id_photo", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putInt("id", 0).commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("iban", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("id_number", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("bank", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("expiration_date_residence", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("expiration_date_license", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("plate_number", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("vehicule_brand", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("vehicule_type", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("manufacturing_year", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("address", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("driving_license", "").commit();
        act.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("traffic_license", "").commit();
    }

    /**
     * Returns to the profile tab: selecting id_ome runs the listener, which sets the profile
     * title, and loadFragment puts in a new ProfileFragment.
     */
    public void onBackClick(View v) {
        navigation.setSelectedItemId(R.id.id_ome);
        loadFragment(new ProfileFragment());
    }

    public void onMarketCLick(View v) {

    }
}
