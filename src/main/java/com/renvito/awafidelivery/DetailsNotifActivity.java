/*
 * Shows a delivery driver the order held in OrdersFragment.orderSelected, taking it from MyApp
 * when that static field is null. onCreate fills in distances, prices, payment type, items, client
 * and store, then remainingTimes sets the preparation countdown and starts two directions requests
 * whose durations fill the time views. onMapReady draws markers for the driver's saved position,
 * the delivery point and the store. Accepting goes through doStaff, which fetches the driver's
 * orders and calls changeStatusOrder with status 1 only when none of them has status 1 to 4. On
 * success the returned order replaces the shared selection and MarketMapActivity opens.
 */
package com.renvito.awafidelivery;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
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
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.OrderItemAdapter;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.Order;
import com.valdesekamdem.library.mdtoast.MDToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Receives the map through onMapReady and would receive Google API connection failures through
 * onConnectionFailed, which does nothing.
 */
public class DetailsNotifActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Assigned only in onMapReady, so it stays null until the map fragment delivers the map.
     */
    private GoogleMap mMap;
    /**
     * Assigned only by buildGoogleApiClient.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Driver position, parsed in onCreate from strings in the "LocationGps" preferences. It is the
     * origin for distances, directions, map links and the map camera.
     */
    double Lat, lng;

    /**
     * Only touched in doStaff's error callback, where it is hidden.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.txt_no_result)
    TextView txt_no_result;

    /**
     * Shown for every status except 1, when the accept button takes its place.
     */
    @BindView(R.id.lin_prices)
    LinearLayout lin_prices;


    @BindView(R.id.txt_payement_type)
    TextView txt_payement_type;


    @BindView(R.id.txt_delivery)
    TextView txt_delivery;

    @BindView(R.id.txt_price)
    TextView txt_price;

    @BindView(R.id.txt_time_going_to_store)
    TextView txt_time_going_to_store;

    @BindView(R.id.txt_time_reaching_your_house)
    TextView txt_time_reaching_your_house;

    @BindView(R.id.btn_accept)
    Button btn_accept;


    @BindView(R.id.img_logo)
    ImageView img_logo;

    @BindView(R.id.img_profile)
    CircleImageView img_profile;

    @BindView(R.id.txt_name_market)
    TextView txt_name_market;
    @BindView(R.id.txt_order_id)
    TextView txt_order_id;

    @BindView(R.id.txt_name_user)
    TextView txt_name_user;
    @BindView(R.id.rating)
    RatingBar rating;


    @BindView(R.id.my_recycler_view)
    RecyclerView my_recycler_view;


    @BindView(R.id.txt_distance_resto)
    TextView txt_distance_resto;

    @BindView(R.id.txt_distance_client)
    TextView txt_distance_client;

    @BindView(R.id.txt_time)
    TextView txt_time;
    @BindView(R.id.right_txt)
    TextView right_txt;

    /**
     * Shows either the minutes left before the order is ready or the ready text. remainingTimes
     * chooses which.
     */
    @BindView(R.id.txt_status_preparing)
    TextView txt_status_preparing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_notif_new);
        // Binding must come after setContentView, because the @BindView fields are looked up in
        // the inflated layout, and before any of them is used below.
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        // Every later line reads OrdersFragment.orderSelected, so the copy kept by MyApp is
        // restored first when the static field is empty.
        if (OrdersFragment.orderSelected == null) {
            OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();
        }
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later in onMapReady, which reads Lat and lng as assigned just below.
        mapFragment.getMapAsync(this);

        // A missing key gives the default "0", so the position becomes 0.0. A stored value that is
        // not a number makes parseDouble throw and stops onCreate.
        Lat = Double.parseDouble(getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("Lat", "0"));
        lng = Double.parseDouble(getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("lng", "0"));

        // Uses the order's own delivery coordinates, not the client record's. The result is joined
        // with the localized km label.
        txt_distance_client.setText(CommonUtils.calculateDistance(Lat, lng, OrdersFragment.orderSelected.getLatitude(), OrdersFragment.orderSelected.getLongitude()) + " " + getResources().getString(R.string.Km));

        Log.e("LatLat", Lat + " " + lng + " " + OrdersFragment.orderSelected.getRestaurant().getLatitude() + " " + OrdersFragment.orderSelected.getRestaurant().getLongitude());
        // Same calculation as above, from the driver's position to the store's coordinates.
        txt_distance_resto.setText(CommonUtils.calculateDistance(Lat, lng, OrdersFragment.orderSelected.getRestaurant().getLatitude(), OrdersFragment.orderSelected.getRestaurant().getLongitude()) + " " + getResources().getString(R.string.Km));

        txt_price.setText(OrdersFragment.orderSelected.getTotal_invoice() + " " + getResources().getString(R.string.sar));
        txt_delivery.setText(OrdersFragment.orderSelected.getDelivery_fee() + " " + getResources().getString(R.string.sar));

        // Only payment_type 1 is shown as cash. Any other value, including 0, shows the visa/mada
        // label.
        if (OrdersFragment.orderSelected.getPayment_type() == 1)
            txt_payement_type.setText(getResources().getString(R.string.cash));
        else
            txt_payement_type.setText(getResources().getString(R.string.visa_mada));

        if (OrdersFragment.orderSelected.getListOrderItems().size() > 0)
            Log.e("siz","zzz");

        // right_txt and txt_order_id show the same label followed by the order id.
        right_txt.setText(getResources().getString(R.string.order_diez) + OrdersFragment.orderSelected.getId());


        // The back arrow is turned 180 degrees for Arabic so that it points the right-to-left way.
        if (LanguageHelper.isArabic(this)) {
            ImageButton btn_back = findViewById(R.id.btn_back);
            btn_back.setRotation(180);
        }

        txt_name_user.setText(OrdersFragment.orderSelected.getFull_name());

        // Glide shows the placeholder while loading and the same drawable if the load fails.
        // override decodes the image at 80 by 80 pixels.
        Glide.with(this).load(OrdersFragment.orderSelected.getClient().getPicture()).placeholder(R.drawable.default_picture1).error(R.drawable.default_picture1).override(80, 80).centerCrop().dontAnimate().into(img_profile);

        Glide.with(this).load(OrdersFragment.orderSelected.getRestaurant().getPicture()).placeholder(R.drawable.shopping).error(R.drawable.shopping).override(80, 80).centerCrop().dontAnimate().into(img_logo);

        txt_order_id.setText(getResources().getString(R.string.order_diez) + OrdersFragment.orderSelected.getId());
        txt_name_market.setText(OrdersFragment.orderSelected.getRestaurant().getName());
        // The stars show the client's review value.
        rating.setRating(OrdersFragment.orderSelected.getClient().getReview());

        OrderItemAdapter mAdapter = new OrderItemAdapter(OrdersFragment.orderSelected.getListOrderItems(), this);
        my_recycler_view.setAdapter(mAdapter);
        my_recycler_view.setHasFixedSize(true);
        // The adapter gets the order's item list itself, so the rows reflect that list's contents.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(this));

        // An empty item list shows the no-result text in place of the rows.
        if (OrdersFragment.orderSelected.getListOrderItems().size() > 0)
            txt_no_result.setVisibility(View.GONE);
        else
            txt_no_result.setVisibility(View.VISIBLE);

         // Status 1 shows the accept button and hides the prices. Every other status does the
         // reverse.
         if (OrdersFragment.orderSelected.getStatus() == 1) {
            btn_accept.setVisibility(View.VISIBLE);
            lin_prices.setVisibility(View.GONE);
        } else {
            btn_accept.setVisibility(View.GONE);
            lin_prices.setVisibility(View.VISIBLE);
        }

        // Besides setting the countdown, this starts two network requests that fill the time views
        // later.
        remainingTimes(OrdersFragment.orderSelected);
    }

    /**
     * For an order not yet ready, the ready time is updated_at plus time_preparing minutes,
     * compared with now. Example: updated at 10:00:00 with 15 minutes gives a ready time of
     * 10:15:00. At 10:05:00 the difference is 600000 ms, so the text shows 10 minutes.
     */
    private void remainingTimes(Order order) {


        if (order.getIs_ready() == 0) {
            try {
                Calendar cal = Calendar.getInstance();
                // updated_at is parsed with an English locale and read in the device's default
                // time zone.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                Date updatedAt = dateFormat.parse(order.getUpdated_at());
                cal.setTime(updatedAt);
                long updatedMillis = cal.getTimeInMillis();

                // time_preparing is in minutes and is turned into milliseconds before being added
                // to the update time.
                long readyMillis = updatedMillis + (order.getTime_preparing() * 60 * 1000);
                Date readyDate = new Date(readyMillis);

                // Formatting with the default locale can produce locale-specific digits. The
                // string is passed through CommonUtils.arabicToDecimal before
                // calculateDiffInMillis parses it with the same pattern.
                String readyDateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(readyDate);
                readyDateString = CommonUtils.arabicToDecimal(readyDateString);

                // Integer division truncates. 90 seconds left gives 1 minute, which is not above
                // 1, so the text says the order is ready. A ready time already passed gives zero
                // or less and also shows ready.
                int minutesLeft = calculateDiffInMillis(readyDateString) / (60 * 1000);

                if (minutesLeft > 1)
                    txt_status_preparing.setText(minutesLeft + " " + getResources().getString(R.string.mn));
                else
                    txt_status_preparing.setText(getResources().getString(R.string.order_is_ready));

            } catch (ParseException e) {
                // A parse failure leaves the status text unchanged, but the directions requests
                // below still run because they sit after the try block.
                e.printStackTrace();
            }
        } else
            txt_status_preparing.setText(getResources().getString(R.string.order_is_ready));


        // "home" is the driver's saved position, so the first leg runs from driver to store and
        // the second from store to delivery point.
        LatLng home = new LatLng(Lat, lng);
        LatLng store = new LatLng(order.getRestaurant().getLatitude(), order.getRestaurant().getLongitude());
        LatLng client = new LatLng(order.getLatitude(), order.getLongitude());

        // The two requests are independent, and each writes only its own TextView whenever its
        // response arrives.
        getDirections(home, store, txt_time_going_to_store);
        getDirections(store, client, txt_time_reaching_your_house);

    }

    /**
     * Makes the view visible before loading, with the camera icon as placeholder and as error
     * image.
     */
    void populatePic(ImageView img_file1, String link) {
        img_file1.setVisibility(View.VISIBLE);
        Glide.with(this).load(link).placeholder(R.drawable.icon_cam).error(R.drawable.icon_cam).override(80, 80).centerCrop().dontAnimate().into(img_file1);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    public void on1click(View view) {
    }

    public void on2click(View view) {
    }

    public void on3click(View view) {

    }

    /**
     * Finishes without setting a result.
     */
    public void onBackClick(View view) {
        finish();
    }

    public void onMapClick(View view) {
        // The destination is the client record's coordinates, not the order's delivery coordinates
        // used by the markers and ondirection1click.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + OrdersFragment.orderSelected.getClient().getLatitude() + "," + OrdersFragment.orderSelected.getClient().getLongitude()));
        startActivity(intent);
    }

    /**
     * Posts the new status and order id, with the api token as query parameters, while an
     * indeterminate dialog is shown. The dialog is dismissed on the offline path, on a response
     * and on an error. Offline, it simply closes with no message.
     */
    void changeStatusOrder(Order order,int status) {

        ProgressDialog asyncDialog = new ProgressDialog(this);
        asyncDialog.setMessage(getResources().getString(R.string.please_wait));
        asyncDialog.setIndeterminate(true);
        asyncDialog.show();
        if (CommonUtils.isConnected(this)) {
            // The token comes from the "me" preferences, and an empty string is sent when none is
            // stored.
            String api_token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
            final String link = CommonUtils.BaseLink + "notification/status/" + LanguageHelper.currentLang(this);
            Log.e("url", link + " " + status + " " + order.getId());
            AndroidNetworking.post(link).addQueryParameter("api_token", api_token).addQueryParameter("status", "" + status).addQueryParameter("id_order", "" + order.getId()).setPriority(Priority.MEDIUM).build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    asyncDialog.dismiss();
                    Log.e("JSONObject",response.toString());
                    // Any exception in this block, such as a missing key in the response, is
                    // caught and ignored, so the screen stays as it was once the dialog closes.
                    try {

                        // When result is true, "data" holds the updated order, which Gson maps to
                        // Order.
                        if (response.getBoolean("result")) {
                            Order acceptedOrder = new GsonBuilder().create().fromJson(response.getJSONObject("data").toString(), Order.class);

                            // For acceptance, both the static and the MyApp copy are replaced
                            // before MarketMapActivity starts, so that screen reads the accepted
                            // order. finish() takes this screen off the back stack. Any other
                            // status only shows a snackbar.
                            if (status == 1) {

                                OrdersFragment.orderSelected=acceptedOrder;
                                MyApp.getInstance().setOrderSelected(acceptedOrder);
                                Intent intent = new Intent();
                                intent.setClass(DetailsNotifActivity.this, MarketMapActivity.class);
                                DetailsNotifActivity.this.startActivity(intent);
                                MDToast.makeText(DetailsNotifActivity.this, "Order accepted Successfully", MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                                finish();
                            } else {
                                CommonUtils.showSnackBar("Order declied !", DetailsNotifActivity.this);
                            }

                        }
                        else {
                            // When result is false, the server's "message" is shown as an error
                            // toast.
                            MDToast.makeText(DetailsNotifActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }
                    } catch (Exception e) {

                    }
                }

                @Override
                public void onError(ANError error) {
                    asyncDialog.dismiss();
                    Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                    // The raw error body goes to CommonUtils.errorManagement, which decides what
                    // to show.
                    CommonUtils.errorManagement(DetailsNotifActivity.this, error.getErrorBody());
                }
            });
        } else {
            asyncDialog.dismiss();
        }


    }

    /**
     * Goes through the in-progress check in doStaff, starting from page 1 of the order list.
     */
    public void onAcceptClick(View view) {
        doStaff(1);
    }

    /**
     * Only orders on the requested page are checked. When the device is offline, nothing happens
     * and no message is shown.
     */
    void doStaff(int page) {


        if (CommonUtils.isConnected(this)) {


            String token = getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");

            // The page number is sent in the query string, and the language code is part of the
            // path.
            String link = CommonUtils.BaseLink + "order/" + LanguageHelper.currentLang(this) + "?page=" + page;

            Log.e("link", link);
            AndroidNetworking.post(link).addQueryParameter("api_token", token).setPriority(Priority.MEDIUM).build().getAsJSONObject(new JSONObjectRequestListener() {


                @Override
                public void onResponse(JSONObject response) {

                    ArrayList<Order> listOrders = new ArrayList<>();
                    Log.e("JSONObject", response.toString());
                    try {
                        if (response.getBoolean("result")) {
                            JSONObject data = response.getJSONObject("data");

                            // CommonUtils.getList returns plain objects, each cast to Order below.
                            ArrayList<Object> listData = CommonUtils.getList(data.getJSONArray("data").toString(), Order.class);

                            // accepting is only allowed when no other order is in progress
                            boolean isOk = true;
                            for (int i = 0; i < listData.size(); i++) {
                                Log.e("listOrders", ((Order) listData.get(i)).getStatus() + " ff");
                                // A single order with status 1, 2, 3 or 4 blocks acceptance.
                                // Statuses [5, 2] give isOk false and the error toast. An empty
                                // list keeps isOk true and goes on to changeStatusOrder.
                                if (((Order) listData.get(i)).getStatus() == 1 || ((Order) listData.get(i)).getStatus() == 2 || ((Order) listData.get(i)).getStatus() == 3 || ((Order) listData.get(i)).getStatus() == 4) {
                                    isOk = false;
                                }
                            }

                            if (isOk)
                                changeStatusOrder(OrdersFragment.orderSelected,1);
                            else
                                MDToast.makeText(DetailsNotifActivity.this, getResources().getString(R.string.you_have_order_in_progress), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        } else {

                            MDToast.makeText(DetailsNotifActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }
                    } catch (Exception e) {
                        // Parsing failures are only logged, so nothing on screen changes.
                        Log.e("Exception", e.toString());
                    }

                }

                @Override
                public void onError(ANError anError) {
                    // The error body is passed on, and the progress bar is hidden.
                    CommonUtils.errorManagement(DetailsNotifActivity.this, anError.getErrorBody());
                    progressBar.setVisibility(View.GONE);
                }
            });
        }

    }

    public void onContactCLick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);
    }

    /**
     * Opens directions from the driver to the order's delivery coordinates.
     */
    public void ondirection1click(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + OrdersFragment.orderSelected.getLatitude() + "," + OrdersFragment.orderSelected.getLongitude()));
        startActivity(intent);
    }

    /**
     * Opens directions from the driver to the store.
     */
    public void onDirection2CLick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + OrdersFragment.orderSelected.getRestaurant().getLatitude() + "," + OrdersFragment.orderSelected.getRestaurant().getLongitude()));
        startActivity(intent);
    }

    /**
     * Calls changeStatusOrder with status 1 directly, with no in-progress check, unlike
     * onAcceptClick.
     */
    public void onAcceptCLick(View view) {
        // change statut order
        changeStatusOrder(OrdersFragment.orderSelected,1);
    }


    /**
     * enableAutoManage ties the client to this activity's lifecycle and reports failures to
     * onConnectionFailed. An exception during building is ignored and leaves mGoogleApiClient
     * null.
     */
    private void buildGoogleApiClient() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Places.GEO_DATA_API)
                    .addApi(Places.PLACE_DETECTION_API)
                    .enableAutoManage(this, this)
                    .build();
        } catch (Exception e) {

        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;

        // The map style comes from the raw resource map_in_night.
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_in_night));

        mMap.getUiSettings().setZoomControlsEnabled(false);


        // Tapping any marker's info window opens directions from the driver's position to that
        // marker.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + Lat + "," + lng + "&daddr=" + marker.getPosition().latitude + "," + marker.getPosition().longitude));
                startActivity(intent);
            }
        });


        LatLng home = new LatLng(Lat, lng);


        // Centers the camera on the driver's position at zoom level 15.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(home.latitude, home.longitude), 15));


        // Adds three markers: the driver's position, the order's delivery point and the store.
        // Each uses a vector icon converted by bitmapDescriptorFromVector.
        mMap.addMarker(new MarkerOptions().position(new LatLng(home.latitude, home.longitude)).icon(bitmapDescriptorFromVector(this, R.drawable.ic_marker_home)).title("My Position"));


        mMap.addMarker(new MarkerOptions().position(new LatLng(OrdersFragment.orderSelected.getLatitude(), OrdersFragment.orderSelected.getLongitude())).icon(bitmapDescriptorFromVector(this, R.drawable.marker_at_home)).title(" "));

        mMap.addMarker(new MarkerOptions().position(new LatLng(OrdersFragment.orderSelected.getRestaurant().getLatitude(), OrdersFragment.orderSelected.getRestaurant().getLongitude())).icon(bitmapDescriptorFromVector(this, R.drawable.marker_at_shop)).title(" "));


        // Draws a semi-transparent circle with a 700 metre radius around the driver. Stroke width
        // 0 leaves it without an outline.
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(home);
        circleOptions.radius(700);
        circleOptions.fillColor(0x30FAAD18);
        circleOptions.strokeWidth(0);
        mMap.addCircle(circleOptions);

    }


    /**
     * Draws the vector drawable onto an ARGB_8888 bitmap of its intrinsic size, because marker
     * icons are built from bitmaps. Bounds are set first so that draw fills the whole canvas.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    /**
     * Reads only the first route and its first leg and turns the duration, given in seconds, into
     * whole minutes: 754 seconds gives 12. A response with no routes makes getJSONObject(0) throw,
     * which is caught, and timeView keeps its previous text.
     */
    private void getDirections(LatLng from, LatLng to, TextView timeView) {

        // Destination of route
        String str_dest = "destination=" + to.latitude + "," + to.longitude;

        // Sensor flag
        String sensor = "sensor=false";
        String url = CommonUtils.GoogleApis + "directions/json?" +
                "origin=" + from.latitude + "," + from.longitude + "&" + str_dest + "&" + sensor + "&" + "key=" + CommonUtils.GOOGLE_PLACES_KEY2;

        // The log is cut at "&key=", so the API key never reaches the log.
        Log.e("url", url.substring(0, url.lastIndexOf("&key=")));

        AndroidNetworking.get(url).setPriority(Priority.MEDIUM).build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {

                Log.e("JSONObject", response.toString());
                try {

                    JSONArray array = response.getJSONArray("routes");

                    JSONObject routes = array.getJSONObject(0);
                    JSONArray legs = routes.getJSONArray("legs");
                    JSONObject legs1 = legs.getJSONObject(0);
                    JSONObject distance = legs1.getJSONObject("distance");
                    JSONObject duration = legs1.getJSONObject("duration");

                    int minutes = duration.getInt("value");
                    minutes = minutes / 60;
                    Log.e("minutes", minutes + " r");
                    timeView.setText(minutes + " " + getResources().getString(R.string.mn));


                } catch (Exception e) {

                    Log.e("Exception", e.toString());

                }
            }

            @Override
            public void onError(ANError anError) {
                // Errors are only logged, and the TextView keeps its previous text.
                Log.e("ANError", String.valueOf(anError.getErrorBody()));
            }
        });
    }


    /**
     * Formats the current time with the same pattern and converts its digits, then reads both
     * strings as local times in the system zone. It returns the seconds between them times 1000,
     * positive when the end is in the future. End 10:15:00 and now 10:05:30 give 570 seconds, so
     * 570000.
     */
    private int calculateDiffInMillis(String endDateString) {
        Log.e("currentDateWithMarge2", endDateString);
        DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        ZoneId systemZone = ZoneId.systemDefault();


        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        date = CommonUtils.arabicToDecimal(date);

        Log.e("startDateString", date);
        // Both strings must match the pattern exactly. A string that does not match throws
        // DateTimeParseException, which is unchecked and not a ParseException.
        ZonedDateTime startTime = LocalDateTime.parse(date, FORMATTER).atZone(systemZone);
        ZonedDateTime endTime = LocalDateTime.parse(endDateString, FORMATTER).atZone(systemZone);
        int diffSeconds = (int) ChronoUnit.SECONDS.between(startTime, endTime);
        Log.e("diffSeconds", ""+diffSeconds + " gg");
        return diffSeconds*1000;
    }
}
