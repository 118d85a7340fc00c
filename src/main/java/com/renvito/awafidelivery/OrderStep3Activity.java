/*
 * Shows a delivery captain the details of the selected order, taken from the static
 * OrdersFragment.orderSelected or, when that is null, from the copy MyApp holds. onCreate fills
 * the header, payment type, item text with totals, distance and client picture, then asks for the
 * map asynchronously and starts loading the support data. onMapReady centres the map on the order
 * with a marker and a 700 m circle. The floating menu and click handlers open directions, calls
 * and chats, and atDoorClick posts a status change. A "cancel_order" broadcast, handled only
 * between onResume and onPause, shows its message and returns to MainActivity0.
 */
package com.renvito.awafidelivery;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.About;
import com.renvito.awafidelivery.model.User;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderStep3Activity extends AppCompatActivity implements OnMapReadyCallback,
        GoogleApiClient.OnConnectionFailedListener, GoogleMap.OnCameraIdleListener {
    /**
     * Support details, filled only by a successful getAbout response and null until then, so the
     * support-call menu item checks it before reading the number.
     */
    About about;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_address)
    TextView txt_address;
    @BindView(R.id.txt_name)
    TextView txt_name;
    @BindView(R.id.txt_distance)
    TextView txt_distance;
    @BindView(R.id.img_flag)
    ImageView img_flag;
    @BindView(R.id.img_card)
    ImageView img_card;
    @BindView(R.id.img_profile)
    ImageView img_profile;
    @BindView(R.id.txt_orders)
    TextView txt_orders;
    @BindView(R.id.txt_payement_type)
    TextView txt_payement_type;
    /**
     * The captain's last stored coordinates, read in onCreate from the "LocationGps" preferences,
     * where the default "0" gives 0.0 if nothing was saved. Every directions URL here uses them as
     * the start point.
     */
    double Lat;
    double lng;
    /**
     * Assigned only in onMapReady, so code that runs before the map is ready sees null and has to
     * check for it.
     */
    private GoogleMap mMap;
    /**
     * Built only when location may be used. Because enableAutoManage is used, connecting and
     * disconnecting follow this activity's lifecycle.
     */
    private com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_step3);
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        if (LanguageHelper.isArabic(this)) {
            ImageButton btn_back = findViewById(R.id.btn_back);
            btn_back.setRotation(180);
        }
        // Falls back to MyApp's stored order. If that is also null, the activity finishes and
        // shows an error toast, and the return keeps the rest of onCreate from reading a null
        // order.
        if (OrdersFragment.orderSelected == null) {
            OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();

        }
        if (OrdersFragment.orderSelected == null) {
            finish();
            MDToast.makeText(this, "حدث خطأ في هذا الطلب . الرجاء المحاولة لاحقا", MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
            return;
        }
        // Tints both icons white so they stand out on the coloured header.
        img_flag.setColorFilter(getResources().getColor(R.color.white));
        img_card.setColorFilter(getResources().getColor(R.color.white));
        getSupportActionBar().hide();
        ButterKnife.bind(this);
        if (OrdersFragment.orderSelected == null) {
            OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();

        }
        // Type 1 is always shown as cash. Any other type shows cash when there is no transaction
        // id and the visa/mada label when there is one. For example, type 2 with a transaction id
        // shows visa/mada.
        if (OrdersFragment.orderSelected.getPayment_type() == 1) {
            txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.cash));
        } else {
            if (OrdersFragment.orderSelected.getId_transaction() == null) {
                txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.cash));
            } else {
                txt_payement_type.setText(getResources().getString(R.string.payement_type) + " " + getResources().getString(R.string.visa_mada));
            }


        }


        txt_title.setText("Order #" + OrdersFragment.orderSelected.getId());
        txt_name.setText(OrdersFragment.orderSelected.getFull_name());

        // Builds the multi-line item summary. Each item gives "(quantity) name price SAR time",
        // then any supplements, then a blank line.
        String orders = "";
        for (int x = 0; x < OrdersFragment.orderSelected.getListOrderItems().size(); x++) {
            // time_delivery must be a whole number of minutes, split into two-digit hours and
            // minutes. For example, 95 gives 95/60=1 and 95%60=35, shown as "01:35". A value that
            // is not an integer throws NumberFormatException, and nothing in onCreate catches it.
            String hours = "" + (Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(x).getRestaurantsFood().getTime_delivery()) / 60);
            if (hours.length() == 1) hours = "0" + hours;
            String minutes = "" + (Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(x).getRestaurantsFood().getTime_delivery()) % 60);
            if (minutes.length() == 1) minutes = "0" + minutes;
            String time = hours + ":" + minutes + " " + getResources().getString(R.string.hours);
            // A delivery time of exactly 0 replaces the clock text with the "ready" label.
            if (Integer.parseInt(OrdersFragment.orderSelected.getListOrderItems().get(x).getRestaurantsFood().getTime_delivery()) == 0) {
                time = getResources().getString(R.string.ready);
            }
            orders += "(" + OrdersFragment.orderSelected.getListOrderItems().get(x).getQuantity() + ") "
                    + OrdersFragment.orderSelected.getListOrderItems().get(x).getRestaurantsFood().getName_food()
                    + " " + OrdersFragment.orderSelected.getListOrderItems().get(x).getRestaurantsFood().getPrice()
                    + " " + getResources().getString(R.string.sar) + " " + time + "\n";
            // With the Arabic locale each supplement shows its Arabic name, price and currency.
            // Otherwise only the English name is listed.
            if (OrdersFragment.orderSelected.getListOrderItems().get(x).getListItemsSupplement().size() > 0) {
                orders += getResources().getString(R.string.suppliments);
                orders += "\n";
                for (int y = 0; y < OrdersFragment.orderSelected.getListOrderItems().get(x).getListItemsSupplement().size(); y++) {
                    if (LanguageHelper.isArabic(this)) {
                        orders += OrdersFragment.orderSelected.getListOrderItems().get(x).getListItemsSupplement().get(y).getSupplement().getName_ar() + " "
                                + OrdersFragment.orderSelected.getListOrderItems().get(x).getListItemsSupplement().get(y).getPrice()
                                + " " + getResources().getString(R.string.sar) + "\n";
                    } else {
                        orders += OrdersFragment.orderSelected.getListOrderItems().get(x).getListItemsSupplement().get(y).getSupplement().getName_en() +
                                "\n";
                    }

                }
            }
            orders += "\n\n";
        }
        try {
            // The captain's commission comes from the "me" preferences and defaults to 2 when it
            // is missing.
            SharedPreferences preferences_me = getSharedPreferences("me", Context.MODE_PRIVATE);
            int commission_captain = preferences_me.getInt("commission_captain", 2);
            // Cash orders, and type 2 orders without a transaction, show total = invoice + tax +
            // delivery fee + commission. For example, 50 + 7.5 + 10 + 2 = 69.5 SAR. Type 2 with a
            // transaction shows the "paid" label instead, and other types add nothing. Any
            // exception here is swallowed, so the text built so far is still displayed.
            if (OrdersFragment.orderSelected.getPayment_type() == 1) {
                orders += getResources().getString(R.string.totalall) + "\n";
                double total_all = OrdersFragment.orderSelected.getTotal_invoice() + OrdersFragment.orderSelected.getTax_invoice() + OrdersFragment.orderSelected.getDelivery_fee() + commission_captain;
                orders += total_all + " " + getResources().getString(R.string.sar);
            } else {
                if (OrdersFragment.orderSelected.getPayment_type() == 2) {
                    if (OrdersFragment.orderSelected.getId_transaction() == null) {
                        orders += getResources().getString(R.string.totalall) + "\n";
                        double total_all = OrdersFragment.orderSelected.getTotal_invoice() + OrdersFragment.orderSelected.getTax_invoice() + OrdersFragment.orderSelected.getDelivery_fee() + commission_captain;
                        orders += total_all + " " + getResources().getString(R.string.sar);
                    } else {
                        orders += getResources().getString(R.string.payed);
                    }
                }
            }
        } catch (Exception e) {
        }

        txt_orders.setText(orders);
        // The address shown is the client's, while the map marker and onLocationClick use the
        // order's own coordinates.
        String address = OrdersFragment.orderSelected.getClient().getAddress();

        txt_address.setText(address);
        SharedPreferences preferences = getSharedPreferences("LocationGps", Context.MODE_PRIVATE);
        // Both values are parsed from strings. A stored string that is not numeric would throw,
        // because these lines are outside any try.
        Lat = Double.parseDouble(preferences.getString("Lat", "0"));
        lng = Double.parseDouble(preferences.getString("lng", "0"));
        double distance = 0;
        // calculateDistance returns text that is parsed back into a double. If it fails, the error
        // is logged and distance stays 0, which displays as "0.0 Km".
        try {
            distance = Double.parseDouble(
                    CommonUtils.calculateDistance(Lat, lng, OrdersFragment.orderSelected.getLatitude(), OrdersFragment.orderSelected.getLongitude()));
        } catch (Exception e) {
            Log.e("rrrrr", e.toString());
        }
        txt_distance.setText(distance + " " + getResources().getString(R.string.Km));
        // Loads the client picture into an 80x80 centre-cropped view, with pic_def shown while
        // loading and on error.
        Glide.with(this).load(OrdersFragment.orderSelected.getClient().getPicture()).override(80, 80).centerCrop().
                placeholder(getResources().getDrawable(R.drawable.pic_def))
                .error(getResources().getDrawable(R.drawable.pic_def)).dontAnimate().into(img_profile);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Map setup continues in onMapReady once the fragment's map is ready.
        mapFragment.getMapAsync(this);
        // From Android M onward the client is built only if fine location is already granted.
        // Below M it is always built. The mMap checks skip the call while the map is not yet
        // ready.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
                if (mMap != null) {
                    mMap.setMyLocationEnabled(true);
                }
            }
        } else {
            buildGoogleApiClient();
            if (mMap != null) {
                mMap.setMyLocationEnabled(true);
            }
        }
        final OptionsFabLayout fabWithOptions = findViewById(R.id.fab_l);
        // Sets the colours of the five mini buttons in menu order.
        fabWithOptions.setMiniFabsColors(
                R.color.colorPrimary,
                R.color.green_fab,
                R.color.c_4964d8,
                R.color.message_view_color,
                R.color.mic_record_accent);
        // A tap on the main button closes the menu when it is open. Otherwise the tap is passed on
        // to the layout's own performClick.
        fabWithOptions.setMainFabOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fabWithOptions.isOptionsMenuOpened()) {
                    fabWithOptions.closeOptionsMenu();
                } else
                    fabWithOptions.performClick();
            }
        });
        fabWithOptions.setMiniFabSelectedListener(new OptionsFabLayout.OnMiniFabSelectedListener() {
            @Override
            public void onMiniFabSelected(MenuItem fabItem) {
                // Closes the menu first so it does not stay open behind the activity that is
                // started next.
                fabWithOptions.closeOptionsMenu();

                switch (fabItem.getItemId()) {
                    case R.id.fab_client_location:
                        // Route from the captain's stored position to the client's coordinates,
                        // which may differ from the order coordinates used on the map.
                        Intent directionsIntent = new Intent(android.content.Intent.ACTION_VIEW,
                                Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" +
                                        OrdersFragment.orderSelected.getClient().getLatitude() + "," + OrdersFragment.orderSelected.getClient().getLongitude()));
                        startActivity(directionsIntent);
                        break;
                    case R.id.fab_call_client:
                        // ACTION_CALL places the call directly and throws SecurityException unless
                        // CALL_PHONE is granted, so without it the tap does nothing.
                        if (ContextCompat.checkSelfPermission(OrderStep3Activity.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) break;
                        Intent callClientIntent = new Intent( android.content.Intent.ACTION_CALL, Uri.parse("tel:" + OrdersFragment.orderSelected.getClient().getPhone()));
                        startActivity(callClientIntent);
                        break;
                    case R.id.fab_chat_wlient:
                        // Unlike onChatClick, this path does not set ChatActivity.user, so it
                        // keeps whatever value it last had.
                        Intent chatIntent = new Intent();
                        chatIntent.setClass(OrderStep3Activity.this, ChatActivity.class);
                        startActivity(chatIntent);

                        break;
                    case R.id.fab_call_support:
                        // No number to call until getAbout's answer has filled about, nor without CALL_PHONE.
                        if (about == null || ContextCompat.checkSelfPermission(OrderStep3Activity.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) break;
                        Intent callSupportIntent = new Intent( android.content.Intent.ACTION_CALL, Uri.parse("tel:" + about.getMobile()));
                        startActivity(callSupportIntent);
                        break;
                    case R.id.fab_chat_support:
                        Intent supportChatIntent = new Intent();
                        supportChatIntent.setClass(OrderStep3Activity.this, ChatSupportActivity.class);
                        startActivity(supportChatIntent);
                        break;

                }
            }
        });
        // Started last, so its asynchronous answer fills about after the menu already exists.
        // Until then the support-call button does nothing.
        getAbout();

    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Opens AboutUsActivity. Nothing is rated or sent from here.
     */
    public void onRateClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, AboutUsActivity.class);
        startActivity(intent);

    }

    /**
     * Requests the Places geo-data and place-detection APIs. enableAutoManage ties the connection
     * to this activity and sends failures to onConnectionFailed.
     */
    private void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Places.GEO_DATA_API)
                .addApi(Places.PLACE_DETECTION_API)
                .enableAutoManage(this, this)
                .build();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Runs on the main thread once the map is ready, and needs orderSelected to be non-null, which
     * onCreate ensures before it requests the map.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng orderPosition = new LatLng(OrdersFragment.orderSelected.getLatitude(), OrdersFragment.orderSelected.getLongitude());
        mMap = googleMap;
        // Applies the night style from the raw resource map_in_night.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_in_night));
        mMap.getUiSettings().setZoomControlsEnabled(false);

        // Tapping a marker's info window opens a route from the captain's stored position to that
        // marker.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + marker.getPosition().latitude + "," + marker.getPosition().longitude));
                startActivity(intent);
            }
        });
        // Hides the my-location layer even if it was switched on in onCreate.
        mMap.setMyLocationEnabled(false);
        mMap.setOnCameraIdleListener(OrderStep3Activity.this);
        // Zoom level 15 centres the map on the order at street level.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(orderPosition.latitude, orderPosition.longitude), 15));
        // The marker shows the order's name as its title and the client's phone as its snippet.
        mMap.addMarker(new MarkerOptions().position(orderPosition).title(OrdersFragment.orderSelected.getFull_name()).snippet(OrdersFragment.orderSelected.getClient().getPhone()).
                icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.marker_at_home)));
        // A 700 m radius circle with a translucent fill (alpha 0x30) and no stroke marks the area
        // around the order.
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(orderPosition);
        circleOptions.radius(700);
        circleOptions.fillColor(0x30ff0084);
        circleOptions.strokeWidth(0);
        mMap.addCircle(circleOptions);
    }
    /**
     * Needs mMap, so it can run only after onMapReady.
     */
    private void drawCircle(LatLng point) {

        // Instantiating CircleOptions to draw a circle around the point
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

    @Override
    public void onCameraIdle() {

    }

    public void onBackClick(View view) {
        finish();

    }

    /**
     * Sends status 6 for the selected order, and the screen changes only if the server accepts it.
     */
    public void atDoorClick(View view) {
        changeStatusOrder(OrdersFragment.orderSelected.getId(), 6);

    }

    /**
     * Posts the new status with the token from "me". On result true the in-memory order takes the
     * status and the app restarts at MainActivity0. On result false the server message is shown.
     * Parse errors in the response are swallowed. Offline the dialog closes with a network message.
     */
    void changeStatusOrder(int id_order, final int status) {
        // The dialog is shown before the connectivity check, so every branch below must dismiss
        // it.
        final ProgressDialog mDialog = new ProgressDialog(OrderStep3Activity.this);
        mDialog.setMessage(getResources().getString(R.string.please_wait));
        mDialog.setIndeterminate(true);
        mDialog.show();
        if (CommonUtils.isConnected(this)) {
            SharedPreferences sharedPreferences = getSharedPreferences("me", Context.MODE_PRIVATE);
            String token = sharedPreferences.getString("token", "");
            // The target endpoint depends on the current language. Token, status and order id are
            // all sent as query parameters.
            String url = CommonUtils.BaseLink + "order/status/" + LanguageHelper.currentLang(this);
            Log.e("url", url + " " + status + " " + id_order);
            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("status", "" + status)
                    .addQueryParameter("id_order", "" + id_order)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            mDialog.dismiss();
                            Log.e("JSONObject", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    // The in-memory order takes the new status before the restart.
                                    // NEW_TASK combined with CLEAR_TASK clears the whole back
                                    // stack, including this activity, and makes MainActivity0 the
                                    // only entry.
                                    OrdersFragment.orderSelected.setStatus(status);
                                    Intent intent = new Intent();
                                    intent.setClass(OrderStep3Activity.this, MainActivity0.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                } else {
                                    MDToast.makeText(OrderStep3Activity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {
                            }


                        }

                        @Override
                        public void onError(ANError error) {
                            mDialog.dismiss();
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                            // The error body is passed to CommonUtils.errorManagement to decide
                            // what the user sees.
                            CommonUtils.errorManagement(OrderStep3Activity.this, error.getErrorBody());
                        }
                    });
        } else {
            mDialog.dismiss();
            MDToast.makeText(OrderStep3Activity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
        }

    }

    public void onCallClick(View view) {
        // ACTION_CALL needs CALL_PHONE. Without it the tap returns silently.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) return;
        Log.e("the_phone2", OrdersFragment.orderSelected.getClient().getPhone());
        startActivity(new Intent( android.content.Intent.ACTION_CALL, Uri.parse("tel:" + OrdersFragment.orderSelected.getClient().getPhone())));

    }

    public void onChatClick(View view) {

        // Fills the static ChatActivity.user from the client's fields before starting the chat.
        ChatActivity.user = new User(OrdersFragment.orderSelected.getClient().getId(), OrdersFragment.orderSelected.getClient().getFirst_name(), OrdersFragment.orderSelected.getClient().getId_number(), OrdersFragment.orderSelected.getClient().getPhone(), OrdersFragment.orderSelected.getClient().getPicture(), OrdersFragment.orderSelected.getClient().getFirst_name(), OrdersFragment.orderSelected.getClient().getLast_name());
        Intent intent = new Intent();
        intent.setClass(OrderStep3Activity.this, ChatActivity.class);
        startActivity(intent);

    }

    /**
     * Runs only when connected, and does nothing at all offline. On result true, Gson maps "data"
     * onto About. On false, the server message is shown. A JSON error is swallowed and leaves
     * about null.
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
                                if (response.getBoolean("result")) {
                                    GsonBuilder builder = new GsonBuilder();
                                    Gson gson = builder.create();
                                    about = gson.fromJson(response.getJSONObject("data").toString(), About.class);
                                } else {
                                    MDToast.makeText(OrderStep3Activity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (JSONException e) {
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            MDToast.makeText(OrderStep3Activity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }
    }

    @Override
    public void onResume() {
        // Registering here and unregistering in onPause keeps the pair balanced, so "cancel_order"
        // is handled only while this screen is in the foreground.
        registerReceiver(mReceiverCancelOrder, new IntentFilter("cancel_order"));
        super.onResume();
    }

    @Override
    public void onPause() {
        unregisterReceiver(mReceiverCancelOrder);
        super.onPause();
    }

    /**
     * Shows the broadcast's "message" extra as a warning and starts MainActivity0. If
     * MainActivity0 is already in the task, CLEAR_TOP closes the activities above it, including
     * this one. Any exception is only printed.
     */
    private BroadcastReceiver mReceiverCancelOrder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String message = intent.getStringExtra("message");
                MDToast.makeText(OrderStep3Activity.this, message, MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();
                Intent homeIntent = new Intent(OrderStep3Activity.this, MainActivity0.class);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                // Replaces the default transition with a fade.
                overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };

    public void onContactCLick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);

    }

    /**
     * Route from the captain's stored position to the order's own coordinates, not the client's.
     */
    public void onLocationClick(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr="
                        + OrdersFragment.orderSelected.getLatitude() + "," + OrdersFragment.orderSelected.getLongitude()));
        startActivity(intent);
    }
}
