// Stand-in for Leku's location picker: a form starting at the device's last known position
// (or 0,0) with latitude, longitude and address fields and an OK button; returns the extras
// "latitude", "longitude" (double) and "location_address" (String) with RESULT_OK.
package com.schibstedspain.leku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * onCreate picks the newest fix among the enabled providers' last known locations and fills three
 * EditTexts plus an OK button. OK, or Back when the Builder set shouldReturnOkOnBackPressed, sets
 * RESULT_OK with the fields and finishes. Coordinates that do not parse are returned as 0.0, and
 * without location permission the form also starts at 0,0.
 */
public class LocationPickerActivity extends Activity {

    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String LOCATION_ADDRESS = "location_address";
    private static final String EXTRA_RETURN_OK_ON_BACK = "return_ok_on_back";

    private EditText latitude, longitude, address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location last = lastKnownLocation();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        latitude = field(root, "Latitude", last == null ? "0.0" : String.valueOf(last.getLatitude()), true);
        longitude = field(root, "Longitude", last == null ? "0.0" : String.valueOf(last.getLongitude()), true);
        address = field(root, "Address", "", false);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> returnLocation());
        root.addView(ok);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra(EXTRA_RETURN_OK_ON_BACK, false)) returnLocation();
        else super.onBackPressed();
    }

    private void returnLocation() {
        setResult(RESULT_OK, new Intent()
                .putExtra(LATITUDE, parse(latitude))
                .putExtra(LONGITUDE, parse(longitude))
                .putExtra(LOCATION_ADDRESS, address.getText().toString()));
        finish();
    }

    private EditText field(LinearLayout root, String hint, String value, boolean number) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setText(value);
        if (number) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        root.addView(editText);
        return editText;
    }

    private static double parse(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
        } catch (SecurityException e) {
            // No location permission: start at 0,0.
        }
        return best;
    }

    /** The options the app sets; only shouldReturnOkOnBackPressed changes what this picker does. */
    public static class Builder {
        private boolean returnOkOnBack;

        public Builder withGeolocApiKey(String apiKey) {
            return this;
        }

        public Builder withGooglePlacesApiKey(String apiKey) {
            return this;
        }

        public Builder withDefaultLocaleSearchZone() {
            return this;
        }

        public Builder shouldReturnOkOnBackPressed() {
            returnOkOnBack = true;
            return this;
        }

        public Builder withSatelliteViewHidden() {
            return this;
        }

        public Builder withGoogleTimeZoneEnabled() {
            return this;
        }

        public Builder withVoiceSearchHidden() {
            return this;
        }

        public Intent build(Context context) {
            return new Intent(context, LocationPickerActivity.class).putExtra(EXTRA_RETURN_OK_ON_BACK, returnOkOnBack);
        }
    }
}
