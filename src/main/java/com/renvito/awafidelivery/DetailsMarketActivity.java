/*
 * Shows the details of the place held in the shared static ShopAdapter.placeSelected, and shows
 * nothing from it when that field is null. onCreate fills the name, address and banner photo from
 * that object and wires two tabs that swap which of two panels is visible. It then starts a
 * place-details request whose response feeds setUpDetails (icon and rating) and the review list.
 * The public methods that take a View open other activities or close this one.
 */
package com.renvito.awafidelivery;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.ReviewGoogleAdapter;
import com.renvito.awafidelivery.adapter.ShopAdapter;
import com.renvito.awafidelivery.model.Review;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailsMarketActivity extends AppCompatActivity {


    @BindView(R.id.right_txt)
    TextView right_txt;

    @BindView(R.id.txt_1)
    TextView txt_1;
    @BindView(R.id.txt_2)
    TextView txt_2;


    @BindView(R.id.lin_1)
    LinearLayout lin_1;
    @BindView(R.id.lin_2)
    LinearLayout lin_2;
    @BindView(R.id.txt_no_result)
    TextView txt_no_result;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.my_recycler_view)
    RecyclerView my_recycler_view;

    @BindView(R.id.info_text)
    TextView info_text;
    @BindView(R.id.txt_name)
    TextView txt_name;

    @BindView(R.id.rating)
    RatingBar rating;

    @BindView(R.id.img_shop)
    ImageView img_shop;

    @BindView(R.id.relative_banner)
    ImageView relative_banner;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.rating_info)
    RatingBar rating_info;
    @BindView(R.id.txt_address)
    TextView txt_address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_market);
        getSupportActionBar().hide();
        ButterKnife.bind(this);

        // In Arabic the back button is turned 180 degrees so its arrow points the other way for
        // right-to-left reading.
        if(LanguageHelper.isArabic(this)){
            ImageButton btn_back = findViewById(R.id.btn_back);
            btn_back.setRotation(180);
        }

        // A null selection leaves every header view at its layout default; the catch swallows any
        // failure while filling them, so the screen still opens.
        if(ShopAdapter.placeSelected!=null){
            try {
                right_txt.setText(ShopAdapter.placeSelected.getName());
                txt_name.setText(ShopAdapter.placeSelected.getName());
                txt_title.setText(ShopAdapter.placeSelected.getName());

                txt_address.setText(ShopAdapter.placeSelected.getVicinity());

                // Builds a Places photo request that asks for an image at most 400 pixels wide for
                // the selected place's photo reference.
                String url = CommonUtils.GoogleApis + "place/photo?maxwidth=400&photoreference="+ShopAdapter.placeSelected.getPhoto_reference()+"&key="+ CommonUtils.GOOGLE_PLACES_KEY2;
                // The launcher icon shows while loading and stays if the photo cannot be fetched;
                // centerCrop fills the banner and may cut the image edges.
                Glide.with(DetailsMarketActivity.this).load(url)
                        .centerCrop()
                        .placeholder(getResources().getDrawable(R.mipmap.ic_launcher))
                        .error(getResources().getDrawable(R.mipmap.ic_launcher))
                        .dontAnimate()
                        .centerCrop()
                        .into(relative_banner);
            }catch (Exception e){

            }
        }

        // Selecting the first tab styles it as active, greys out the second and shows lin_1 only;
        // the second listener mirrors this, so after any tap exactly one panel is visible.
        txt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_1.setBackgroundResource(R.drawable.btn_send);
                txt_1.setTextColor(getResources().getColor(R.color.white));
                txt_2.setBackgroundResource(R.color.transparent);
                txt_2.setTextColor(getResources().getColor(R.color.c_757575));
                lin_1.setVisibility(View.VISIBLE);
                lin_2.setVisibility(View.GONE);
            }
        });
        txt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_2.setBackgroundResource(R.drawable.btn_send);
                txt_2.setTextColor(getResources().getColor(R.color.white));
                txt_1.setBackgroundResource(R.color.transparent);
                txt_1.setTextColor(getResources().getColor(R.color.c_757575));
                lin_1.setVisibility(View.GONE);
                lin_2.setVisibility(View.VISIBLE);
            }
        });

        // Called last so the tab listeners are already in place when the network callback runs.
        getListReviews();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    public void onRateClick(View view) {
        Intent intent = new Intent();
        intent.setClass(DetailsMarketActivity.this, AboutUsActivity.class);
        startActivity(intent);
    }

    public void onRequestClick(View view) {
        Intent intent = new Intent();
        intent.setClass(DetailsMarketActivity.this, OrderStep1Activity.class);
        startActivity(intent);
    }

    public void onMapClick(View view) {
        Intent intent = new Intent();
        intent.setClass(DetailsMarketActivity.this, MarketMapActivity.class);
        startActivity(intent);
    }
    public void onBackClick(View view) {
        finish();
    }

    /**
     * Does nothing at all when there is no connection, so the progress bar stays hidden and the
     * list stays empty. With no selected place it shows and hides the progress bar and returns
     * before any request.
     */
    void getListReviews(){

        if (CommonUtils.isConnected(DetailsMarketActivity.this)) {
            progressBar.setVisibility(View.VISIBLE);

            if(ShopAdapter.placeSelected==null){
                progressBar.setVisibility(View.GONE);
                return;
            }
            String   url = CommonUtils.GoogleApis + "place/details/json?place_id="+ShopAdapter.placeSelected.getPlaceid()+"&key="+ CommonUtils.GOOGLE_PLACES_KEY2;
            // Logs only the place id, not the full URL, at error level.
            Log.e("url", "place_id=" + ShopAdapter.placeSelected.getPlaceid());
            AndroidNetworking.get(url)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Hidden before parsing so it disappears even when the parsing below
                            // throws.
                            progressBar.setVisibility(View.GONE);
                            Log.e("JSONObject", response.toString());
                            try {
                                // Runs first and catches its own JSON errors, so a missing icon or
                                // rating still lets the reviews load.
                                setUpDetails(response);
                                JSONObject result = response.getJSONObject("result");
                                // A response without a "reviews" array throws here; the catch
                                // below then leaves the count, the list and the empty-result text
                                // untouched.
                                JSONArray jsonArray = result.getJSONArray("reviews");
                                ArrayList<Review> reviews = CommonUtils.getList(jsonArray.toString() , Review.class);

                                // For example three parsed reviews show "3 Reviews" and hide
                                // txt_no_result, while an empty array shows "0 Reviews" and the
                                // empty-result text.
                                info_text.setText(reviews.size()+" Reviews");

                                ReviewGoogleAdapter adapter = new ReviewGoogleAdapter(reviews, DetailsMarketActivity.this);

                                my_recycler_view.setAdapter(adapter);
                                my_recycler_view.setHasFixedSize(true);
                                my_recycler_view.setLayoutManager(new LinearLayoutManager(DetailsMarketActivity.this));

                                if (reviews.size() > 0) {
                                    txt_no_result.setVisibility(View.GONE);
                                } else {
                                    txt_no_result.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                Log.e("Exception", e.toString());
                            }
                        }
                        @Override
                        public void onError(ANError error) {
                            // Any network or HTTP failure hides the progress bar and shows a long
                            // error toast built from a string resource.
                            progressBar.setVisibility(View.GONE);
                            Log.e("ANError", String.valueOf(error.getErrorBody()));
                            MDToast mdToast = MDToast.makeText(DetailsMarketActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR);
                            mdToast.show();
                        }
                    });
        }
    }
    /**
     * Loads result.icon into img_shop at 80 by 80 pixels and copies result.rating into both rating
     * bars, so a "rating" of "4.5" gives 4.5 stars on each. A missing key is caught here after the
     * icon load has already started. A non-numeric rating throws NumberFormatException, which is
     * not a JSONException and so reaches the catch in onResponse, skipping the review list.
     */
    private void setUpDetails(JSONObject jsonObject) {
        try {


            Glide.with(this)
                    .load(jsonObject.getJSONObject("result").getString("icon"))
                    .override(80, 80)
                    .centerCrop()
                    .placeholder(getResources().getDrawable(R.mipmap.ic_launcher))
                    .error(getResources().getDrawable(R.mipmap.ic_launcher))
                    .into(img_shop);
            Float rate = Float.parseFloat( jsonObject.getJSONObject("result").getString("rating"));
            rating.setRating(rate);
            rating_info.setRating(rate);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onContactCLick(View view) {
        Intent intent = new Intent();
        intent.setClass(DetailsMarketActivity.this, ContactUsActivity.class);
        startActivity(intent);
    }
}
