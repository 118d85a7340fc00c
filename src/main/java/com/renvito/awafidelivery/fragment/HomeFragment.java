/*
 * Shows the home screen of a delivery account: a night-styled map centred on the last stored GPS
 * position, a paged list of pending orders from the server, and a two-button on/off switch for
 * being active. onCreateView binds the views, requests the map and reads the stored token and
 * position. onViewCreated fetches the profile to set the switch, and onStart posts the stored
 * position; only when the server accepts it does doStaff load page 1. The network callbacks share
 * currentPage, listOrdersAll, adapterList and confirmedOn. Broadcast receivers, live between
 * onResume and onPause, reload the list or open the notifications screen.
 */
package com.renvito.awafidelivery.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.GsonBuilder;
import com.innomalist.taxi.common.utils.AlerterHelper;
import com.renvito.awafidelivery.DetailsNotifActivity;
import com.renvito.awafidelivery.MainActivity0;
import com.renvito.awafidelivery.MarketMapActivity;
import com.renvito.awafidelivery.MyApp;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.model.Order;
import com.renvito.awafidelivery.model.Place;
import com.renvito.awafidelivery.model.User;
import com.renvito.awafidelivery.services.MyLocationService;
import com.valdesekamdem.library.mdtoast.MDToast;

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
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the map-ready callback, the Google API connection-failure listener and the camera-idle
 * listener, all on this one instance.
 */
