/*
 * Shows a contact form and posts its three fields to the server's contact endpoint. onCreate
 * prefills name and email from the stored profile in the "me" preferences. The button's handler
 * requires email and message and checks the email's shape before calling contactUsWS. A true
 * result shows a success toast and closes the screen, a false one shows a server-error toast, and
 * a network error is only logged.
 */
package com.renvito.awafidelivery;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactUsActivity extends AppCompatActivity {

    ImageButton btn_back;
    Button btn_contact;
    ProgressDialog progressDialog;
    EditText edit_message, edit_name, edit_email;
    LayoutInflater inflater2;
    private View Fragmentone_view;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contact_us);
        getSupportActionBar().hide();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        updateStatusBarColor("#53538a");

       updateStatusBarColor("#fe83ab");


        btn_back = findViewById(R.id.btn_back);
        // In Arabic a forward-pointing arrow stands for back, to suit right-to-left reading.
        if (LanguageHelper.isArabic(this)) {
            btn_back.setImageResource(R.drawable.ic_arrow_forward_black_24dp);
        }

        btn_contact = findViewById(R.id.btn_contact);
        edit_message = findViewById(R.id.edit_message);
        edit_name = findViewById(R.id.edit_name);
        edit_email = findViewById(R.id.edit_email);

        SharedPreferences sharedPref = getSharedPreferences("me", Context.MODE_PRIVATE);
        String first_name = sharedPref.getString("first_name", "");
        String last_name = sharedPref.getString("last_name", "");
        String email = sharedPref.getString("email", "");

        // replace removes every "null" substring, so a value saved as the text "null" shows as
        // empty; a first name of "null" and a last name of "Sam" give " Sam" with a leading space.
        edit_email.setText(email.replace("null", ""));
        edit_name.setText(first_name.replace("null", "") + " " + last_name.replace("null", ""));

        btn_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is not checked; only email and message must be non-empty, and
                // whitespace alone passes.
                if (edit_email.getText().toString().equals("") || edit_message.getText().toString().equals("")) {
                    MDToast.makeText(ContactUsActivity.this, getResources().getString(R.string.all_required), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                } else {
                    if (isEmailValid(edit_email.getText().toString())) {
                        contactUsWS(edit_name.getText().toString(), edit_email.getText().toString(), edit_message.getText().toString());
                    } else
                        MDToast.makeText(ContactUsActivity.this, getResources().getString(R.string.invalid_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                }
            }
        });
    }

    /**
     * Sends without a connection check or token, so an offline attempt ends in onError.
     */
    private void contactUsWS(String name, String mail, String message) {
        progressDialog = new ProgressDialog(ContactUsActivity.this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.show();

        AndroidNetworking.post(CommonUtils.BaseLinkServerBrut + "contact")
                .addQueryParameter("Name", "" + name)
                .addQueryParameter("Email", "" + mail)
                .addQueryParameter("Message", "" + message)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("dddddd", response.toString());
                        // The dialog closes before parsing, so it is gone even when result is
                        // missing from the body.
                        progressDialog.dismiss();

                        try {
                            // A missing or non-boolean result throws JSONException, which is only
                            // logged, leaving the screen open with no message.
                            boolean result = response.getBoolean("result");
                            if (result) {
                                MDToast.makeText(ContactUsActivity.this, getResources().getString(R.string.success), MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                                finish();
                            } else {
                                MDToast.makeText(ContactUsActivity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }

                        } catch (JSONException e) {
                            Log.e("log_tag", "Error parsing data " + e.toString());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // The dialog closes and only the error body is logged; the user sees no
                        // toast and the form keeps its text.
                        progressDialog.dismiss();
                        Log.e("log_tag", "" + error.getErrorBody());
                    }
                });
    }

    /**
     * matches() needs the whole text to fit Android's built-in email pattern, so surrounding
     * spaces make it fail.
     */
    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    /**
     * Status bar color can only be set from Lollipop on, and earlier versions keep the default.
     * The flag lets the window draw the bar's background, which setStatusBarColor needs, and
     * parseColor throws on a string it cannot read.
     */
    public void updateStatusBarColor(String color) {// Color must be in hexadecimal format
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /**
     * finish comes first; the fade pair then replaces the default transition for leaving this
     * screen.
     */
    public void onBackCLick(View v) {
        finish();
        overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }
}
