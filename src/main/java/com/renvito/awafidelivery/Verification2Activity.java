/*
 * Takes a four-digit code and posts it with the stored phone to a verify endpoint. On success it
 * saves the returned account data under the "me" preferences, registers the Firebase device token
 * with a second endpoint, and opens either the profile editor or the GPS screen. It relies on
 * Verification1Activity's static fields: code prefills the four boxes and mobile is the phone
 * sent. The chain doStaff, then sendFCMToken, then pass runs in that order, and each step starts
 * only when the previous request reports a true result.
 */
package com.renvito.awafidelivery;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.iid.FirebaseInstanceId;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.valdesekamdem.library.mdtoast.MDToast;
import com.wang.avi.AVLoadingIndicatorView;

import org.json.JSONException;
import org.json.JSONObject;

public class Verification2Activity extends AppCompatActivity {

    @BindView(R.id.edit1)
    EditText edit1;
    @BindView(R.id.edit2)
    EditText edit2;
    @BindView(R.id.edit3)
    EditText edit3;
    @BindView(R.id.edit4)
    EditText edit4;
    @BindView(R.id.btn_validate)
    FloatingActionButton btn_validate;
    @BindView(R.id.avi)
    AVLoadingIndicatorView avi;
    @BindView(R.id.txt_title)
    TextView txt_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification2);

        getSupportActionBar().hide();
        ButterKnife.bind(this);

        if (LanguageHelper.isArabic(this)) {
            FloatingActionButton btn_validate = findViewById(R.id.btn_validate);
            btn_validate.setRotation(180);
        }

        // The chain is edit1 to edit2 to edit3 to edit4. The last box points to itself, so filling
        // it keeps focus there.
        autoFocus(edit1, edit2);
        autoFocus(edit2, edit3);
        autoFocus(edit3, edit4);
        autoFocus(edit4, edit4);

        // Characters 0 to 3 of the code go into the four boxes, so "4821" gives 4, 8, 2 and 1. A
        // non-empty code therefore needs at least four characters.
        if(Verification1Activity.code.length() > 0){
            edit1.setText(Character.toString(Verification1Activity.code.charAt(0)));
            edit2.setText(Character.toString(Verification1Activity.code.charAt(1)));
            edit3.setText(Character.toString(Verification1Activity.code.charAt(2)));
            edit4.setText(Character.toString(Verification1Activity.code.charAt(3)));
        }
    }

    public void submitClick(View view) {
        // Any empty box stops submission with an error toast. The box contents are not checked
        // beyond being non-empty.
        if(edit1.getText().toString().equals("") || edit2.getText().toString().equals("") || edit3.getText().toString().equals("") || edit4.getText().toString().equals("")){
            MDToast mdToast = MDToast.makeText(this, getResources().getString(R.string.empty_field), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
            mdToast.show();
        }else{
            doStaff();
        }
    }

    /**
     * Each call adds a watcher without removing earlier ones. The check reads current's own text
     * rather than the change arguments.
     */
    public void autoFocus(final EditText current, final EditText next) {
        current.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly one character marks the box as filled and moves focus on. Typing a
                // second character makes the length 2, so focus stays. Clearing a box does not
                // restore its background.
                if (current.getText().toString().length() == 1) {
                    current.setBackgroundResource(R.drawable.rounded_edittext_verif_on);
                    next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Finishing after the transition plays the shared-element animation in reverse as the screen
     * closes.
     */
    public void onFinish(View view) {
        supportFinishAfterTransition();
    }


    private void doStaff() {
        avi.setVisibility(View.VISIBLE);
        // Boxes holding "1", "2", "3" and "4" give "1234", so box order sets digit order.
        String code = edit1.getText().toString() + edit2.getText().toString() + edit3.getText().toString() + edit4.getText().toString();
        String url = CommonUtils.BaseLink+"verify/"+LanguageHelper.currentLang(this);
        // Depends on Verification1Activity.mobile having been set by a submit on that screen.
        String phone = CommonUtils.arabicToDecimal(Verification1Activity.mobile);
        Log.e("verify", url+" "+phone+" "+code);
        AndroidNetworking
                .post(url)
                .addQueryParameter("phone", phone)
                .addQueryParameter("code", code)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject jo) {
                        avi.setVisibility(View.INVISIBLE);
                        Log.e("dddd", jo.toString());
                        try {
                            // On success each field is written under "me" with its own synchronous
                            // commit. The api_token saved here is also sent with the device token
                            // in the next step.
                            if (jo.getBoolean("result")) {
                                JSONObject jsonObject = jo.getJSONObject("data");
                                String token = jsonObject.getString("api_token");
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putInt("id", jsonObject.getInt("id")).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("phone", jsonObject.getString("phone")).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("email", jsonObject.getString("email")).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("last_name", jsonObject.getString("last_name")).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("first_name", jsonObject.getString("first_name")).commit();
                                getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("photo", jsonObject.getString("picture")).commit();
                                String fcmToken = FirebaseInstanceId.getInstance().getToken();
                                Log.e("fcmToken", fcmToken+" f");
                                // Passes the "data" object along so that pass can pick the next
                                // screen from it.
                                sendFCMToken(fcmToken, token, jsonObject);
                            } else {
                                CommonUtils.showSnackBar(jo.getString("message"), Verification2Activity.this);
                            }
                        } catch (JSONException e) {
                            popupMessage(e.toString());
                            Log.e("JSONException", e.toString());
                            CommonUtils.showSnackBar("Error", Verification2Activity.this);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // The raw error body goes into a dialog, and the snackbar only says
                        // "Error".
                        avi.setVisibility(View.INVISIBLE);
                        popupMessage(error.getErrorBody());
                        CommonUtils.showSnackBar("Error", Verification2Activity.this);
                    }
                });
    }

    /**
     * The button handler is empty, so tapping "ok" only dismisses the dialog.
     */
    public void popupMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setNegativeButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDailog = builder.create();
        alertDailog.show();
    }

    public void onBackClick(View view) {
        finish();
    }

    /**
     * Posts to BaseLinkServer rather than BaseLink, sending the api_token from verify and the
     * device token. jo is the verify "data" object and reaches pass only when this request reports
     * a true result. Offline, the indicator is hidden and the user stays on this screen.
     */
    void sendFCMToken(String fcmToken, final String api_token, JSONObject jo) {

        this.avi.setVisibility(View.VISIBLE);
        if (CommonUtils.isConnected(this)){
            AndroidNetworking
                    .post(CommonUtils.BaseLinkServer + "captain/device/"+LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", api_token)
                    .addQueryParameter("device_token", "" + fcmToken)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject joFCM) {
                            avi.setVisibility(View.GONE);
                            Log.e("JSONObject", joFCM.toString());
                            try {
                                if(joFCM.getBoolean("result")){
                                    pass(jo);
                                }else{
                                    // A false result shows the server message, and no screen
                                    // change happens.
                                    MDToast mdToast = MDToast.makeText(Verification2Activity.this, joFCM.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                                    mdToast.show();
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            avi.setVisibility(View.GONE);
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                            MDToast mdToast = MDToast.makeText(Verification2Activity.this, error.getErrorBody(), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                            mdToast.show();
                        }
                    });
        } else {
            avi.setVisibility(View.GONE);
        }
    }

    private void pass(final JSONObject jo) {
        Log.e("jojo1", jo.toString());
        try {
            // getString returns a JSON null as the text "null". That value and an empty name both
            // count as no profile, which opens the profile editor.
            if(jo.getString("first_name") == null || jo.getString("first_name").equals("null") || jo.getString("first_name").equals("")){
                Intent intent = new Intent(Verification2Activity.this, EditProfileActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // NEW_TASK with CLEAR_TASK empties the whole task, so back does not return to the
                // verification screens. addFlags keeps the CLEAR_TOP flag set just before.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Both pairs use btn_validate, under the names "btn" and "logo".
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(Verification2Activity.this, Pair.create(btn_validate, "btn"), Pair.create(btn_validate, "logo")).toBundle());
            }else{
                // Only a profile with a name gets the full field copy. The editor path keeps only
                // the keys saved after verify.
                registerPreferencesProfil(jo);
                Intent intent = new Intent(Verification2Activity.this, GPSActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(Verification2Activity.this, Pair.create(btn_validate, "btn"), Pair.create(btn_validate, "logo")).toBundle());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each value is committed on its own. A JSONException at any key stops the later writes but
     * keeps those already committed. For example, a missing "bank" leaves bank, iban, id and every
     * later key unwritten.
     */
    private void registerPreferencesProfil(JSONObject jo) {
        try {
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("phone", jo.getString("phone")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("email", jo.getString("email")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("first_name", jo.getString("first_name")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("last_name", jo.getString("last_name")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("photo", jo.getString("picture")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("id_photo", jo.getString("id_photo")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("id_number", jo.getString("id_number")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("bank", jo.getString("bank")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("iban", jo.getString("iban")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putInt("id", jo.getInt("id")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("expiration_date_residence", jo.getString("expiration_date_residence")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("expiration_date_license", jo.getString("expiration_date_license")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("plate_number", jo.getString("plate_number")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("driving_license", jo.getString("driving_license")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("traffic_license", jo.getString("traffic_license")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("vehicule_brand", jo.getString("vehicule_brand")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("vehicule_type", jo.getString("vehicule_type")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("manufacturing_year", jo.getString("manufacturing_year")).commit();
            this.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("address", jo.getString("address")).commit();
        } catch (JSONException e) {
            Log.e("JSONException", e.toString());
        }
    }

}
