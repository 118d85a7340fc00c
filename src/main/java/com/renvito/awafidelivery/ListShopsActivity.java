/*
 * Shows a two-column grid of nearby places fetched page by page from the Google Places web
 * service. The search is centred on a latitude and longitude read from SharedPreferences and
 * filtered by the category held in HomeFragment. onCreate loads the first page, and a scroll
 * listener requests the next page each time the list rests at its bottom, until nextPageToken
 * becomes "endList". doStaff builds the request URL, parses each result into a Place, appends the
 * page to listPlacesAll and rebuilds the adapter over that growing list. The progress bar's
 * visibility doubles as the flag that stops overlapping page requests.
 */
package com.renvito.awafidelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.ShopAdapter;
import com.renvito.awafidelivery.fragment.HomeFragment;
import com.renvito.awafidelivery.model.Place;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListShopsActivity extends AppCompatActivity {

    @BindView(R.id.txt_no_result)
    TextView txt_no_result;     @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.my_recycler_view)
    RecyclerView my_recycler_view;    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.btn_search)
    ImageButton btn_search;

    /**
     * Search centre, read once in onCreate and reused for every page request and for each place's
     * distance.
     */
    double Lat;    double lng;

    /**
     * Starts at 1 and grows by one after each page that yields at least one place, so a value of 1
     * means nothing has been shown yet.
     */
    int currentPage;
    /**
     * Token for the next page: empty before the first response, then the server's next_page_token,
     * or "endList" once a response carries none, which stops further scroll-triggered loads.
     */
    private String nextPageToken = "";
    /**
     * Places parsed from the latest response only; doStaff clears it before each request.
     */
    ArrayList<Place> listPlaces = new ArrayList<>();
    /**
     * Every place shown so far, in load order; the adapter is always built over this list.
     */
    ArrayList<Place> listPlacesAll = new ArrayList<>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_shops);
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        if(LanguageHelper.isArabic(this)){
            ImageButton imageButton = findViewById(R.id.btn_back);
            imageButton.setRotation(180);
        }
        currentPage =1;
        txt_title.setText("List Shops");
        btn_search.setVisibility(View.GONE);


        ImageButton imageButton = findViewById(R.id.img_back);
        if(LanguageHelper.isArabic(this)){
            imageButton.setRotation(180);
        }
         // Stored values are strings, so a missing key gives 0.0, while a stored non-numeric
         // string makes parseDouble throw NumberFormatException and onCreate fails.
         Lat = Double.parseDouble(getSharedPreferences("LocationGps", MODE_PRIVATE).getString("Lat", "0"));
         lng = Double.parseDouble(getSharedPreferences("LocationGps", MODE_PRIVATE).getString("lng", "0"));


        setUpStatusBar();

        my_recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Fires only when scrolling stops and the list cannot move further down, so one
                // stop at the bottom asks for at most one page, and none while a page is loading.
                if(!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE ) {
                    Log.e("-----","end" + nextPageToken);
                    // The visible progress bar marks a request in flight, so a second stop at the
                    // bottom before the response arrives does not fetch the same page twice.
                    if (!nextPageToken.equals("endList") && progressBar.getVisibility() != View.VISIBLE) {
                    progressBar.setVisibility(View.VISIBLE);
                        doStaff("",Lat, lng,HomeFragment.category,nextPageToken);
                    }
                }
            }
        });



        // The first page goes out with an empty token, so no pagetoken parameter is added.
        doStaff("",Lat, lng,HomeFragment.category,"");
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Paints the status bar with the app's dark primary colour; on API 23 and above it also asks
     * for dark status-bar icons.
     */
    private void setUpStatusBar() {
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(ContextCompat.getColor(this,R.color.colorPrimaryDark));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }

    public  void onStartCLick(View view) {
        finish();
    }


    /**
     * Fetches one page of places and shows it; keyword, when non-empty, switches to a text search.
     * Every call from this screen passes an empty keyword, so the nearby search ranked by distance
     * is used.
     */
    private void doStaff(String keyword, double latitude, double longitude , String type, String nextPageToken) {

        progressBar.setVisibility(View.VISIBLE);
        // Cleared here so the response handler sees only this page's places when it clamps
        // distances and reads the token from the first entry.
        listPlaces.clear();

        String Url;
        if (keyword.equals("")){
            Url = CommonUtils.GoogleApis + "place/search/json?location="+latitude+","+longitude+"&key="+ CommonUtils.GOOGLE_PLACES_KEY2+"&keyword="+keyword+"&type="+type+"&rankby=distance&hasNextPage=true&nextPage()=true&sensor=false";

            // The page token is appended only for the nearby search; the text-search branch never
            // pages.
            if(!nextPageToken.equals("")){
                Url =Url+ "&pagetoken="+nextPageToken;
            }
        }else {
            Url = CommonUtils.GoogleApis + "place/textsearch/json?query="+keyword+"&location="+latitude+","+longitude+"&radius=20000&key="+ CommonUtils.GOOGLE_PLACES_KEY2;
        }

        // Separate from LanguageHelper.isArabic: the request language follows the device locale,
        // not the app's language setting.
        String deviceLanguage = Locale.getDefault().getLanguage();

        if (deviceLanguage.equals("ar")){
            Url = Url + "&language=ar";
        }

        Log.e("googlePlacesApi", Url);

        AndroidNetworking.get(Url)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // Runs for every response, including ones carrying error_message, so the
                        // progress flag is always released and scrolling can trigger a retry.
                        progressBar.setVisibility(View.INVISIBLE);
                        my_recycler_view.setVisibility(View.VISIBLE);

                        try {

                            // Local default; it survives only when the response lacks
                            // next_page_token, so a final page ends paging.
                            String nextPageToken = "endList";

                            // On an error payload no places are added and the activity's token is
                            // left unchanged, so the next stop at the bottom repeats the same
                            // request.
                            if (response.has("error_message")) {
                                // There was an error

                                Log.e("statussss",response.getString("status"));
                                CommonUtils.showSnackBar(response.getString("error_message"),ListShopsActivity.this);

                            }else{


                                try {

                                    nextPageToken = response.getString("next_page_token");


                                } catch (JSONException e) {

                                }

                                JSONArray resultsArray = response.getJSONArray("results");

                                Log.e("test","1111");
                                for (int i = 0; i < resultsArray.length(); i++) {
                                    String place_id = "";
                                    String place_name = "";
                                    String place_icon = "";
                                    String place_vicinity = "";
                                    String place_type = "";
                                    double place_lat = 0;
                                    double place_lng = 0;
                                    // Results without opening_hours count as open, those without
                                    // photos get an empty photo reference, and a failed distance
                                    // calculation leaves 0.
                                    Boolean openNow = true;
                                    String photoUrl = "";

                                    Log.e("test","222");
                                    try {


                                        Log.e("test","3333");
                                        JSONObject place = resultsArray.getJSONObject(i);
                                         try{
                                             openNow = place.getJSONObject("opening_hours").getBoolean("open_now");
                                         } catch (JSONException e) {}
                                        try {

                                            Log.e("test","3333");
                                            photoUrl = place.getJSONArray("photos").getJSONObject(0).getString("photo_reference");

                                        }catch (Exception e){ }
                                        double distance = 0;

                                        try {
                                            Log.e("test","4444");
                                            distance = Double.parseDouble(CommonUtils.calculateDistance(latitude,longitude,place.getJSONObject("geometry").getJSONObject("location").getDouble("lat"),place.getJSONObject("geometry").getJSONObject("location").getDouble("lng")));
                                        }catch (Exception e){
                                            Log.e("rrrrr",e.toString());
                                        }
                                            Log.e("test","5555");
                                        try {

                                            // Keep distances non-decreasing along the list
                                            try {
                                                // The clamp looks only at the current page because
                                                // listPlaces was cleared. Example: the previous
                                                // entry at 1.2 and this one at 0.9 give this entry
                                                // 1.2.
                                                if (listPlaces.size() > 0){
                                                    if (distance < listPlaces.get(listPlaces.size()-1).getDistance()) {
                                                        distance = listPlaces.get(listPlaces.size() - 1).getDistance();
                                                    }
                                                }
                                            } catch (Exception e) { }


                                            Log.e("test","6666");

                                            try {
                                                place_vicinity = place.getString("vicinity");
                                            } catch (Exception e) { }

                                            // These fields are required: if any is missing the
                                            // JSONException below drops just this result and the
                                            // loop goes on with the next one.
                                            place_id = place.getString("place_id");
                                            place_name = place.getString("name");
                                            place_icon = place.getString("icon");
                                            place_type = place.getJSONArray("types").get(0).toString();
                                            place_lat = place.getJSONObject("geometry").getJSONObject("location").getDouble("lat");
                                            place_lng = place.getJSONObject("geometry").getJSONObject("location").getDouble("lng");
                                            String place_reference = place.getString("place_id");

                                            Place placedata = new Place(place_id, place_name,place_icon,"",place_type, place_lat, place_lng,openNow
                                                    ,photoUrl,place_vicinity,place_reference,nextPageToken,distance);
                                            listPlaces.add(placedata);

                                        }catch (JSONException e) {
                                            Log.e("JSONException", e.toString());
                                        }


                                    } catch (JSONException e) {
                                        Log.e("JSONException", e.toString());

                                    }


                                }



                                if (listPlaces.size() > 0) {
                                    // Each Place carries the same token, so reading it from the
                                    // first entry gives the page's token; an empty page never
                                    // reaches here and leaves the token unchanged.
                                    ListShopsActivity.this.nextPageToken = listPlaces.get(0).getNextPageToken();
                                    currentPage++;

                                    txt_no_result.setVisibility(View.GONE);
                                    // Remembered before appending so the grid can jump to the
                                    // first newly added item.
                                    int previousSize = listPlacesAll.size();
                                    listPlacesAll.addAll(listPlaces);


                           // A new adapter and layout manager are set on every page, which resets
                           // the scroll position. scrollToPositionWithOffset then moves back to
                           // the first new item; the cast works because GridLayoutManager extends
                           // LinearLayoutManager.
                           ShopAdapter adapter = new ShopAdapter(listPlacesAll,ListShopsActivity.this,type);
                            my_recycler_view.setAdapter(adapter);
                            my_recycler_view.setHasFixedSize(true);
                            my_recycler_view.setLayoutManager(new GridLayoutManager(ListShopsActivity.this,2));
                            ((LinearLayoutManager)my_recycler_view.getLayoutManager()).scrollToPositionWithOffset(previousSize,listPlacesAll.size());

                                } else if (currentPage == 1) {

                                    // The empty message appears only when no page has loaded
                                    // yet.
                                    txt_no_result.setVisibility(View.VISIBLE);
                                } else {

                                    // A later page with no usable places keeps the already loaded
                                    // grid and hides the empty message.
                                    txt_no_result.setVisibility(View.GONE);

                                }


                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    // On a network failure the token stays as it was, so scrolling to the bottom
                    // again retries the same page.
                    @Override
                    public void onError(ANError error) {

                        progressBar.setVisibility(View.INVISIBLE);
                        my_recycler_view.setVisibility(View.VISIBLE);
                        CommonUtils.showSnackBar("Error",ListShopsActivity.this);
                    }

                });
    }

    public  void onFinishCLick(View view) {

        supportFinishAfterTransition();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, which may already have started finishing the
        // activity.
        supportFinishAfterTransition();

    }

    public  void onAddCLick(View view) {

        // With FLAG_ACTIVITY_CLEAR_TOP, if AddAddressActivity is already in the task, the
        // activities above it are removed instead of stacking a second copy.
        Intent intent = new Intent(ListShopsActivity.this, AddAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);


    }



    /**
     * Hides the collapsing layout's own title and shows the given title on the toolbar only while
     * the app bar is fully collapsed.
     */
    public static void setUpCollapsingToolBar(final Activity act, final Toolbar mToolbar, CollapsingToolbarLayout collapsingToolbar, AppBarLayout appbar, final String title) {

        mToolbar.setTitle("");
        collapsingToolbar.setTitleEnabled(false);
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            boolean isVisible = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read on the first offset change, when the layout has been
                // measured, and then cached.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // Example: with a range of 300, an offset of -300 gives 0, so the title is shown;
                // any other offset clears it once, and isVisible stops it from being cleared again
                // on every scroll step.
                if (scrollRange + verticalOffset == 0) {
                    mToolbar.setTitle(title);
                    isVisible = true;
                } else if (isVisible) {
                    mToolbar.setTitle("");

                    isVisible = false;
                }
            }
        });
    }

    public  void onBackClick(View view) {

        finish();

    }


    public void onContactCLick(View view){

        Intent i = new Intent();
        i.setClass(this, ContactUsActivity.class);
        startActivity(i);

    }


}
