/*
 * Streams the device's position while the service is started: onStartCommand registers one
 * listener with every enabled location provider. The listener saves each fix to preferences and
 * then passes it to updatePosition, which posts it with the saved token when a network is
 * available. onDestroy unregisters that listener. Because locationManager and the listener are
 * shared between start and destroy, there is something to remove only after a start command has
 * run, and the local save happens whether or not the device is online.
 */
package com.renvito.awafidelivery.services;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;

import org.json.JSONObject;

/**
 * Runs while the captain is on duty (started by MainActivity0 and HomeFragment, stopped by
 * HomeFragment when he goes off duty). Each new position is stored in the "LocationGps"
 * preferences ("Lat", "lng" as strings) and sent to the server's position endpoint.
 */
public class MyLocationService extends Service {

    /**
     * Set by onStartCommand so onDestroy can unregister the listener; it stays null until the
     * first start command.
     */
    LocationManager locationManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can start and stop this service but cannot bind to it.
        return null;
    }

    /**
     * Called on every startService. Registering the same listener again only replaces its
     * earlier request.
     */
    @SuppressWarnings("MissingPermission")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Without fine-location permission no updates are requested, yet the service stays
        // started; nothing is stored or sent until a later start command finds the permission
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // getProviders(true) lists only enabled providers, and each one gets its own request
            // with the same listener, so a fix from any of them reaches onLocationChanged.
            for (String provider : locationManager.getProviders(true)) {
                // Asks for updates no more often than every 10000 ms and after at least 10 m of
                // movement.
                locationManager.requestLocationUpdates(provider, 10000, 10, locationListener);
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the new
        // start command registers the listener again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that arrives with no earlier start command.
        if (locationManager != null)
            locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // commit() writes synchronously, so the position can be read as soon as the callback
            // returns; the values are Double strings, such as 24.7201.
            getSharedPreferences("LocationGps", MODE_PRIVATE).edit()
                    .putString("Lat", location.getLatitude() + "")
                    .putString("lng", location.getLongitude() + "")
                    .commit();
            updatePosition(location.getLongitude(), location.getLatitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Same request as HomeFragment.updatePosition; the answer is only logged.
     */
    void updatePosition(double longitude, double latitude) {
        // Offline fixes are kept only in preferences and are not queued for a later send.
        if (CommonUtils.isConnected(this)) {
            // If no token is saved, an empty api_token is sent.
            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            AndroidNetworking.post(CommonUtils.BaseLink + "position/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("longitude", longitude + "")
                    .addQueryParameter("latitude", latitude + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Log.e("position", response.toString());
                        }

                        @Override
                        public void onError(ANError error) {
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                        }
                    });
        }
    }
}
