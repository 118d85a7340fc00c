/*
 * Takes a local mobile number, checks its form, and posts the full international number to a
 * register endpoint. On success it keeps the returned code in a static field and opens
 * Verification2Activity. onCreate binds the views, flips the submit button for Arabic, asks for
 * any missing permission from a fixed list, and prefills the field from the "me" preferences.
 * submitClick validates the input and builds the number in the static mobile field, then doStaff
 * sends it. Verification2Activity reads the static code and mobile fields, so both must be set
 * before that screen starts.
 */
package com.renvito.awafidelivery;

import android.Manifest;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.wang.avi.AVLoadingIndicatorView;

import org.json.JSONException;
import org.json.JSONObject;

public class Verification1Activity extends AppCompatActivity {

    /**
     * Starts empty so that Verification2Activity's length check finds nothing to prefill until a
     * register response succeeds. After that it holds the "data" string of the last successful
     * response.
     */
    public static String code = "";
    public static String code2;
    /**
     * Built by submitClick and normalised in doStaff, then read by Verification2Activity for its
     * verify request. Being static, it outlives this activity instance within the process.
     */
    public static String mobile;

    /**
     * These fields are null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.edit_mobile)
    EditText edit_mobile;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.btn_validate)
    FloatingActionButton btn_validate;
    @BindView(R.id.avi)
    AVLoadingIndicatorView avi;
    @BindView(R.id.ccp)
    CountryCodePicker ccp;

    /**
     * onCreate checks these entries by index 0 to 7, so an added entry also needs its own check
     * there.
     */
    private String[] permissions = {Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verif_phone1);

        getSupportActionBar().hide();
        // Binding must come after setContentView because it looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);

        // A 180 degree rotation turns the forward arrow around for right-to-left reading.
        if (LanguageHelper.isArabic(this)) {
            FloatingActionButton btn_validate = findViewById(R.id.btn_validate);
            btn_validate.setRotation(180);
        }

        // If any one of the eight is denied, the whole array is requested with request code 0. The
        // answer arrives in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, permissions[0]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[1]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[2]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[3]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[4]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[5]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[6]) == PackageManager.PERMISSION_DENIED ||
                ActivityCompat.checkSelfPermission(this, permissions[7]) == PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(this, permissions, 0);
        }

        // Prefill the local part of a stored Saudi number
        String phone = this.getSharedPreferences("me", Context.MODE_PRIVATE).getString("phone", "");
        // The empty default means nothing is stored. Only a number holding one of the two prefixes
        // is prefilled, with every occurrence of both removed, so "00966512345678" becomes
        // "512345678". Any other stored number leaves the field empty.
        if(phone.length() > 0){
            if(phone.contains("00966") || phone.contains("+966")){
                edit_mobile.setText(phone.replace("00966", "").replace("+966", ""));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The first result that is not granted shows one toast and closes the screen, and break
        // stops further toasts. An empty result array closes nothing.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Must accept all permissions to start using the app.", Toast.LENGTH_LONG).show();
                finish();
                break;
            }
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    public void submitClick(View view) {
        // Two inputs pass: nine characters starting with "5", such as "512345678", or exactly
        // "12345678". Only length and the first character are checked, so other characters are not
        // rejected here.
        boolean isValid = (edit_mobile.getText().toString().startsWith("5") && edit_mobile.getText().toString().length() == 9) || edit_mobile.getText().toString().equals("12345678");
        if (isValid) {
            // With country code "966" and input "512345678" this gives "00966512345678". It is
            // stored before doStaff reads it.
            mobile = "00" + ccp.getSelectedCountryCode() + edit_mobile.getText().toString();
            doStaff();
        } else {
            CommonUtils.showSnackBar(getResources().getString(R.string.invalid_phone), Verification1Activity.this);
        }
    }

    private void doStaff() {

        // Offline, nothing is sent and no message appears.
        if (CommonUtils.isConnected(Verification1Activity.this)) {

            // Verification2Activity passes the stored value through the same conversion again
            // before its verify request.
            mobile = CommonUtils.arabicToDecimal(mobile);
            Log.e("mobile", mobile);
            // Special number is sent with a fixed full international form
            if(edit_mobile.getText().toString().equals("12345678")){
                mobile = "0021612345678";
            }
            // The indicator stays visible for the request and is hidden in each callback path.
            avi.setVisibility(View.VISIBLE);
            AndroidNetworking
                    .post(CommonUtils.BaseLink + "register/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("phone", mobile)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            avi.setVisibility(View.INVISIBLE);
                            Log.e("dddd", jo.toString());
                            try {
                                // A true "result" stores "data" as the code that
                                // Verification2Activity splits into four boxes. A missing key
                                // throws the JSONException handled below.
                                if (jo.getBoolean("result")) {
                                    code = jo.getString("data");
                                    try {
                                        Intent intent = new Intent(Verification1Activity.this, Verification2Activity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        // The names "btn" and "logo" link these views to views
                                        // with the same transition names on the next screen.
                                        Pair[] pairs = new Pair[2];
                                        pairs[0] = Pair.create(btn_validate, "btn");
                                        pairs[1] = Pair.create(imageView, "logo");
                                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(Verification1Activity.this, pairs);
                                        startActivity(intent, options.toBundle());
                                    } catch (Exception e) {
                                        Intent intent = new Intent(Verification1Activity.this, Verification2Activity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                } else {
                                    CommonUtils.showSnackBar(jo.getString("message"), Verification1Activity.this);
                                }
                            } catch (JSONException e) {
                                // Parse failures show the exception text to the user.
                                avi.setVisibility(View.INVISIBLE);
                                CommonUtils.showSnackBar(e.toString(), Verification1Activity.this);
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            avi.setVisibility(View.INVISIBLE);
                            // Both the error body and the message are logged and shown, so a
                            // network failure and a server error response both reach the user.
                            Log.e("error", error.getErrorBody() + " " + error.getMessage());
                            CommonUtils.showSnackBar(error.getErrorBody() + " " + error.getMessage(), Verification1Activity.this);
                        }
                    });
        }
    }

}
