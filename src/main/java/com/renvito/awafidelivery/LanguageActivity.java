package com.renvito.awafidelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renvito.awafidelivery.Utils.LanguageHelper;

/**
 * Arabic or English. The choice is stored through LanguageHelper and the app restarts at the
 * splash screen, the screen that applies the stored language.
 */
public class LanguageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        getSupportActionBar().hide();
    }

    public void onArabicClick(View view) {
        changeLanguage("ar");
    }

    public void onEnglishClick(View view) {
        changeLanguage("en");
    }

    /**
     * NEW_TASK with CLEAR_TASK closes every open screen, so all of them are built again in the new
     * language.
     */
    void changeLanguage(String lang) {
        LanguageHelper.setLanguage(this, lang);
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void onBackClick(View view) {
        finish();
    }
}