public class HomeFragment extends Fragment implements
        OnMapReadyCallback, GoogleApiClient.OnConnectionFailedListener, GoogleMap.OnCameraIdleListener {

    @BindView(R.id.recycle_view)
    RecyclerView my_recycler_view;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.txt_1)
    TextView txt_1;
    @BindView(R.id.txt_2)
    TextView txt_2;
    @BindView(R.id.btn_display)
    Button btn_display;
    /**
     * Shown when page 1 comes back empty or when handling a list response throws.
     */
    @BindView(R.id.txt_no_result)
    LinearLayout txt_no_result;

    /**
     * Read once in onCreateView from the "me" preferences, with an empty string when absent.
     * getProfileCaptain and doStaff use this copy, while the other requests read the preference
     * again.
     */
    String token;
    /**
     * Replaced by a new OrderAdapter for every non-empty page. doStaff checks it for null because
     * it is still unset before the first page arrives.
     */
    OrderAdapter adapterList;

    /**
     * Holds only the latest page after duplicates are removed, and is cleared at the start of
     * every list response.
     */
    ArrayList<Order> listOrdersPage = new ArrayList<>();
    /**
     * Collects every page since the last page-1 load. The adapter holds this same list object, so
     * what it shows follows this list.
     */
    ArrayList<Order> listOrdersAll = new ArrayList<>();
    ArrayList<Place> listPlaces = new ArrayList<>();
    /**
     * doStaff reads this field, not its page argument, to decide whether to clear listOrdersAll.
     * Every caller here sets it to 1 just before calling.
     */
    int currentPage;
    // The on/off state that the server last gave or accepted; a refused or failed switch shows it again.
    boolean confirmedOn;

    /**
     * Loaded from the "LocationGps" preferences as text. A missing value becomes 0.0, and a
     * non-numeric one makes parseDouble throw.
     */
    double Lat;
    double lng;

    /**
     * Static, so it is shared by every instance. It is set from the "category" extra of each
     * data_action broadcast.
     */
    public static String category;

    public HomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before any use of the annotated views, including the click listeners
        // set below.
        ButterKnife.bind(this, view);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later through onMapReady. Until then mMap is null on a first creation,
        // so the setMyLocationEnabled calls below are skipped.
        mapFragment.getMapAsync(this);
        token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");
        // check the location permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android M on, location is a runtime permission. The API client is built only if
            // fine location is already granted, and this method makes no request for it.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
                if (mMap != null)
                    mMap.setMyLocationEnabled(true);

            }
        } else {
            // Below M the permission is granted at install time, so the client is built without a
            // check.
            buildGoogleApiClient();
            if (mMap != null)
                mMap.setMyLocationEnabled(true);
        }
        // Both coordinates come from the same preferences file that doStaff reads again later for
        // distances.
        Lat = Double.parseDouble(getActivity().getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("Lat", "0"));
        lng = Double.parseDouble(getActivity().getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("lng", "0"));

        // The highlight changes at once, before the server answers changeActiveStatus, and goes
        // back if the switch is refused or fails.
        txt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkOn();
                changeActiveStatus(1);

            }
        });
        // Mirrors txt_1 for going inactive: it highlights the off button at once and then posts
        // is_active 0.
        txt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkOff();
                changeActiveStatus(0);

            }
        });
        // Puts OrdersFragment in fl_main and adds it to the back stack, so Back returns here. It
        // also selects the orders tab in MainActivity0's static navigation so the bar matches the
        // screen.
        btn_display.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrdersFragment ordersFragment=new OrdersFragment();
                FragmentTransaction fr = getActivity().getSupportFragmentManager().beginTransaction();
                fr.replace(R.id.fl_main, ordersFragment);
                fr.addToBackStack(null);
                fr.commit();
                MainActivity0.navigation.setSelectedItemId(R.id.id_orders);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once per view creation. Its answer sets confirmedOn and the switch highlight, which
        // later refused or failed switches fall back to.
        getProfileCaptain(token);
    }

    /**
     * Gives txt_2 the filled background and white text and clears txt_1. getResources throws
     * IllegalStateException when the fragment is not attached, and the catch absorbs that for
     * calls made from late network callbacks.
     */
    private void checkOff() {
        try {
            txt_2.setBackgroundResource(R.drawable.btn_send);
            txt_2.setTextColor(getResources().getColor(R.color.white));
            txt_1.setBackgroundResource(R.color.transparent);
            txt_1.setTextColor(getResources().getColor(R.color.roze));
        } catch (Exception e) {

        }
    }

    /**
     * Same as checkOff with the roles swapped: txt_1 is filled and txt_2 is cleared.
     */
    private void checkOn() {
        try {
            txt_1.setBackgroundResource(R.drawable.btn_send);
            txt_1.setTextColor(getResources().getColor(R.color.white));
            txt_2.setBackgroundResource(R.color.transparent);
            txt_2.setTextColor(getResources().getColor(R.color.roze));
        } catch (Exception e) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the position post, and through it the page-1 reload, repeats
        // each time the screen becomes visible. The longitude goes first, matching the parameter
        // order of updatePosition.
        updatePosition(lng, Lat);
    }

    /**
     * Set only in onMapReady. doStaff wraps each marker add in a catch, so a page that arrives
     * while this is still null adds no markers.
     */
    private GoogleMap mMap;
    /**
     * Stays null when fine location was not granted. The try in onPause covers that case.
     */
    private GoogleApiClient mGoogleApiClient;

    private void buildGoogleApiClient() {

        try {
            // enableAutoManage ties the connection to the activity's lifecycle and reports
            // failures to onConnectionFailed. A second auto-managed client with the same id on
            // that activity throws, which is why onPause calls stopAutoManage. Builder failures
            // are swallowed and leave the field unchanged.
            mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(Places.GEO_DATA_API)
                    .addApi(Places.PLACE_DETECTION_API)
                    .enableAutoManage(getActivity(), this)
                    .build();

        } catch (Exception e) {
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        // The style comes from the raw resource map_in_night and is applied before the markers and
        // circle are added.
        googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                        getActivity(), R.raw.map_in_night));
        mMap.getUiSettings().setZoomControlsEnabled(false);
        // A tap on any marker's info window, including the home marker and the restaurant markers,
        // opens a maps URL through ACTION_VIEW. saddr is the stored position and daddr is that
        // marker's position, so the directions app goes from the stored position to the tapped
        // place.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" +
                                Lat + "," + lng + "&daddr=" +
                                marker.getPosition().latitude + "," +
                                marker.getPosition().longitude));
                startActivity(intent);
            }
        });
        LatLng myPosition = new LatLng(Lat, lng);
        // Zoom 15 frames about street level around the stored position.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(myPosition.latitude, myPosition.longitude), 15.0f));
        // The home icon is a vector drawable. BitmapDescriptorFactory.fromResource cannot take it,
        // so bitmapDescriptorFromVector first draws it into a bitmap.
        mMap.addMarker(new MarkerOptions()
                .position(new LatLng(myPosition.latitude, myPosition.longitude))
                .icon(bitmapDescriptorFromVector(getActivity(), R.drawable.ic_marker_home))
                .title("My Position"));

        // CircleOptions takes its radius in metres, so this marks 700 m around the stored
        // position. The fill is ARGB with alpha 0x30, mostly see-through, and a stroke width of 0
        // leaves no outline.
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(myPosition);
        circleOptions.radius(700);
        circleOptions.fillColor(0x30faad18);
        circleOptions.strokeWidth(0);
        mMap.addCircle(circleOptions);
    }

    /**
     * Binds one row per order. It keeps the list reference it is given, so appends to
     * listOrdersAll show up after a notify. Its own lat and lng are the stored position when it
     * was built and are used only for the two distances.
     */
    public class OrderAdapter extends RecyclerView.Adapter<ViewHolderList> {
        ArrayList<Order> listOrders;
        double lat, lng;

        public OrderAdapter(ArrayList<Order> listOrders, double lat, double lng) {
            this.listOrders = listOrders;
            this.lat = lat;
            this.lng = lng;
        }

        @Override
        public ViewHolderList onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // The parent is passed so the row gets its layout params, with attachToRoot false
            // because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_order_home, parent, false);
            return new ViewHolderList(view);
        }

        @Override
        public void onBindViewHolder(ViewHolderList holder, final int position) {
            // created_at is cut to minutes by parseDateToddMMyyyy and then passed through
            // CommonUtils.arabicToDecimal before it is shown.
            holder.txt_time.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(listOrders.get(position).getCreated_at())));

            holder.txt_name_market.setText(listOrders.get(position).getRestaurant().getName());
            // The label is the order_diez string followed directly by the numeric id.
            holder.txt_order_id.setText(getResources().getString(R.string.order_diez) + listOrders.get(position).getId());
            holder.txt_address_shop.setText(listOrders.get(position).getAdresse_shop());

            // Both branches are needed because holders are recycled. A row reused from a priority
            // order must have the badge hidden again.
            if (listOrders.get(position).getPriority() == 1) {
                holder.fab_priority.setVisibility(View.VISIBLE);
            } else {
                holder.fab_priority.setVisibility(View.GONE);
            }

            // Restaurant and client pictures load at 80×80, centre-cropped, with the launcher icon
            // shown while loading and on error. dontAnimate stops the fade, so recycled rows do
            // not flicker.
            Glide.with(getActivity()).load(listOrders.get(position).getRestaurant().getPicture()).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).
                    override(80, 80).centerCrop().
                    dontAnimate().into(holder.img_logo);

            Glide.with(getActivity()).load(listOrders.get(position).getClient().getPicture()).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).
                    override(80, 80).centerCrop().
                    dontAnimate().into(holder.img_profile);
            holder.txt_name_client.setText(listOrders.get(position).getFull_name());
            // The button and the whole row, set below, do the same thing: store the order in
            // OrdersFragment.orderSelected and MyApp, then open DetailsNotifActivity, which reads
            // it from there.
            holder.fab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrdersFragment.orderSelected = listOrders.get(position);
                    MyApp.getInstance().setOrderSelected(listOrders.get(position));
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), DetailsNotifActivity.class);
                    startActivity(intent);
                }
            });
            // Accepting sends status 1 through changeStatusOrder. On success that opens
            // MarketMapActivity for the order.
            holder.btn_accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeStatusOrder(listOrders.get(position), 1);
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrdersFragment.orderSelected = listOrders.get(position);
                    MyApp.getInstance().setOrderSelected(listOrders.get(position));
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), DetailsNotifActivity.class);
                    startActivity(intent);
                }
            });
            double distance = 0;
            try {
                // calculateDistance returns text that is parsed to a double. Any failure is logged
                // and leaves 0, so the row shows "0.0" followed by the Km string instead of
                // failing the bind.
                distance = Double.parseDouble(CommonUtils.calculateDistance(
                        lat, lng,
                        listOrders.get(position).getRestaurant().getLatitude(),
                        listOrders.get(position).getRestaurant().getLongitude()));

            } catch (Exception e) {
                Log.e("rrrrr", e.toString());
            }
            holder.txt_distance_shop.setText(distance + " " + getResources().getString(R.string.Km));
            // Reset so that a failed client calculation shows 0 and not the shop distance.
            distance = 0;
            try {
                // The client distance uses the order's own coordinates, while the shop distance
                // uses the restaurant's.
                distance = Double.parseDouble(CommonUtils.calculateDistance(
                        lat, lng,
                        listOrders.get(position).getLatitude(),
                        listOrders.get(position).getLongitude()));

            } catch (Exception e) {
                Log.e("rrrrr", e.toString());
            }
            holder.txt_distance_client.setText(distance + " " + getResources().getString(R.string.Km));

            // Only orders with is_ready 0 get a countdown. Any other value is treated as ready.
            if (listOrders.get(position).getIs_ready() == 0) {


                try {

                    // updated_at is parsed in the English locale, and the end of preparation is
                    // that time plus time_preparing minutes. For example, 12:00:00 plus 20 gives
                    // 12:20:00.
                    Calendar c = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                    c.setTime(sdf.parse(listOrders.get(position).getUpdated_at()));

                    long oldTime = c.getTimeInMillis();
                    Date newDate = new Date(oldTime + (listOrders.get(position).getTime_preparing() * 60 * 1000));


                    // The end time is formatted in the default locale and its digits go through
                    // arabicToDecimal, the same path calculateDiffInMillis uses for the current
                    // time, so both strings parse with one pattern.
                    String endDateString = CommonUtils.arabicToDecimal(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                            Locale.getDefault()).format(newDate));

                    // Integer division truncates. With an end of 12:20:00 and now 12:05:30, the
                    // difference is 870 s, or 870000 ms, and 870000 / 60000 gives 14 minutes. A
                    // past end gives zero or a negative number.
                    int minute = calculateDiffInMillis(endDateString) / 60000;
                    // Only two or more whole minutes left count as still preparing. Less, or a
                    // time already past, shows the order as ready.
                    if (minute > 1) {
                        holder.txt_status_preparing.setText(getResources().getString(R.string.preparing_time) + minute + " " + getResources().getString(R.string.mn));

                    } else {
                        holder.txt_status_preparing.setText(getResources().getString(R.string.order_is_ready));

                    }
                } catch (ParseException e) {
                    // A bad updated_at only prints a stack trace and leaves the preparing text as
                    // the holder had it.
                    e.printStackTrace();
                }

            } else {
                holder.txt_status_preparing.setText(getResources().getString(R.string.order_is_ready));

            }


        }

        @Override
        public int getItemCount() {
            // Follows the shared list, so it changes when doStaff appends to listOrdersAll or
            // clears it.
            return listOrders.size();
        }
    }


    /**
     * Looks up every row view once, when the holder is created, so onBindViewHolder only sets
     * values on them.
     */
    public class ViewHolderList extends RecyclerView.ViewHolder {
        TextView txt_distance_client, txt_distance_shop, txt_status_preparing;
        TextView txt_time, txt_order_id, txt_address_shop, txt_name_market, txt_name_client;
        ImageView img_logo, img_profile;
        FloatingActionButton fab1, fab_priority;
        Button btn_accept;


        public ViewHolderList(final View itemView) {
            super(itemView);
            txt_status_preparing = itemView.findViewById(R.id.txt_status_preparing);
            img_logo = itemView.findViewById(R.id.img_logo);
            img_profile = itemView.findViewById(R.id.img_profile);
            txt_order_id = itemView.findViewById(R.id.txt_order_id);
            txt_time = itemView.findViewById(R.id.txt_time);
            txt_name_client = itemView.findViewById(R.id.txt_name_client);
            txt_name_market = itemView.findViewById(R.id.txt_name_market);
            fab1 = itemView.findViewById(R.id.fab1);
            btn_accept = itemView.findViewById(R.id.btn_accept);
            txt_distance_client = itemView.findViewById(R.id.txt_distance_client);
            txt_distance_shop = itemView.findViewById(R.id.txt_distance_shop);
            txt_address_shop = itemView.findViewById(R.id.txt_address_shop);
            fab_priority = itemView.findViewById(R.id.fab_priority);

        }
    }


    @Override
    public void onCameraIdle() {

    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" text into "yyyy-MM-dd HH:mm", which drops the seconds. Both
     * formatters use the default locale. On a ParseException it prints the trace and returns null.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        String outputPattern = "yyyy-MM-dd HH:mm";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Sends a new status for one order. On success it opens MarketMapActivity for that order. The
     * wait dialog is dismissed after a response, or at once when offline.
     */
    void changeStatusOrder(final Order order, final int status) {
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        // The dialog is shown before the connectivity check, so the offline branch also has to
        // dismiss it.
        progressDialog.show();

        if (CommonUtils.isConnected(getActivity())) {

            String token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");


            // The token, the new status and the order id all go as query parameters on a POST to
            // the notification/status path, with the current language as the last path segment.
            String url = CommonUtils.BaseLink + "notification/status/" + LanguageHelper.currentLang(getActivity());
            Log.e("url", url + " " + status + " " + order.getId());
            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("status", status + "")
                    .addQueryParameter("id_order", order.getId() + "")

                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString());
                            try {
                                // On success OrdersFragment.orderSelected gets the order parsed
                                // from the response's data, while MyApp gets the local order with
                                // only its status changed to the one sent.
                                if (response.getBoolean("result")) {
                                    Order serverOrder = new GsonBuilder().create().fromJson(response.getJSONObject("data").toString(), Order.class);
                                    order.setStatus(status);
                                    OrdersFragment.orderSelected = serverOrder;
                                    MyApp.getInstance().setOrderSelected(order);
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), MarketMapActivity.class);
                                    startActivity(intent);
                                } else {
                                    // A refusal shows the server's message and reloads page 1 in
                                    // non-refresh mode, so the list is hidden until the new page
                                    // arrives.
                                    MDToast.makeText(getActivity(), response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                    currentPage = 1;
                                    doStaff(currentPage, false);
                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            progressDialog.dismiss();
                            // The dialog is dismissed before this check so it never stays open.
                            // Past the check no UI work runs once the fragment has left its
                            // activity.
                            if (!isAdded()) return;
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                            CommonUtils.errorManagement(getActivity(), error.getErrorBody());
                        }
                    });

        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * Posts is_active 1 or 0. Only an accepted answer updates confirmedOn and starts or stops
     * MyLocationService. A refusal, an error or being offline redraws the highlight from
     * confirmedOn. For example, with confirmedOn true, a tap on txt_2 shows off at once, and if
     * the server refuses, checkOn restores on.
     */
    void changeActiveStatus(final int is_active) {
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.show();

        if (CommonUtils.isConnected(getActivity())) {

            String token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");


            String url = CommonUtils.BaseLink + "status/" + LanguageHelper.currentLang(getActivity());

            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("is_active", is_active + "")


                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString());

                            try {
                                if (response.getBoolean("result")) {
                                    // confirmedOn changes only here and in getProfileCaptain, both
                                    // after the server's answer, so it never follows an
                                    // unconfirmed tap.
                                    confirmedOn = is_active == 1;
                                    if (is_active == 1) {
                                        CommonUtils.showSnackBar(getResources().getString(R.string.you_are_active), getActivity());
                                        // The location service runs only while the server has
                                        // accepted the active state, and going inactive stops it.
                                        getActivity().startService(new Intent(getActivity(), MyLocationService.class));
                                    } else {
                                        CommonUtils.showSnackBar(getResources().getString(R.string.you_are_not_active), getActivity());
                                        getActivity().stopService(new Intent(getActivity(), MyLocationService.class));
                                    }
                                } else {
                                    if (confirmedOn) checkOn(); else checkOff();
                                    MDToast.makeText(getActivity(), response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            progressDialog.dismiss();
                            if (!isAdded()) return;
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());
                            if (confirmedOn) checkOn(); else checkOff();
                            // Unlike the other requests, this one shows the raw error body as a
                            // toast instead of passing it to CommonUtils.errorManagement.
                            MDToast.makeText(getActivity(), error.getErrorBody(), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }
                    });

        } else {
            progressDialog.dismiss();
            // With no connection no request is sent and no message shown. Only the highlight goes
            // back.
            if (confirmedOn) checkOn(); else checkOff();
        }
    }

    /**
     * Sends the stored position to the server. When the server accepts it, the order list is
     * reloaded from page 1 in refresh mode. The progress bar is hidden once the server answers, or
     * at once when offline.
     */
    void updatePosition(final double longitude, final double latitude) {
        // Every path below hides the bar again: both server answers, the error callback and the
        // offline branch.
        progressBar.setVisibility(View.VISIBLE);
        if (CommonUtils.isConnected(getActivity())) {
            String token = getActivity().getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "");


            String url = CommonUtils.BaseLink + "position/" + LanguageHelper.currentLang(getActivity());

            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("longitude", longitude + "")
                    .addQueryParameter("latitude", latitude + "")

                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {

                            Log.e("JSONObject", response.toString());

                            try {
                                if (response.getBoolean("result")) {
                                    progressBar.setVisibility(View.GONE);
                                    currentPage = 1;
                                    // Refresh mode keeps the current rows visible while page 1
                                    // loads, and the page-1 handling in doStaff then replaces
                                    // them.
                                    doStaff(currentPage, true);
                                    Log.e("refresh", "refresh");
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    // A refusal shows the server's message in a full dialog and
                                    // leaves the list as it was.
                                    CommonUtils.showFullDialog(getActivity(), response.getString("message"));

                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            progressBar.setVisibility(View.GONE);
                            if (!isAdded()) return;
                            Log.e("error", error.getErrorBody() + " _" + error.getMessage());


                         CommonUtils.errorManagement(getActivity(), error.getErrorBody());
                        }
                    });

        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    int positionList = 0;

    /**
     * Loads one page of pending orders, appends it to listOrdersAll and adds restaurant markers to
     * the map. An empty page 1 shows the no-result view. An empty later page keeps the existing
     * list.
     */
    void doStaff(final int page, final boolean isRefresh) {
        // INVISIBLE hides the rows but keeps their space, so the layout does not jump while a
        // non-refresh load runs.
        progressBar.setVisibility(View.VISIBLE);
        if (!isRefresh)
            my_recycler_view.setVisibility(View.INVISIBLE);

        if (CommonUtils.isConnected(getActivity())) {
            String url = CommonUtils.BaseLink + "order/pending/" + LanguageHelper.currentLang(getActivity());


            // The page goes in the URL query string, while the token is added as a query parameter
            // by the request builder.
            url += "?page=" + page;
            Log.e("link", url);

            AndroidNetworking.post(url).addQueryParameter("api_token", token)
                    .setPriority(Priority.MEDIUM).build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            listOrdersPage.clear();
                            progressBar.setVisibility(View.GONE);
                            my_recycler_view.setVisibility(View.VISIBLE);
                            Log.e("JSONObject", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    // A page-1 answer clears the collected list and tells the old
                                    // adapter at once, so stale rows are gone before the new
                                    // adapter is set.
                                    if (currentPage == 1) {
                                        listOrdersAll.clear();
                                        if (adapterList != null) adapterList.notifyDataSetChanged();
                                    }


                                    // The orders are read from the array at data.data of the
                                    // response.
                                    listOrdersPage = CommonUtils.getList(response.getJSONObject("data").getJSONArray("data").toString(), Order.class);

                                    // drop duplicate orders
                                    Set<Order> set = new LinkedHashSet<>(listOrdersPage);
                                    listOrdersPage = new ArrayList<>(set);

                                    if (listOrdersPage.size() > 0) {
                                        txt_no_result.setVisibility(View.GONE);
                                    } else if (currentPage == 1) {
                                        txt_no_result.setVisibility(View.VISIBLE);
                                    }
                                    Log.e("listChat", listOrdersPage.size() + " ff");
                                    if (listOrdersPage.size() > 0) {

                                        // This is the scroll target. With 10 orders already shown
                                        // and 10 more arriving, previousSize is 10, so the view
                                        // scrolls to index 10, the first new row. For page 1 it is
                                        // 0, the top.
                                        int previousSize = listOrdersAll.size();
                                        listOrdersAll.addAll(listOrdersPage);

                                        // The position is read again from preferences for each new
                                        // adapter, so the distances use the latest stored
                                        // coordinates.
                                        double lat = Double.parseDouble(getActivity().getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("Lat", "0"));
                                        double lng = Double.parseDouble(getActivity().getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("lng", "0"));

                                        my_recycler_view.setVisibility(View.VISIBLE);
                                        // A new adapter and layout manager are set for every
                                        // non-empty page. That resets the scroll position, which
                                        // the call below then restores to the first new row.
                                        adapterList = new OrderAdapter(listOrdersAll, lat, lng);
                                        my_recycler_view.setAdapter(adapterList);
                                        my_recycler_view.setHasFixedSize(true);
                                        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));
                                        ((LinearLayoutManager) my_recycler_view.getLayoutManager()).scrollToPositionWithOffset(previousSize, 0);
                                    } else {
                                        Log.e("listChathere2", listOrdersPage.size() + " ff");
                                        // An empty page 1 means no orders at all. An empty later
                                        // page just ends the paging and keeps the collected rows
                                        // visible.
                                        if (currentPage == 1) {
                                            txt_no_result.setVisibility(View.VISIBLE);
                                            my_recycler_view.setVisibility(View.INVISIBLE);
                                        } else {
                                            txt_no_result.setVisibility(View.GONE);
                                            my_recycler_view.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    // Markers are added only for this page's orders, titled with
                                    // the restaurant name and with a snippet of the item count and
                                    // " Order". The LatLng is built outside the inner try, so a
                                    // failure there escapes to the outer catch.
                                    for (int i = 0; i < listOrdersPage.size(); i++) {
                                        LatLng itemLoc = new LatLng(listOrdersPage.get(i).getRestaurant().getLatitude(), listOrdersPage.get(i).getRestaurant().getLongitude());
                                        try {
                                            mMap.addMarker(new MarkerOptions()
                                                    .position(itemLoc)
                                                    .title(listOrdersPage.get(i).getRestaurant().getName())
                                                    .snippet(listOrdersPage.get(i).getListOrderItems().size() + " Order")
                                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.circle_marker)));

                                        } catch (Exception e) {

                                        }
                                    }
                                } else {
                                    // When result is false the server's message is shown, and the
                                    // lists and views stay as they were, apart from the page list
                                    // cleared above.
                                    MDToast.makeText(getActivity(), response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {

                                // Any exception while handling the response, including one from
                                // marker positions, shows the no-result view even if rows were
                                // already set.
                                txt_no_result.setVisibility(View.VISIBLE);

                                Log.e("Exception", e.toString());
                            }
                        }

                        @Override
                        public void onError(ANError error) {

                            if (!isAdded()) return;
                            CommonUtils.errorManagement(getActivity(), error.getErrorBody());
                            progressBar.setVisibility(View.GONE);
                            my_recycler_view.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            progressBar.setVisibility(View.GONE);
            my_recycler_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A data_action broadcast stores its category and reloads page 1 in non-refresh mode.
     */
    private BroadcastReceiver mReceiverNotification = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            try {
                category = intent.getStringExtra("category");
                currentPage = 1;
                doStaff(currentPage, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * A cancel_order broadcast puts NotificationsFragment in fl_main, adds it to the back stack,
     * and selects the notifications tab so the bar matches.
     */
    private BroadcastReceiver mReceiverCancelOrder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            NotificationsFragment notificationsFragment=new NotificationsFragment();
            FragmentTransaction fr = getActivity().getSupportFragmentManager().beginTransaction();
            fr.replace(R.id.fl_main, notificationsFragment);
            fr.addToBackStack(null);
            fr.commit();
            MainActivity0.navigation.setSelectedItemId(R.id.id_notif);
        }
    };

    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        // A drawable's bounds start empty, so without setBounds it would draw nothing. Drawing at
        // the intrinsic size fills the ARGB_8888 bitmap, which keeps transparency.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public void onResume() {
        // Both receivers are registered here and removed in onPause, so they only react while the
        // screen is in the foreground. unregisterReceiver throws for a receiver that is not
        // registered, so the two calls must stay paired.
        getActivity().registerReceiver(mReceiverNotification,
                new IntentFilter("data_action"));
        getActivity().registerReceiver(mReceiverCancelOrder,
                new IntentFilter("cancel_order"));

        super.onResume();
    }

    @Override
    public void onPause() {
        getActivity().unregisterReceiver(mReceiverNotification);
        getActivity().unregisterReceiver(mReceiverCancelOrder);

        super.onPause();
        // Releases the auto-managed client so a later creation can register one again. The catch
        // covers a null client when the location permission was missing.
        try {
            mGoogleApiClient.stopAutoManage(getActivity());
            mGoogleApiClient.disconnect();
        } catch (Exception e) {

        }

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * Counts down to endDateString in one-second ticks, then hides the text view.
     */
    private void startCounter(TextView txt_timer, String endDateString) {
        new CountDownTimer(calculateDiffInMillis(endDateString), 1000) {

            public void onTick(long millisUntilFinished) {
                // The minutes are the whole minutes left, and the seconds are what remains after
                // them. For example, 125000 ms gives 2 minutes and 125 − 120 = 5 seconds, shown as
                // "2 min, 5 sec" after the preparing_time label.
                txt_timer.setText(getResources().getString(R.string.preparing_time) + CommonUtils.replaceNonstandardDigits("" + String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),

                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

                )));

            }

            public void onFinish() {

                txt_timer.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Returns the milliseconds from now to endDateString as an int, negative when the end has
     * passed. For example, now 12:05:30 and end 12:20:00 give 870 s, returned as 870000.
     */
    private int calculateDiffInMillis(String endDateString) {
        Log.e("currentDateWithMarge2", endDateString);

        // Convert start and end date strings to ZonedDateTime
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // Both times are placed in the system zone, so the difference is measured in the device's
        // local time.
        ZoneId zoneId = ZoneId.systemDefault();
        // Now is formatted with the same pattern and digit conversion as the end string. That
        // drops the milliseconds, so the result is always whole seconds times 1000.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date resultdate = new Date(System.currentTimeMillis());
        String startDateString = CommonUtils.arabicToDecimal(sdf.format(resultdate));
        Log.e("startDateString", startDateString);

        ZonedDateTime startDateTime = LocalDateTime.parse(startDateString, formatter).atZone(zoneId);
        ZonedDateTime endDateTime = LocalDateTime.parse(endDateString, formatter).atZone(zoneId);

        // Calculate the difference
        int diffSeconds = (int) ChronoUnit.SECONDS.between(startDateTime, endDateTime);

        Log.e("diffSeconds", diffSeconds + " gg");

        return diffSeconds * 1000;

    }


    void getProfileCaptain(String token) {
        // Nothing is sent and no dialog is shown when offline, and then the switch keeps its
        // default look.
        if (CommonUtils.isConnected(getActivity())) {


            final ProgressDialog progressDialog;
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();


            String url = CommonUtils.BaseLink + "profil/" + LanguageHelper.currentLang(getActivity());

            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", token)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            if (!isAdded()) return;
                            Log.e("t1", "2");
                            Log.e("dddd", response.toString());
                            try {

                                if (response.getBoolean("result")) {
                                    // The data object is read as a User, and its is_actif value
                                    // sets both confirmedOn and the highlight. 1 means on, and any
                                    // other value means off.
                                    User user = new GsonBuilder().create().fromJson(response.getJSONObject("data").toString(), User.class);

                                    Log.e("getIs_actif", user.getIs_actif() + " f");
                                    confirmedOn = user.getIs_actif() == 1;
                                    if (user.getIs_actif() == 1) {

                                        checkOn();
                                    } else {

                                        checkOff();

                                        // Going off also shows a warning banner that the account
                                        // is out of work. A false result leaves the switch
                                        // untouched.
                                        AlerterHelper.showWarning(getActivity(), getResources().getString(R.string.you_are_out_work));
                                    }
                                }
                            } catch (JSONException e) {

                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            // On an error the dialog is closed and the error only logged, and
                            // confirmedOn keeps its default of false.
                            progressDialog.dismiss();
                            Log.e("error", error.toString());
                        }
                    });

        }
    }
}
