package com.renvito.awafidelivery.Utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app language, "en" or "ar". The choice is kept in the "language" preferences; without one
 * the device language is used when it is Arabic, else English.
 */
public class LanguageHelper {

    private static final String PREFS = "language";
    private static final String KEY = "lang";

    public static String restoreLanguage(Context context) {
        String device = "ar".equals(Locale.getDefault().getLanguage()) ? "ar" : "en";
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, device);
    }

    /**
     * Sets the default locale and the resources' locale and layout direction, on the given context
     * and on the application, so screens opened afterwards use the language and mirror for Arabic.
     */
    public static void applyLanguage(String lang, Context context) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        update(context.getResources(), locale);
        update(context.getApplicationContext().getResources(), locale);
    }

    private static void update(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Stores the choice ("en" or "ar") and applies it. The caller restarts its screens.
     */
    public static void setLanguage(Context context, String lang) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, lang).commit();
        applyLanguage(lang, context);
    }

    /** The language segment of every API URL. */
    public static String currentLang(Context context) {
        return restoreLanguage(context);
    }

    public static boolean isArabic(Context context) {
        return currentLang(context).equals("ar");
    }
}
