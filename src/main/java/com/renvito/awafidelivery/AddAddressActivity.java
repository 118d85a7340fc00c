/*
 * Lets the user enter a delivery address and sends it to the server as a new address or an update
 * to an existing one. onCreate wires the country and city spinners and calls getCountries. The
 * reply fills CountryArray and its parallel name array, choosing a country swaps in that country's
 * cities, and in edit mode populateViews fills the remaining fields once the list has loaded.
 * onSaveCLick checks the fields and calls addAddress or editAddress. Both read the spinner
 * positions, the calling-code picker and the session token from the "me" preferences, then finish
 * the screen on success.
 */
package com.renvito.awafidelivery;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hbb20.CountryCodePicker;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.AddressAdapter;
import com.renvito.awafidelivery.model.Address;
import com.renvito.awafidelivery.model.City;
import com.renvito.awafidelivery.model.Country;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Add/edit screen for a delivery address. It is in edit mode when AddressAdapter.addressSelected
 * is non-null. onPause clears that static once the screen is finishing, so edit mode lasts until
 * this screen is closed.
 */
public class AddAddressActivity extends AppCompatActivity {

    /**
     * Text fields that mirror the names picked in the two spinners; the spinner listeners and
     * getCountries write them, while the save path takes ids from the model lists instead.
     */
    EditText edit_country,edit_city;
    Spinner mSpinner,spinner_city;
    /**
     * Display names kept in the same order as CountryArray and CityArray, so one spinner position
     * indexes both the name array and the model list.
     */
    String[] countryS,cityS;
    /**
     * Null until getCountries gets a successful reply; CityArray is then replaced by the selected
     * country's cities on each country selection, so it stays null until some country has been
     * selected.
     */
    ArrayList<Country> CountryArray;
    ArrayList<City> CityArray;
    /**
     * Holds the international calling code: addAddress and editAddress read its code, and
     * populateViews sets it from a stored number.
     */
    CountryCodePicker ccp;
    @BindView(R.id.edit_name)
    EditText edit_name;
    @BindView(R.id.edit_phone)
    EditText edit_phone;
    @BindView(R.id.edit_address)
    EditText edit_address;
    @BindView(R.id.edit_postcode)
    EditText edit_postcode;
    @BindView(R.id.check_default_delivery)
    CheckBox check_default_delivery;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.appBarLayout)
    AppBarLayout appbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // Binding has to come before any use of the @BindView fields, including mToolbar,
        // collapsing_toolbar and appbar passed to the toolbar setup two lines below.
        ButterKnife.bind(this);
        // The default action bar is hidden; mToolbar carries the title instead, through
        // setUpCollapsingToolBar.
        getSupportActionBar().hide();
        setUpCollapsingToolBar(this, mToolbar, collapsing_toolbar, appbar, getResources().getString(R.string.add_new_address));

        final ImageButton button = findViewById(R.id.img_back);
        // In Arabic the back arrow is turned half a turn so it points the other way, matching
        // right-to-left reading.
        if (LanguageHelper.isArabic(this)) {
            button.setRotation(180);
        }
        edit_country = findViewById(R.id.edit_country);
        edit_city = findViewById(R.id.edit_city);
        mSpinner = findViewById(R.id.spinner);
        spinner_city = findViewById(R.id.spinner_city);
        // Keeps the keyboard from opening onto the first field when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


          ccp = findViewById(R.id.ccp);
        // Setting an adapter makes the spinner report its initial selection, so the first country
        // and its cities are shown as soon as getCountries has filled the list.
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // position indexes countryS and CountryArray alike because getCountries filled
                // both in one loop.
                edit_country.setText(countryS[position]);
                // cityS holds the names in the same order as CityArray, as countryS does.
                CityArray = CountryArray.get(position).getCities();
                cityS = new String[CityArray.size()];
                for (int i = 0; i < CityArray.size(); i++) {
                    cityS[i] = CityArray.get(i).getName();
                }
                // A fresh adapter for each country replaces the previous country's city list in
                // spinner_city.
                ArrayAdapter<String> adapter =
                        new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, cityS);
                adapter.setDropDownViewResource(R.layout.simple_spinner);
                spinner_city.setAdapter(adapter);
                // A country with no cities leaves edit_city empty; cities named A and B would show
                // A until the city spinner reports a choice.
                edit_city.setText(cityS.length > 0 ? cityS[0] : "");
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spinner_city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // cityS is the array built for the currently selected country, so position matches
                // the list this spinner shows.
                edit_city.setText(cityS[position]);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // The form has no countries or cities until this request returns, and in edit mode
        // populateViews runs only from its reply.
        getCountries();
    }

    /**
     * Fetches the countries, each with its cities, in the current language. With no connection
     * nothing is requested and nothing is shown, so the spinners stay empty and onSaveCLick
     * refuses to save because CityArray is null.
     */
    void getCountries() {
        if (CommonUtils.isConnected(this)) {
            SharedPreferences sharedPref = getSharedPreferences("me", Context.MODE_PRIVATE);
            String token = sharedPref.getString("token", "");
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();


            AndroidNetworking.get(CommonUtils.BaseLinkServer + "country/" + LanguageHelper.currentLang(this))
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // The dialog is dismissed before parsing, so it closes even when the
                            // body cannot be read.
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    // The data array is turned into Country objects, and the name
                                    // loop below keeps the same order.
                                    CountryArray = CommonUtils.getList(response.getJSONArray("data").toString(), Country.class);
                                    countryS = new String[CountryArray.size()];
                                    for (int i = 0; (i < CountryArray.size()); i++) {
                                        countryS[i] = CountryArray.get(i).getName();
                                    }
                                    ArrayAdapter<String> adapter =
                                            new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, countryS);
                                    adapter.setDropDownViewResource(R.layout.simple_spinner);
                                    mSpinner.setAdapter(adapter);

                                      // An empty data array makes this index throw; the catch
                                      // below logs it, leaving the spinner empty and CityArray
                                      // null.
                                      edit_country.setText(countryS[0]);
                                      // Edit mode fills the form only here, after a successful
                                      // country load.
                                      if(AddressAdapter.addressSelected !=null)
                                          populateViews(AddressAdapter.addressSelected);
                                } else {
                                    // With result false the server's own message is shown as the
                                    // error text.
                                    MDToast.makeText(AddAddressActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }

                            } catch (Exception ex) {
                                // Any parse or index failure ends here with a log line and no
                                // message to the user.
                                Log.e("countriess", ex.toString());
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            progressDialog.dismiss();
                            // A network or HTTP failure closes the dialog and shows the error
                            // toast from the Please_check_email string.
                            MDToast.makeText(AddAddressActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }

    }

    /**
     * Fills the form from a stored address. The mobile is expected in the layout addAddress
     * builds: "00", the calling code, then the local number. The picker finds the calling code
     * after "00", and the local number is what follows it. Example: "00249912345678" gives code
     * 249 and local number "912345678", "0020123456789" code 20 and "123456789". A string too
     * short to hold its calling code throws.
     */
    private void populateViews(Address address) {
        edit_name.setText(address.getName());
        edit_address.setText(address.getAddress());
        edit_postcode.setText(address.getPostcode());
        txt_title.setText(getResources().getString(R.string.edit_address));
        // This call adds a second offset listener beside the one registered in onCreate; both stay
        // on appbar.
        setUpCollapsingToolBar(this, mToolbar, collapsing_toolbar, appbar, getResources().getString(R.string.edit_address));
        ccp.setFullNumber(address.getMobile().substring(2));
        edit_phone.setText(address.getMobile().substring(2 + ccp.getSelectedCountryCode().length()));
        // Only the value 1 ticks the box; any other value leaves it as the layout set it.
        if(address.getDefault_delivery()==1)
            check_default_delivery.setChecked(true);
    }

    /**
     * Lets a tap on the surrounding view open the country dropdown as if the spinner itself were
     * tapped.
     */
    public void onSpCLick(View v) {
        mSpinner.performClick();
    }

    /**
     * Same as onSpCLick for the city dropdown.
     */
    public void onSpCityCLick(View v) {
        spinner_city.performClick();
    }

    /**
     * Finishing here also ends edit mode, because onPause sees isFinishing.
     */
    public void onFinishCLick(View v) {
        finish();
    }

    /**
     * All four text fields must be non-empty, though whitespace alone passes, and a country with
     * its cities must have been loaded. Edit mode then decides between update and add.
     */
    public void onSaveCLick(View v) {
        // CityArray is set only by the country spinner's listener, so it stays null whenever
        // getCountries delivered no list.
        if (edit_name.getText().toString().equals("") || edit_address.getText().toString().equals("") ||
                edit_phone.getText().toString().equals("") || edit_postcode.getText().toString().equals("")
                || CityArray == null

        ) {
            CommonUtils.showSnackBar(getResources().getString(R.string.empty_field), this);
        } else {
            // The static addressSelected is read at save time, not when the screen opened, to pick
            // the endpoint.
            if(AddressAdapter.addressSelected == null)
            addAddress();
            else editAddress();
        }
    }

    /**
     * Posts the form to the add endpoint with the session token. With no connection it does
     * nothing and shows nothing.
     */
    void addAddress() {
        if (CommonUtils.isConnected(this)) {
            SharedPreferences sharedPref = getSharedPreferences("me", Context.MODE_PRIVATE);
            String token = sharedPref.getString("token", "");
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();

            // Stored as "00", calling code and trimmed local number: code 249 with " 912345678 "
            // gives "00249912345678", the layout populateViews splits again.
            String mobileNumber = ("00" + ccp.getSelectedCountryCode() + edit_phone.getText().toString().trim());

            // The server receives the flag as 1 or 0, not as true or false.
            int isDefault = check_default_delivery.isChecked() ? 1 : 0;

            // Every field goes as a query parameter on the POST; id_city and id_country come from
            // the model lists at the spinners' selected positions, which line up because each
            // adapter was built from a name array in model order.
            AndroidNetworking.post(CommonUtils.BaseLink + "address/add" + "/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)

                    .addQueryParameter("name", "" + edit_name.getText().toString())

                    .addQueryParameter("address", "" + edit_address.getText().toString())

                    .addQueryParameter("id_city", "" + CityArray.get(spinner_city.getSelectedItemPosition()).getId())

                    .addQueryParameter("id_country", "" + CountryArray.get(mSpinner.getSelectedItemPosition()).getId())

                    .addQueryParameter("postcode", "" + edit_postcode.getText().toString())

                    .addQueryParameter("mobile", "" + mobileNumber)

                    .addQueryParameter("default_delivery", "" + isDefault)

                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString());
                            try {
                                // On success the screen finishes; result false keeps the form open
                                // and shows the server's message.
                                if (response.getBoolean("result")) {
                                    MDToast.makeText(AddAddressActivity.this, "YOUR ADDRESS HAS BEEN SAVED", MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                                    finish();
                                } else {
                                    MDToast.makeText(AddAddressActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }

                            } catch (Exception ex) {
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // The form stays filled, so the user can try the save again.
                            progressDialog.dismiss();

                            MDToast.makeText(AddAddressActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }

    }


    /**
     * Same request as addAddress, sent to the update endpoint, plus id_address of the selected
     * address. It needs addressSelected to be non-null, and onPause clears it once the screen is
     * finishing, so this runs only from onSaveCLick while the screen is open.
     */
    void editAddress() {
        if (CommonUtils.isConnected(this)) {
            SharedPreferences sharedPref = getSharedPreferences("me", Context.MODE_PRIVATE);
            String token = sharedPref.getString("token", "");
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();

            // Built the same way as in addAddress, so a number loaded by populateViews goes out as
            // the same string when the phone fields are left alone.
            String mobileNumber = ("00" + ccp.getSelectedCountryCode() + edit_phone.getText().toString().trim());

            int isDefault = check_default_delivery.isChecked() ? 1 : 0;

            AndroidNetworking.post(CommonUtils.BaseLink + "address/update" + "/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)

                    .addQueryParameter("name", "" + edit_name.getText().toString())

                    .addQueryParameter("address", "" + edit_address.getText().toString())

                    .addQueryParameter("id_city", "" + CityArray.get(spinner_city.getSelectedItemPosition()).getId())

                    .addQueryParameter("id_country", "" + CountryArray.get(mSpinner.getSelectedItemPosition()).getId())

                    .addQueryParameter("postcode", "" + edit_postcode.getText().toString())

                    .addQueryParameter("mobile", "" + mobileNumber)
                    .addQueryParameter("id_address", "" + AddressAdapter.addressSelected.getId())
                    .addQueryParameter("default_delivery", "" + isDefault)

                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString());
                            try {
                                if (response.getBoolean("result")) {
                                    MDToast.makeText(AddAddressActivity.this, "YOUR ADDRESS HAS BEEN SAVED", MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                                    // Finishing here also ends edit mode through onPause.
                                    finish();
                                } else {
                                    MDToast.makeText(AddAddressActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }

                            } catch (Exception ex) {
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // A failed update leaves addressSelected set, so the next save tries
                            // the update again.
                            progressDialog.dismiss();

                            MDToast.makeText(AddAddressActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    });
        }

    }


    /**
     * Clearing here ends edit mode once the screen is finishing; leaving it for another screen or
     * app keeps it. The next opening starts as a new address unless the adapter sets the address
     * again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing())
            AddressAdapter.addressSelected = null;
    }

    /**
     * Each call registers a new listener on appbar without removing earlier ones; the listener
     * captures mToolbar and title.
     */
    public static void setUpCollapsingToolBar(final Activity act, final Toolbar mToolbar, CollapsingToolbarLayout collapsingToolbar, AppBarLayout appbar, final String title) {
        mToolbar.setTitle("");
        // Title is shown on the toolbar only while the app bar is fully collapsed
        collapsingToolbar.setTitleEnabled(false);

        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isVisible records whether the title is currently shown, so the empty title is set
            // only once per expansion and not on every offset change.
            boolean isVisible = true;
            // -1 marks the range as unread; it is read on the first callback and then kept, so
            // later changes in the bar's height are not picked up.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded down to minus the scroll range
                // when fully collapsed. With a range of 300, offset -300 sums to 0 and shows the
                // title, while offset -120 clears it once and sets isVisible false.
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

    /**
     * This screen stays open underneath and is not finishing, so onPause keeps edit mode for the
     * return.
     */
    public void onContactCLick(View v) {
        Intent nav = new Intent();
        nav.setClass(this, ContactUsActivity.class);
        startActivity(nav);
    }
}
