/*
 * Shows the pickup point of the order held in OrdersFragment.orderSelected and lets the courier
 * act on it. onCreate fills the header, payment line and a text summary of items, supplements and
 * total, and requests the road distance from the Google Directions web service. It also starts the
 * map, whose onMapReady callback adds a dark style, a marker and a 700 m circle at the restaurant.
 * The handlers read the same static order, with courier coordinates taken from SharedPreferences.
 * A receiver registered between onResume and onPause reacts to "cancel_order" broadcasts by
 * returning to MainActivity0.
 */
package com.renvito.awafidelivery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.github.ag.floatingactionmenu.OptionsFabLayout;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.About;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarketMapActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleApiClient.OnConnectionFailedListener, GoogleMap.OnCameraIdleListener {

    private GoogleApiClient mGoogleApiClient;
    private GoogleMap mMap;
    /**
     * Courier position read from the "LocationGps" preferences, stored there as strings; a missing
     * key gives "0", so the origin becomes 0,0.
     */
    double Lat;
    double lng;
    /**
     * Filled asynchronously by getAbout; stays null until a successful response arrives.
     */
    About about;

    /**
     * These view fields are null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them before that call.
     */
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_logo)
    ImageView img_logo;
    @BindView(R.id.txt_address)
    TextView txt_address;
    @BindView(R.id.txt_distance)
    TextView txt_distance;
    @BindView(R.id.txt_name)
    TextView txt_name;
    @BindView(R.id.txt_payement_type)
    TextView txt_payement_type;
    @BindView(R.id.img_arrow)
    ImageView img_arrow;
    @BindView(R.id.txt_orders)
    TextView txt_orders;


    /**
     * The lint check is silenced because the setMyLocationEnabled calls below run only after a
     * runtime check on API 23+, or on older releases where the permission is granted at install.
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_map);
        getSupportActionBar().hide();
        ButterKnife.bind(this);
        // Right-to-left layouts need the back arrow turned to point the other way.
        if (LanguageHelper.isArabic(this)) {
            ImageButton btn_back = findViewById(R.id.btn_back);
            btn_back.setRotation(180);
        }
        // Both values are parsed outside any try, so a stored string that is not a number makes
        // parseDouble throw here.
        Lat = Double.parseDouble(getSharedPreferences("LocationGps", MODE_PRIVATE).getString("Lat", "0"));
        lng = Double.parseDouble(getSharedPreferences("LocationGps", MODE_PRIVATE).getString("lng", "0"));
        LatLng latLng = new LatLng(Lat, lng);

        // Falls back to the order kept in MyApp when the static field is empty, so later code sees
        // the same object through OrdersFragment.orderSelected.
        if (OrdersFragment.orderSelected == null)
            OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();
        if (OrdersFragment.orderSelected == null) {
            // finish only schedules the close, so the error toast still shows; the return stops
            // the rest of onCreate, so no map callback or button handler is set up without an
            // order.
            finish();
            MDToast mdToast = MDToast.makeText(this, "حدث خطأ في هذا الطلب . الرجاء المحاولة لاحقا", MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
            mdToast.show();
            return;
        }
        // The title, logo and route request need a restaurant; without one those views keep their
        // layout text. onMapReady and onGoogleMapClick then do nothing, and the location button's
        // failure is caught.
        if (OrdersFragment.orderSelected.getRestaurant() != null) {
            txt_title.setText(OrdersFragment.orderSelected.getRestaurant().getName());
            txt_name.setText(OrdersFragment.orderSelected.getRestaurant().getName());
            try {
                Double.parseDouble(CommonUtils.calculateDistance(Lat, lng, OrdersFragment.orderSelected.getRestaurant().getLatitude(), OrdersFragment.orderSelected.getRestaurant().getLongitude()));
            } catch (Exception ex) {
                Log.e("rrrrr", ex.toString());
            }
            // Loads the restaurant picture into the logo, cropped to 80x80 px, with the launcher
            // icon shown while loading and on failure.
            Glide.with(this).load(OrdersFragment.orderSelected.getRestaurant().getPicture()).override(80, 80).centerCrop().placeholder(getResources().getDrawable(R.mipmap.ic_launcher)).error(getResources().getDrawable(R.mipmap.ic_launcher)).dontAnimate().into(img_logo);

            // Route from the courier's stored position to the restaurant; txt_distance is filled
            // later from the response.
            getDirections(latLng,new LatLng(OrdersFragment.orderSelected.getRestaurant().getLatitude(), OrdersFragment.orderSelected.getRestaurant().getLongitude()));

        }
        // Type 1 reads as cash; type 2 also reads as cash when there is no transaction id, and as
        // card when there is one. Any other type leaves the layout's text.
        if (OrdersFragment.orderSelected.getPayment_type() == 1) {
            txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.cash));
        } else if (OrdersFragment.orderSelected.getPayment_type() == 2) {
            if(OrdersFragment.orderSelected.getId_transaction()==null)txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.cash));
            else txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.visa_mada));
        }
        txt_address.setText(OrdersFragment.orderSelected.getAdresse_shop());

        // getMapAsync delivers the map to onMapReady later on the main thread, so mMap is null
        // until then.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // Runtime permission checks exist only from API 23; earlier releases build the client
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                //Location Permission already granted
                buildGoogleApiClient();
                if (mMap != null)
                    mMap.setMyLocationEnabled(true);
            }
        } else {
            buildGoogleApiClient();
            if (mMap != null)
                mMap.setMyLocationEnabled(true);
        }

        final OptionsFabLayout fabWithOptions = findViewById(R.id.fab_l);
        fabWithOptions.setMiniFabsColors(
                R.color.colorPrimary,
                R.color.green_fab,
                R.color.c_4964d8,
                R.color.message_view_color,
                R.color.mic_record_accent);
        // A tap on the main button closes the menu when it is open.
        fabWithOptions.setMainFabOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (fabWithOptions.isOptionsMenuOpened()) {
                            fabWithOptions.closeOptionsMenu();
                        } else {
                            fabWithOptions.performClick();
                        }
                    }
                });
        // The menu is closed before any action runs, so it is not left open when another screen
        // starts.
        fabWithOptions.setMiniFabSelectedListener(
                new OptionsFabLayout.OnMiniFabSelectedListener() {
                    @Override
                    public void onMiniFabSelected(MenuItem fabItem) {
                        fabWithOptions.closeOptionsMenu();
                        switch (fabItem.getItemId()) {
                            case R.id.fab_location:
                                Intent intentL;
                                try {
                                    // Hands the trip to an external maps app, e.g. courier
                                    // 24.7,46.6 and shop 24.71,46.68 give
                                    // saddr=24.7,46.6&daddr=24.71,46.68.
                                    intentL = new Intent(android.content.Intent.ACTION_VIEW,
                                            Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + OrdersFragment.orderSelected.getRestaurant().getLatitude() + "," + OrdersFragment.orderSelected.getRestaurant().getLongitude()));
                                    startActivity(intentL);
                                } catch (Exception ex) {
                                }
                                break;
                            case R.id.fab_call_support:
                                try {
                                    // ACTION_CALL dials at once and needs the CALL_PHONE
                                    // permission; a SecurityException or a missing restaurant is
                                    // caught and ignored.
                                    intentL = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + OrdersFragment.orderSelected.getRestaurant().getPhone()));
                                    startActivity(intentL);
                                } catch (Exception ex) {
                                }
                                break;
                            case R.id.fab_chat_support:
                                intentL = new Intent();
                                intentL.setClass(MarketMapActivity.this, ChatSupportActivity.class);
                                startActivity(intentL);
                                break;
                            case R.id.fab_call_client:
                                try {
                                    // A missing client or a denied call permission is caught and
                                    // ignored, as for the shop's number.
                                    intentL = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + OrdersFragment.orderSelected.getClient().getPhone()));
                                    startActivity(intentL);
                                } catch (Exception ex) {
                                }
                                break;
                        }
                    }
                });

        // Builds one text block for txt_orders, one entry per order item followed by its
        // supplements.
        String orders = "";
        for (int i = 0; i < OrdersFragment.orderSelected.getListOrderItems().size(); i++) {

            // time_delivery is a string of minutes split into zero-padded hours and minutes, e.g.
            // "125" gives "02" and "05", so "02:05" plus the hours label; "600" gives "10:00". It
            // is parsed outside any try, so a non-numeric value throws.
            String h = "" + Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(i).getRestaurantsFood().getTime_delivery()) / 60;
            if (h.length() == 1) h = "0" + h;
            String min = "" + Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(i).getRestaurantsFood().getTime_delivery()) % 60;
            if (min.length() == 1) min = "0" + min;
            String delivery_time = h + ":" + min + " " + getResources().getString(R.string.hours);
            // A delivery time of 0 shows the ready label instead of "00:00".
            if (Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(i).getRestaurantsFood().getTime_delivery()) == 0)
                delivery_time = getResources().getString(R.string.ready);

            // Each item reads "(quantity) name price SAR", then the time on the next line, then a
            // blank line.
            orders += "(" + OrdersFragment.orderSelected.getListOrderItems().get(i).getQuantity() + ") " + OrdersFragment.orderSelected.getListOrderItems().get(i).getRestaurantsFood().getName_food() + " " +
                    OrdersFragment.orderSelected.getListOrderItems().get(i).getRestaurantsFood().getPrice() + " " + getResources().getString(R.string.sar) + "\n" + delivery_time + " \n";
            orders += "\n";

            // The supplements label is written once per item, and only when the item has any.
            if (OrdersFragment.orderSelected.getListOrderItems().get(i).getListItemsSupplement().size() > 0) {
                orders += getResources().getString(R.string.suppliments);
                for (int f = 0; f < OrdersFragment.orderSelected.getListOrderItems().get(i).getListItemsSupplement().size(); f++) {
                    // Arabic text shows each supplement's Arabic name and price; other languages
                    // show only the English name.
                    if(LanguageHelper.isArabic(this)) {
                        orders += OrdersFragment.orderSelected.getListOrderItems().get(i).getListItemsSupplement().get(f).getSupplement().getName_ar() + " " +
                                OrdersFragment.orderSelected.getListOrderItems().get(i).getListItemsSupplement().get(f).getPrice() + " " + getResources().getString(R.string.sar) + "\n";
                    }else{
                        orders += OrdersFragment.orderSelected.getListOrderItems().get(i).getListItemsSupplement().get(f).getSupplement().getName_en() + "\n";
                    }
                    orders += "\n";
                    orders += "\n";
                }
            }
        }
        try {
            SharedPreferences prefs = getSharedPreferences("me", MODE_PRIVATE);
            // Captain commission from the "me" preferences, 2 when not stored; it is added to the
            // cash total below.
            int comission_captain=prefs.getInt("commission_captain", 2);

        if (OrdersFragment.orderSelected.getPayment_type() == 1) {
            orders += getResources().getString(R.string.totalall) + "\n";
            // The total is invoice + tax + delivery fee + commission, e.g. 50, 7, 10 and the
            // default 2 give 69 followed by the SAR label.
            orders += (OrdersFragment.orderSelected.getTotal_invoice() +  OrdersFragment.orderSelected.getTax_invoice() + OrdersFragment.orderSelected.getDelivery_fee()+comission_captain) + " " + getResources().getString(R.string.sar);

        } else if (OrdersFragment.orderSelected.getPayment_type() == 2) {
            if(OrdersFragment.orderSelected.getId_transaction()==null) {
                orders += getResources().getString(R.string.totalall) + "\n";
                orders += (OrdersFragment.orderSelected.getTotal_invoice() +  OrdersFragment.orderSelected.getTax_invoice() + OrdersFragment.orderSelected.getDelivery_fee()+comission_captain) + " " + getResources().getString(R.string.sar);
            }else{
                // Orders paid by card with a transaction id show the paid label instead of an
                // amount to collect.
                orders +=getResources().getString(R.string.payed);
            }
        }
        }catch (Exception ex){}
        txt_orders.setText(orders);
        // Loads the about data in the background; onCreate does not wait for it.
        getAbout();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Public with a View parameter, the form a layout onClick attribute needs; opens
     * AboutUsActivity.
     */
    public void onRateClick(View v) {
        Intent intent = new Intent();
        intent.setClass(MarketMapActivity.this, AboutUsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCameraIdle() {
    }

    /**
     * enableAutoManage connects the client in onStart and disconnects it in onStop, and routes
     * connection failures to onConnectionFailed; onCreate builds it at most once.
     */
    private void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Places.GEO_DATA_API)
                .addApi(Places.PLACE_DETECTION_API)
                .enableAutoManage(this, this)
                .build();

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Needs a restaurant with coordinates; without one the map is left as it is. The camera
        // centres on it at zoom 15.
        if (OrdersFragment.orderSelected.getRestaurant() == null) return;
        LatLng destination = new LatLng(OrdersFragment.orderSelected.getRestaurant().getLatitude(), OrdersFragment.orderSelected.getRestaurant().getLongitude());

        // The only place mMap is set.
        mMap = googleMap;
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_in_night));
        mMap.getUiSettings().setZoomControlsEnabled(false);
        mMap.setMyLocationEnabled(false);
        mMap.setOnCameraIdleListener(MarketMapActivity.this);
        // Moves the camera at once, without animation, so the restaurant is in view as the map
        // first draws.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(destination.latitude, destination.longitude), 15));
        // The marker icon is a vector drawable, so it is first rendered to a bitmap by
        // bitmapDescriptorFromVector.
        mMap.addMarker(new MarkerOptions().position(destination).title(OrdersFragment.orderSelected.getRestaurant().getName()).snippet(OrdersFragment.orderSelected.getAdresse_shop()).icon(bitmapDescriptorFromVector(this, R.drawable.ic_marker_home)));

        // Translucent area around the restaurant, without border
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(destination);
        // The radius is in metres.
        circleOptions.radius(700);
        circleOptions.fillColor(0x30faad18);
        circleOptions.strokeWidth(0);
        mMap.addCircle(circleOptions);

    }

    //Get Bitmap From Vector
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Draws a 20 m circle with a 2 px black border around a point; it uses mMap, so it only works
     * after onMapReady.
     */
    private void drawCircle(LatLng point) {

        // Instantiating CircleOptions to draw a circle around the marker
        CircleOptions circleOptions = new CircleOptions();
        // Specifying the center of the circle
        circleOptions.center(point);
        // Radius of the circle
        circleOptions.radius(20);
        // Border color of the circle
        circleOptions.strokeColor(Color.BLACK);
        // Fill color of the circle
        circleOptions.fillColor(0x30ff0000);
        // Border width of the circle
        circleOptions.strokeWidth(2);
        // Adding the circle to the GoogleMap
        mMap.addCircle(circleOptions);
    }


    public void onBackClick(View v) {
        finish();
    }

    /**
     * Opens the same external route as the location mini button, and does nothing when the order
     * has no restaurant.
     */
    public void onGoogleMapClick(View v) {
        if (OrdersFragment.orderSelected.getRestaurant() == null) return;
        Intent intentL = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + OrdersFragment.orderSelected.getRestaurant().getLatitude() + "," + OrdersFragment.orderSelected.getRestaurant().getLongitude()));
        startActivity(intentL);
    }

    public void submitClick(View v) {
        // Sends status code 3 for the selected order; the result decides the next screen.
        changeStatusOrder(OrdersFragment.orderSelected.getId(), 3);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Posts the new status, with the stored api token, as query parameters. The progress dialog is
     * dismissed from both the response and the error callback, and at once when offline.
     */
    void changeStatusOrder(final int id_order, final int status) {
        final ProgressDialog progressDialog = new ProgressDialog(MarketMapActivity.this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        // Offline, the dialog is closed at once and only a toast is shown, with no request sent.
        if (CommonUtils.isConnected(this)) {
            SharedPreferences prefs = getSharedPreferences("me", MODE_PRIVATE);
            String token = prefs.getString("token", "");
            // The language code is the last path segment, so the server can reply in the user's
            // language.
            String url = CommonUtils.BaseLink + "order/status/" + LanguageHelper.currentLang(this);
            Log.e("url",url+" "+ status+" "+ id_order);
            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("status", status + "")
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();

                            Log.e("JSONObject", response.toString());
                            try {
                                boolean result = response.getBoolean("result");
                                // On success the shared order object gets the new status, so
                                // screens that read OrdersFragment.orderSelected see it, and
                                // OrderStep1Activity opens; this activity stays on the back stack.
                                if (result) {
                                    OrdersFragment.orderSelected.setStatus(status);
                                    Intent intent = new Intent();
                                    intent.setClass(MarketMapActivity.this, OrderStep1Activity.class);
                                    startActivity(intent);
                                } else {
                                    // On a false result the server's own message is shown.
                                    MDToast mdToast = MDToast.makeText(MarketMapActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                                    mdToast.show();
                                }
                            } catch (Exception ex) {
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            progressDialog.dismiss();
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                            // Passes the error body to the shared error handler, which decides
                            // what the user sees.
                            CommonUtils.errorManagement(MarketMapActivity.this, error.getErrorBody());
                        }
                    });
        } else {
            progressDialog.dismiss();
            MDToast.makeText(MarketMapActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
        }
    }

    /**
     * Runs without a progress dialog and does nothing at all when offline; on success the "data"
     * object is mapped onto About with Gson.
     */
    void getAbout() {
        if (CommonUtils.isConnected(this)) {
            AndroidNetworking.get(CommonUtils.BaseLinkServer + "about/" + LanguageHelper.currentLang(this))
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                boolean result = response.getBoolean("result");
                                if (result) {
                                    GsonBuilder builder = new GsonBuilder();
                                    Gson gson = builder.create();
                                    about = gson.fromJson(response.getJSONObject("data").toString(), About.class);

                                } else {

                                    // A false result shows the server's message and leaves about
                                    // unchanged.
                                    MDToast mdToast = MDToast.makeText(MarketMapActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                                    mdToast.show();
                                }
                            } catch (JSONException e) {
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            // A failed request shows the connection-error toast.
                            MDToast mdToast = MDToast.makeText(MarketMapActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                            mdToast.show();
                        }
                    });
        }
    }
    /**
     * Shows the broadcast's "message" extra as a warning, then returns to MainActivity0.
     * FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity0 in the task,
     * including this one.
     */
    private BroadcastReceiver mReceiverCancelOrder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent myIntent) {

            try {
                String body_notf = myIntent.getStringExtra("message");

                MDToast mdToast = MDToast.makeText(MarketMapActivity.this, body_notf, MDToast.LENGTH_LONG, MDToast.TYPE_WARNING);
                mdToast.show();

                Intent intent = new Intent(MarketMapActivity.this, MainActivity0.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    @Override
    public void onResume() {

        // Registration here and removal in onPause must stay paired: broadcasts arrive only while
        // the activity is in the foreground, and unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        registerReceiver(mReceiverCancelOrder, new IntentFilter("cancel_order"));
        super.onResume();

    }

    @Override
    public void onPause() {

        unregisterReceiver(mReceiverCancelOrder);
        super.onPause();
    }
    /**
     * Public with a View parameter, the form a layout onClick attribute needs; opens
     * ContactUsActivity.
     */
    public void onContactCLick(View v) {
        Intent intent = new Intent();
        intent.setClass(MarketMapActivity.this, ContactUsActivity.class);
        startActivity(intent);


    }

    /**
     * Builds a Directions web service query from the two points and the key in CommonUtils, and
     * sends it asynchronously.
     */
    private void getDirections(LatLng origin, LatLng dest) {

        // Origin of route
        String str_origin = "origin=" + origin.latitude + "," + origin.longitude;

        // Destination of route
        String str_dest = "destination=" + dest.latitude + "," + dest.longitude;

        // Sensor flag
        String sensor = "sensor=false";
        String key="key=" + CommonUtils.GOOGLE_PLACES_KEY2;
        // Building the parameters to the web service
        String parameters = str_origin + "&" + str_dest + "&" + sensor + "&" + key;

        // Output format
        String output = "json";

        // Building the url to the web service
        String url = CommonUtils.GoogleApis + "directions/" + output + "?" + parameters;

        Log.e("url", url);

        AndroidNetworking.get(url)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Log.e("JSONObject", response.toString());
                        try {
                            // Only the first leg of the first route is read; an empty routes array
                            // throws here, is caught and logged, and txt_distance keeps its text.
                            final JSONArray legs = response.getJSONArray("routes").getJSONObject(0).getJSONArray("legs");
                            final JSONObject distance = legs.getJSONObject(0).getJSONObject("distance");
                            legs.getJSONObject(0).getJSONObject("duration");
                            // The service's own readable distance text is shown as it comes.
                            txt_distance.setText(distance.getString("text"));
                        } catch (Exception ex) {
                            Log.e("Exception", ex.toString());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Network errors are only logged, so the distance view keeps its layout
                        // text.
                        Log.e("ANError", String.valueOf(error.getErrorBody()));
                    }
                });
    }
}
