/*
 * Fills one text view from the server's about record for the current language. onCreate sets the
 * title by EditProfileActivity.isTerms and starts getAbout. The response handler reads the same
 * static flag again to pick the terms or about field, so the title and the text each follow the
 * flag's value at their own moment.
 */
package com.renvito.awafidelivery;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.model.About;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the about text, or the terms and conditions when EditProfileActivity.isTerms is set by
 * the screen that opens this one. Both come from the server's about data.
 */
public class AboutUsActivity extends AppCompatActivity {

    TextView right_txt;
    TextView txt_about;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        getSupportActionBar().hide();
        right_txt = findViewById(R.id.right_txt);
        txt_about = findViewById(R.id.txt_about);
        progressBar = findViewById(R.id.progressBar);

        if (EditProfileActivity.isTerms)
            right_txt.setText(getResources().getString(R.string.about_terms_title));
        else
            right_txt.setText(getResources().getString(R.string.about_us_title));

        getAbout();
    }

    void getAbout() {
        if (CommonUtils.isConnected(this)) {
            progressBar.setVisibility(View.VISIBLE);
            AndroidNetworking.get(CommonUtils.BaseLinkServer + "about/" + LanguageHelper.currentLang(this))
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressBar.setVisibility(View.GONE);
                            try {
                                // A false "result" carries the server's reason in "message". A
                                // body lacking these keys throws JSONException and leaves the text
                                // unchanged.
                                if (response.getBoolean("result")) {
                                    // Gson maps the "data" object onto About, whose getters give
                                    // the two texts.
                                    About about = new Gson().fromJson(response.getJSONObject("data").toString(), About.class);
                                    txt_about.setText(EditProfileActivity.isTerms ? about.getTerms() : about.getAbout());
                                } else {
                                    MDToast.makeText(AboutUsActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (JSONException e) {
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            progressBar.setVisibility(View.GONE);
                            // Any request failure ends here; the spinner is hidden before the
                            // fixed error string is shown.
                            MDToast.makeText(AboutUsActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }
    }

    /**
     * Public with a single View parameter, the form a layout's android:onClick attribute requires.
     */
    public void onBackClick(View view) {
        finish();
    }
}
