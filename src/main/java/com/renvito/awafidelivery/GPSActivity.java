package com.renvito.awafidelivery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Gate after sign-in: gets the device position, stores it in the "LocationGps" preferences as the
 * strings "Lat" and "lng" that the other screens parse, then opens MainActivity0 and finishes.
 */
public class GPSActivity extends AppCompatActivity {

    LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps);
        getSupportActionBar().hide();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else {
            getLocation();
        }
    }

    /**
     * Without the permission no position can be had: MainActivity0 opens with whatever position
     * was stored before.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        } else {
            goToMain();
        }
    }

    /**
     * Uses the last known position of an enabled provider if there is one, else waits for the
     * first update.
     */
    @SuppressWarnings("MissingPermission")
    void getLocation() {
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                saveLocation(location);
                return;
            }
        }
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
        }
    }

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            locationManager.removeUpdates(locationListener);
            // An update already queued by another provider arrives after removeUpdates.
            if (!isFinishing())
                saveLocation(location);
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

    void saveLocation(Location location) {
        Log.e("location", location.getLatitude() + " " + location.getLongitude());
        getSharedPreferences("LocationGps", MODE_PRIVATE).edit()
                .putString("Lat", location.getLatitude() + "")
                .putString("lng", location.getLongitude() + "")
                .commit();
        goToMain();
    }

    void goToMain() {
        Intent intent = new Intent(this, MainActivity0.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }
}
