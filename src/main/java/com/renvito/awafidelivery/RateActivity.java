/*
 * Shows the rate layout, with the back arrow turned for Arabic. onBackClick finishes this
 * activity, while onRateClick starts another RateActivity on top of it.
 */
package com.renvito.awafidelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renvito.awafidelivery.Utils.LanguageHelper;

public class RateActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        getSupportActionBar().hide();
        if (LanguageHelper.isArabic(this)) {
            findViewById(R.id.btn_back).setRotation(180);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Each click stacks a new RateActivity instance, and each needs its own Back to leave.
     */
    public void onRateClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, RateActivity.class);
        startActivity(intent);
    }

    public void onBackClick(View view) {
        finish();
    }
}
