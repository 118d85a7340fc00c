// Stand-in for the Places SDK's Places: remembers that it was initialised; nothing else is used.
package com.google.android.libraries.places.api;

import android.content.Context;

import java.util.Locale;

public class Places {

    private static boolean initialized;

    public static void initialize(Context context, String apiKey, Locale locale) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
