/*
 * Shows one order's details and lets the user advance its status. onCreate takes the selected
 * order from OrdersFragment's static field, or from the copy held by MyApp, and then fetches full
 * details from the server. setUpDetailsOrder then fills the restaurant name, note, logo and item
 * list from the fetched order, but takes the address, phone and map destination from
 * OrdersFragment.orderSelected. Submitting posts status 4 and, on success, replaces the whole task
 * with OrderStep3Activity. While the screen is resumed, a "cancel_order" broadcast returns to
 * MainActivity0.
 */
package com.renvito.awafidelivery;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.OrderFillAdapter;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.Order;
import com.renvito.awafidelivery.model.OrderItem;
import com.valdesekamdem.library.mdtoast.MDToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.json.JSONObject;

public class OrderStep1Activity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance of this screen; onCreate empties it each time the
     * screen is created.
     */
    public static ArrayList<OrderItem> listOrderItems = new ArrayList<>();
    @BindView(R.id.img_logo)
    ImageView img_logo;

    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_name_market)
    TextView txt_name_market;
    @BindView(R.id.txt_address)
    TextView txt_address;
    @BindView(R.id.txt_no_result)
    TextView txt_no_result;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.my_recycler_view)
    RecyclerView my_recycler_view;

    @BindView(R.id.txt_note)
    TextView txt_note;
    @BindView(R.id.img_file1)
    CircleImageView img_file1;
    @BindView(R.id.img_file2)
    CircleImageView img_file2;
    @BindView(R.id.img_file3)
    CircleImageView img_file3;
    @BindView(R.id.img_card)
    ImageView img_card;
    @BindView(R.id.img_flag)
    ImageView img_flag;
    @BindView(R.id.fab4)
    FloatingActionButton fab4;
    @BindView(R.id.fab3)
    FloatingActionButton fab3;

    /**
     * Detail object parsed from the server response; it stays null until getDetailsOrder succeeds.
     */
    Order order;

    public static int hoursAdded = 0;


    /**
     * Registered in onResume and removed in onPause, so it only reacts while this screen is in the
     * foreground. It shows the intent's "message" extra as a warning, then starts MainActivity0
     * with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an existing instance. Any
     * exception is only printed.
     */
    private BroadcastReceiver mReceiverCancelOrder=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String message=intent.getStringExtra("message");
                MDToast.makeText(OrderStep1Activity.this, message, MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();
                Intent homeIntent=new Intent(OrderStep1Activity.this,MainActivity0.class);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_step1);
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        listOrderItems.clear();
        // Mirrors the back arrow for right-to-left layouts.
        if (LanguageHelper.isArabic(this)) {

            ImageButton btn = findViewById(R.id.btn_back);
            btn.setRotation(180);
        }

         // The static field is refilled from the application-held copy when empty, so either
         // source is enough to open this screen.
         if (OrdersFragment.orderSelected == null){
             OrdersFragment.orderSelected = MyApp.getInstance().getOrderSelected();
         }
        if (OrdersFragment.orderSelected == null) {
            // finish does not stop onCreate, so the return below is what keeps the rest of the
            // setup from running without an order.
            finish();
            MDToast mdToast = MDToast.makeText(this, "حدث خطأ في هذا الطلب . الرجاء المحاولة لاحقا", MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
            mdToast.show();
            return;
        }
        img_flag.setColorFilter(getResources().getColor(R.color.colorAccent));
        img_card.setColorFilter(getResources().getColor(R.color.colorAccent));
        // For example, an order with id 57 gives the title "Order #57".
        txt_title.setText("Order #" + OrdersFragment.orderSelected.getId());
        getDetailsOrder(OrdersFragment.orderSelected.getId());


    }


    @Override
    protected void onStart() {
        super.onStart();

    }


    public void onRateClick(View view) {
        Intent intent = new Intent();
        intent.setClass(OrderStep1Activity.this, AboutUsActivity.class);
        startActivity(intent);

    }

    public void submitClick(View view) {

        // Always sends the fixed status code 4 for the selected order; the result decides whether
        // the screen moves on.
        changeStatusOrder(OrdersFragment.orderSelected.getId(),4);

    }


    public void onBackClick(View v) {

        finish();
    }

    public void onMapClick(View view) {

        onMapClick();
    }

    /**
     * The current position comes from the "LocationGps" preferences stored as strings, and a
     * missing key defaults to "0", i.e. 0.0. Double.parseDouble throws NumberFormatException on a
     * non-numeric stored value. For example, Lat "24.7" and lng "46.6" with a restaurant at 24.8,
     * 46.7 yields saddr=24.7,46.6&daddr=24.8,46.7 as the route from here to the restaurant.
     */
    public void onMapClick() {

        SharedPreferences sh = getSharedPreferences("LocationGps", Context.MODE_PRIVATE);
        double latitude = Double.parseDouble(sh.getString("Lat", "0"));
        double longitude = Double.parseDouble(sh.getString("lng", "0"));

        // Invoke Google Maps Intent
        Intent intentMap = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?saddr=" + latitude + "," + longitude + "&daddr=" + OrdersFragment.orderSelected.getRestaurant().getLatitude() + "," + OrdersFragment.orderSelected.getRestaurant().getLongitude()));
        startActivity(intentMap);

    }

    /**
     * When offline this does nothing and shows no dialog. The token comes from the "me"
     * preferences, or an empty string if none is stored. A response that cannot be read shows the
     * server error text after the dialog is closed.
     */
    void getDetailsOrder(final int id_order) {
        if (CommonUtils.isConnected(this)) {
            String api_token = getSharedPreferences("me", MODE_PRIVATE).getString("token", "");
            final ProgressDialog pd = new ProgressDialog(OrderStep1Activity.this);
            pd.setMessage(getResources().getString(R.string.please_wait));
            pd.setIndeterminate(true);
            pd.show();

            // The language code is a path segment, while the token and order id go as query
            // parameters on a POST.
            AndroidNetworking.post(CommonUtils.BaseLink + "order/detail/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", api_token)
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            // The dialog is dismissed first on both the success and error paths,
                            // so it never outlives the request.
                            pd.dismiss();

                            try {
                                // A missing "result" or "data" key throws JSONException, which
                                // lands in the catch below.
                                if (jo.getBoolean("result")) {

                                    GsonBuilder builder = new GsonBuilder();
                                      // Parsed with Gson from the raw JSONObject rather than
                                      // through the networking client's parser. The result is kept
                                      // in the field and then rendered.
                                      order = builder.create().fromJson(jo.getJSONObject("data").toString(), Order.class);


                                    setUpDetailsOrder(order);

                                } else {

                                    // A false result shows the server's own "message" text.
                                    MDToast.makeText(OrderStep1Activity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {
                                MDToast.makeText(OrderStep1Activity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }

                        }

                        @Override
                        public void onError(ANError error) {
                            pd.dismiss();
                            // HTTP and network failures hand the raw error body to
                            // CommonUtils.errorManagement, which decides what to show.
                            CommonUtils.errorManagement(OrderStep1Activity.this, error.getErrorBody());
                        }
                    });
        }
    }


    void setUpDetailsOrder(Order order) {

        // Name, note, logo and items come from the fetched order, while the address below comes
        // from OrdersFragment.orderSelected.
        txt_name_market.setText(order.getRestaurant().getName());
        txt_note.setText(order.getNote());
        // Uses the restaurant on the order from the list, not the one in the fetched detail.
        txt_address.setText(OrdersFragment.orderSelected.getRestaurant().getAddress());

        // load img
        Glide.with(OrderStep1Activity.this).load(order.getRestaurant().getPicture())
                .override(80, 80).centerCrop()
                .placeholder(getResources().getDrawable(R.drawable.shopping))
                .error(getResources().getDrawable(R.drawable.shopping))
                .dontAnimate()
                .into(img_logo);

        // load order items list


        OrderFillAdapter orderFillAdapter = new OrderFillAdapter(order.getListOrderItems(), this);
        // Items are shown in a vertical LinearLayoutManager list.
        my_recycler_view.setAdapter(orderFillAdapter);
        my_recycler_view.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(this);
        my_recycler_view.setLayoutManager(mLayoutManager);


        // An empty item list shows the "no result" text instead.
        if (order.getListOrderItems().size() > 0) {
            txt_no_result.setVisibility(View.GONE);
        } else {
            txt_no_result.setVisibility(View.VISIBLE);
        }
        fab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Calling is only offered once the order's status is above 1; for example, status
                // 1 leaves the click with no effect.
                if (OrdersFragment.orderSelected.getStatus() > 1) {
                    String num = OrdersFragment.orderSelected.getRestaurant().getPhone();
                    Log.e("the_phone", num +" the phone");
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + num));
                    // ACTION_CALL needs CALL_PHONE; without that grant the click returns without
                    // placing the call and without asking for permission.
                    if (ActivityCompat.checkSelfPermission(OrderStep1Activity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(intent);
                }
            }
        });

        fab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same route as the map click handler: from the stored GPS position to the
                // restaurant.
                onMapClick();
            }
        });

        }

    /**
     * Makes the view visible, then loads the image at path as an 80×80 centre crop, with the
     * camera icon as placeholder and error image.
     */
    void populatePic(ImageView image, String path) {

        image.setVisibility(View.VISIBLE);
        Glide.with(OrderStep1Activity.this).load(path)

                .placeholder(R.drawable.icon_cam)
                .error(R.drawable.icon_cam)
                .override(80, 80).centerCrop().dontAnimate()
                .into(image);

    }



    @Override
    public void onResume() {
        // Registration here pairs with unregistration in onPause. Removing a receiver that is not
        // registered throws IllegalArgumentException, so the two must stay in step.
        registerReceiver(mReceiverCancelOrder, new IntentFilter("cancel_order"));
        super.onResume();

    }

    @Override
    public void onPause() {
        unregisterReceiver(mReceiverCancelOrder);
        super.onPause();
    }



    public void onContactCLick(View view) {

        Intent intent = new Intent();
        intent.setClass(OrderStep1Activity.this, ContactUsActivity.class);
        startActivity(intent);

    }
    /**
     * The progress dialog is shown before the connectivity check, so the offline branch at the end
     * must dismiss it too.
     */
    void changeStatusOrder(final int id_order,final int  status) {
        final ProgressDialog pd = new ProgressDialog(OrderStep1Activity.this);
        pd.setMessage(getResources().getString(R.string.please_wait));
        pd.setIndeterminate(true);
        pd.show();
        if (CommonUtils.isConnected(this)) {
            String api_token = getSharedPreferences("me", MODE_PRIVATE).getString("token", "");
            // Same endpoint shape as the detail request: the language goes in the path, and the
            // token, status and order id go as query parameters.
            String url = CommonUtils.BaseLink + "order/status/" + LanguageHelper.currentLang(this);
            Log.e("url",url + " "+ status + " "+ id_order);
            AndroidNetworking.post(url)
                    .addQueryParameter("api_token", api_token)
                    .addQueryParameter("status", status + "")
                    .addQueryParameter("id_order", id_order + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject jo) {
                            pd.dismiss();
                            Log.e("JSONObject", jo.toString() + "");

                            try {
                                if (jo.getBoolean("result")) {

                                    // The shared order's status is updated locally before moving
                                    // on, so the next screen sees the new value without
                                    // refetching.
                                    OrdersFragment.orderSelected.setStatus(status);
                                    Intent intent = new Intent();
                                    intent.setClass(OrderStep1Activity.this, OrderStep3Activity.class);
                                    // NEW_TASK together with CLEAR_TASK removes the whole back
                                    // stack, so back from OrderStep3Activity does not return here.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    OrderStep1Activity.this.finish();


                                } else {
                                    MDToast.makeText(OrderStep1Activity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {
                                MDToast.makeText(OrderStep1Activity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }

                        }

                        @Override
                        public void onError(ANError error) {
                            pd.dismiss();

                            Log.e("error", error.getErrorBody() + " _"+ error.getMessage());

                            CommonUtils.errorManagement(OrderStep1Activity.this, error.getErrorBody());
                        }
                    });
        } else {
            // Offline: the dialog is closed and nothing is sent or shown.
            pd.dismiss();
        }
    }
}
