/*
 * Sets up app-wide libraries once per process, and keeps a static handle to the running
 * Application along with an order shared between screens. onCreate records the instance, starts a
 * Mint session, and gives the networking client a Jackson parser. It then initializes Fresco and,
 * only if not already done, the Places client with a string-resource key and the US locale.
 */
package com.renvito.awafidelivery;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.libraries.places.api.Places;
import com.jacksonandroidnetworking.JacksonParserFactory;
import com.renvito.awafidelivery.model.Order;
import com.splunk.mint.Mint;

import java.util.Locale;

public class MyApp extends Application {

    public static MyApp instance;
    /**
     * Fallback copy of the chosen order: OrderStep1Activity reads it when
     * OrdersFragment.orderSelected is null.
     */
    public Order orderSelected;

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance returns null until this line has run.
        instance = this;

        Mint.initAndStartSession(this, "YOUR_MINT_API_KEY");

        AndroidNetworking.initialize(getApplicationContext());
        AndroidNetworking.setParserFactory(new JacksonParserFactory());
        Fresco.initialize(this);

        // Setup Places Client
        if (!Places.isInitialized()) {
            Places.initialize(getApplicationContext(), getString(R.string.google_place_key), Locale.US);
        }
    }

    public static MyApp getInstance() {
        return instance;
    }

    public Order getOrderSelected() {
        return orderSelected;
    }

    public void setOrderSelected(Order orderSelected) {
        this.orderSelected = orderSelected;
    }
}
