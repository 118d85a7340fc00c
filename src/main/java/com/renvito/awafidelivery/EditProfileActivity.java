/*
 * Shows the signed-in user's profile with identity, bank and vehicle fields, and lets an
 * incomplete profile be filled in and sent to the server. onCreate reads the token from the "me"
 * preferences and calls getProfileCaptain. A profile whose first name is non-null is shown
 * read-only through setUpProfile. Otherwise getCountries, getBrands and getBanks fill the
 * spinners, and each brand selection loads its models through getModels. Four image slots go
 * through selectImage and onActivityResult, which store each picture in a static File field.
 * submitClick validates the form and sends it with doStaffPost, or with the multipart
 * doStaffUpdate when any image file is set; both copy the returned profile into the "me"
 * preferences and open the next screen.
 */
package com.renvito.awafidelivery;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.bumptech.glide.Glide;
import com.google.gson.GsonBuilder;
import com.schibstedspain.leku.LocationPickerActivity;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.model.Bank;
import com.renvito.awafidelivery.model.Brand;
import com.renvito.awafidelivery.model.Country;
import com.renvito.awafidelivery.model.User;
import com.valdesekamdem.library.mdtoast.MDToast;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also declares the activity as a DatePickerDialog listener, but the two date fields install their
 * own anonymous listeners, so the class-level onDateSet is not what fills them.
 */
public class EditProfileActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Country spinner. Its adapter is built in getCountries together with countryS and
     * CountryArray, so a spinner position indexes all three.
     */
    @BindView(R.id.spinner)
    Spinner mSpinner;
    /**
     * Bank spinner, filled by getBanks. Its selection is copied as text into edit_bank.
     */
    @BindView(R.id.spinner_bank)
    Spinner spinner_bank;
    /**
     * Brand spinner, filled by getBrands. Each selection copies the title into vehicule_brand and
     * starts getModels for that brand.
     */
    @BindView(R.id.spBrand)
    Spinner spBrand;
    /**
     * Model spinner, filled by getModels for the selected brand. Its selection is copied into
     * vehicule_type.
     */
    @BindView(R.id.spModel)
    Spinner spModel;
    SimpleDateFormat simpleDateFormat;
    @BindView(R.id.edit_country)
    EditText edit_country;

    @BindView(R.id.edit_bank)
    EditText edit_bank;
    @BindView(R.id.check_accept)
    CheckBox check_accept;
    @BindView(R.id.txt_id)
    TextView txt_id;
    @BindView(R.id.edit_iban)
    EditText edit_iban;
    @BindView(R.id.edit_firstname)
    EditText edit_firstname;
    @BindView(R.id.radioMale)
    RadioButton radioMale;
    @BindView(R.id.edit_lastname)
    EditText edit_lastname;
    @BindView(R.id.edit_id_number)
    EditText edit_id_number;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.manufacturing_year)
    EditText manufacturing_year;
    @BindView(R.id.vehicule_type)
    EditText vehicule_type;
    @BindView(R.id.vehicule_brand)
    EditText vehicule_brand;
    @BindView(R.id.residence_expiration_date)
    EditText residence_expiration_date;
    @BindView(R.id.license_expiration_date)
    EditText license_expiration_date;
    @BindView(R.id.plate_number)
    EditText plate_number;
    @BindView(R.id.img_id_number)
    ImageView img_id_number;
    @BindView(R.id.img_traffic_license)
    ImageView img_traffic_license;
    @BindView(R.id.img_driving_license)
    ImageView img_driving_license;
    @BindView(R.id.btn_validate)
    Button btn_validate;
    /**
     * Token read in onCreate from the "me" preferences. An empty value means no profile request is
     * made and submitClick sends nothing after its checks pass.
     */
    String token;
    AVLoadingIndicatorView avi;
    /**
     * Stays null until getCountries parses a successful response. submitClick refuses to send
     * while it is null, because both request builders look up the nationality id in it.
     */
    ArrayList<Country> CountryArray;
    ArrayList<Bank> bankArray;
    /**
     * Both lists hold Brand objects; models come back in the same shape and only their title and
     * id are used.
     */
    ArrayList<Brand> brandArray,modelArray;
    /**
     * Request code for the location picker started in onAddressClick. It differs from every image
     * request code, so onActivityResult can tell the results apart.
     */
    public static int REQUEST_PLACE_PICKER = 5, REQUEST_POLYGONE = 6;
    /**
     * True until the user opens the model spinner through onSpModelCLick. While true, getModels
     * preselects the model stored in the preferences; afterwards a new model list keeps its first
     * entry selected.
     */
    boolean isFirst=true;
    /**
     * Display names parallel to the matching object lists: countryS[i] is the name of
     * CountryArray.get(i), and likewise for brands, models and banks. The spinner listeners index
     * these arrays by position.
     */
    String[] countryS ;
    String[] brandS ;
    String[] modelS ;
    String[] bankS ;
    TextView txt_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_profile);
        getSupportActionBar().hide();
        ButterKnife.bind(this);
        avi = findViewById(R.id.avi);
        // LanguageHelper decides the language; in Arabic the back button is turned 180 degrees to
        // match the mirrored layout.
        if (LanguageHelper.isArabic(EditProfileActivity.this)) {
            findViewById(R.id.btn_back).setRotation(180);

        }
        txt_title = findViewById(R.id.txt_title);

        // img_profile is not bound by ButterKnife, so it has to be looked up here before the
        // listener below and setUpProfile can use it.
        img_profile = findViewById(R.id.img_profile); // init a ImageView
        img_profile.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each slot passes its own pair of request codes: profile 1 and 10, ID
                        // photo 2 and 20, driving licence 4 and 40, traffic licence 3 and 30.
                        // onActivityResult uses the code to pick the image view and File field
                        // that receive the picture.
                        selectImage(RESULT_LOAD_IMAGE, RESULT_LOAD_IMAGE_Gallery);
                    }
                });

        img_id_number.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectImage(RESULT_LOAD_IMAGE_2, RESULT_LOAD_IMAGE_2_Gallery);
                    }
                });
        img_driving_license.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectImage(RESULT_driving_license, RESULT_driving_license_Gallery);
                    }
                });
        img_traffic_license.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectImage(RESULT_traffic_license, RESULT_traffic_license_gallery);
                    }
                });
        // Without a stored token the profile is never requested. The spinners then stay empty and
        // submitClick only asks for the required fields.
        token=getSharedPreferences("me", MODE_PRIVATE).getString("token", "");
        // Only a non-empty token leads to the profile request; the read-only or editable state of
        // the form is decided in its response.
        if (token.length()>0) {

            String first_name=getSharedPreferences("me", MODE_PRIVATE).getString("first_name", "");

            if (first_name.length()>1){
                first_name.equals("null");
            }
            getProfileCaptain(token);

        }
        // The stored id defaults to 0, so the label is filled only for positive ids, for example
        // "# 42".
        int id=getSharedPreferences("me", MODE_PRIVATE).getInt("id", 0);
        if (id>0){
            txt_id.setText("# " + id);
        }
        // Setting an adapter makes the spinner report its initial selection, so edit_country gets the
        // first country as soon as the list arrives. countryS and the adapter are set together in
        // getCountries, so position always indexes the current array.
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                edit_country.setText(countryS[position]);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        spinner_bank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                edit_bank.setText(bankS[position]);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        // The listener also fires for the initial selection when getBrands sets the adapter and
        // again for its setSelection call, so the models of the preselected brand are loaded
        // without user action.
        spBrand.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                vehicule_brand.setText(brandS[position]);

                // position indexes brandArray the same way it indexes brandS. Every brand change
                // starts a new request, and whichever response arrives replaces the model list.
                getModels(brandArray.get(position).getId());
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        spModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                vehicule_type.setText(modelS[position]);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        // The picker opens on today's date from Calendar.getInstance, whatever the field already
        // holds.
        license_expiration_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                final Integer mMonth = c.get(Calendar.MONTH);
                final Integer mDay = c.get(Calendar.DAY_OF_MONTH);
                final Integer mYear = c.get(Calendar.YEAR);

                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(EditProfileActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // monthOfYear counts from 0, hence the +1. No zero padding is
                                // added: the 9th day of the first month gives year-1-9.
                                license_expiration_date.setText(year+"-"+(monthOfYear + 1)+"-"+dayOfMonth);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // Same picker as for the licence date, writing into the residence expiry field.
        residence_expiration_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                final Integer mMonth = c.get(Calendar.MONTH);
                final Integer mDay = c.get(Calendar.DAY_OF_MONTH);
                final Integer mYear = c.get(Calendar.YEAR);

                // date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(EditProfileActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                residence_expiration_date.setText(year+"-"+(monthOfYear + 1)+"-"+dayOfMonth);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }
    /**
     * Fills the form from the copy of the profile kept in the "me" preferences, the keys that
     * doStaffUpdate and doStaffPost write. Missing keys read as empty strings. active decides
     * whether the fields and image slots can be edited and whether the submit button is shown.
     * Unlike the User overload, it leaves the country and vehicle brand and type fields untouched.
     */
    private void setUpProfile(boolean active){
        String profile=getSharedPreferences("me", MODE_PRIVATE).getString("photo", "");
        String email=getSharedPreferences("me", MODE_PRIVATE).getString("email", "");
        String first_name=getSharedPreferences("me", MODE_PRIVATE).getString("first_name", "");
        String last_name=getSharedPreferences("me", MODE_PRIVATE).getString("last_name", "");
        String id_photo=getSharedPreferences("me", MODE_PRIVATE).getString("id_photo", "");
        String id_number=getSharedPreferences("me", MODE_PRIVATE).getString("id_number", "");
        String bank=getSharedPreferences("me", MODE_PRIVATE).getString("bank", "");
        String iban=getSharedPreferences("me", MODE_PRIVATE).getString("iban", "");
        String expiration_date_residence=getSharedPreferences("me", MODE_PRIVATE).getString("expiration_date_residence", "");
        String expiration_date_license=getSharedPreferences("me", MODE_PRIVATE).getString("expiration_date_license", "");
        String plate_number=getSharedPreferences("me", MODE_PRIVATE).getString("plate_number", "");
        String manufacturing_year=getSharedPreferences("me", MODE_PRIVATE).getString("manufacturing_year", "");
        String address=getSharedPreferences("me", MODE_PRIVATE).getString("address", "");
        String driving_license=getSharedPreferences("me", MODE_PRIVATE).getString("driving_license", "");
        String traffic_license=getSharedPreferences("me", MODE_PRIVATE).getString("traffic_license", "");

        // replace removes every occurrence of the text null, so a stored value of exactly "null"
        // shows as an empty field.
        edit_firstname.setText(first_name.replace("null",""));
        edit_firstname.setEnabled(active);
        edit_lastname.setText(last_name.replace("null",""));
        edit_lastname.setEnabled(active);
        Log.e("id_number",id_number + " ffff");
        // The ID number is written only when non-empty, so otherwise the field keeps whatever text
        // it had.
        if (id_number!=null) {
            if (id_number.length() > 0) {
                edit_id_number.setText(id_number);
            }
        }
        edit_id_number.setEnabled(active);
        // this. is needed because local variables of the same names shadow these fields inside
        // this method.
        this.manufacturing_year.setText(manufacturing_year);
        this.manufacturing_year.setEnabled(active);
        this.address.setText(address);
        residence_expiration_date.setText(expiration_date_residence);
        residence_expiration_date.setEnabled(active);
        license_expiration_date.setText(expiration_date_license);
        license_expiration_date.setEnabled(active);
        this.plate_number.setText(plate_number);
        this.plate_number.setEnabled(active);

        Log.e("Url",profile);
        Log.e("Url",id_photo);
        Log.e("Url",driving_license);
        Log.e("Url",traffic_license);
        // Only values containing "http" are handed to Glide. The placeholder shows while loading,
        // and the image is requested at 240 by 240.
        if (profile.contains("http")){
            Glide.with(EditProfileActivity.this).load(profile).placeholder(R.drawable.default_rose).override(240, 240).dontAnimate().into(img_profile);
        }
        // A disabled image view no longer delivers clicks to its listener, so in read-only mode
        // the image picker cannot be opened.
        img_profile.setEnabled(active);
        if (id_photo.contains("http")){
            Glide.with(EditProfileActivity.this).load(id_photo).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).dontAnimate().into(img_id_number);
        }
        img_id_number.setEnabled(active);
        if (driving_license.contains("http"))
        {
            Glide.with(EditProfileActivity.this).load(driving_license).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).into(img_driving_license);
        }
        img_driving_license.setEnabled(active);
        if (traffic_license.contains("http"))
        {Glide.with(EditProfileActivity.this).load(traffic_license).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).into(img_traffic_license);

        }
        img_traffic_license.setEnabled(active);
        edit_iban.setText(iban.replace("null",""));
        edit_iban.setEnabled(active);
        edit_bank.setText(bank.replace("null",""));
        edit_bank.setEnabled(active);

        // GONE also removes the button's space from the layout, not just its visibility.
        if (active) {
            btn_validate.setVisibility(Button.VISIBLE);
        }else {
            btn_validate.setVisibility(Button.GONE);
        }
    }
    /**
     * Fills the form from the User parsed in getProfileCaptain, which calls it with active false.
     * Unlike the preferences overload, it also writes nationality, vehicle brand and vehicle type
     * straight into their text fields, since the spinners are not loaded on this path.
     */
    void setUpProfile(User user,boolean active) {

        // getProfileCaptain calls this only when getFirst_name is non-null, so the first replace
        // has a value to work on.
        edit_firstname.setText(user.getFirst_name().replace("null", ""));
        edit_firstname.setEnabled(active);
        edit_lastname.setText(user.getLast_name().replace("null", ""));
        edit_lastname.setEnabled(active);
        // The nationality text goes directly into edit_country; mSpinner stays empty because
        // getCountries is not called for a filled profile.
        edit_country.setText(user.getNationality());
        edit_country.setEnabled(active);
        if (user.getId_number() != null) {
            if (user.getId_number().length() > 0) {
                edit_id_number.setText(user.getId_number());
            }
        }
        vehicule_brand.setText(user.getVehicule_brand());
        vehicule_type.setText(user.getVehicule_type());
        vehicule_brand.setEnabled(active);
        vehicule_type.setEnabled(active);
        edit_id_number.setEnabled(active);
        manufacturing_year.setText(user.getManufacturing_year());
        manufacturing_year.setEnabled(active);
        address.setText(user.getAddress());
        residence_expiration_date.setText(user.getExpiration_date_residence());
        residence_expiration_date.setEnabled(active);
        license_expiration_date.setText(user.getExpiration_date_license());
        license_expiration_date.setEnabled(active);
        plate_number.setText(user.getPlate_number());
        plate_number.setEnabled(active);
        // Each image URL is checked for null and then for "http" before loading; otherwise the
        // view keeps its layout image.
        if (user.getPicture() != null) {
            if (user.getPicture().contains("http")) {
                Glide.with(EditProfileActivity.this).load(user.getPicture()).placeholder(R.drawable.default_rose).override(240, 240).dontAnimate().into(img_profile);
            }
        }
        img_profile.setEnabled(active);
        if (user.getId_photo() != null) {
            if (user.getId_photo().contains("http")) {
                Glide.with(EditProfileActivity.this).load(user.getId_photo()).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).dontAnimate().into(img_id_number);
            }
        }
        img_id_number.setEnabled(active);
        if (user.getDriving_license() != null) {
            if (user.getDriving_license().contains("http")) {
                // Licence images are additionally scaled with fitCenter inside the 240 by 240
                // size.
                Glide.with(EditProfileActivity.this).load(user.getDriving_license()).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).fitCenter().into(img_driving_license);
            }
        }
        img_driving_license.setEnabled(active);
        if (user.getTraffic_license() != null) {
            if (user.getTraffic_license().contains("http")) {
                Glide.with(EditProfileActivity.this).load(user.getTraffic_license()).placeholder(R.drawable.ic_attach_file_black_24dp).override(240, 240).fitCenter().into(img_traffic_license);
            }
        }
        img_traffic_license.setEnabled(active);
        // The try turns any exception from reading or cleaning the IBAN, such as a null value,
        // into an empty field. The bank field below is handled the same way.
        try {
            edit_iban.setText(user.getIban().replace("null", ""));
        } catch (Exception w) {
            edit_iban.setText("");

        }
        edit_iban.setEnabled(active);
        try {
            edit_bank.setText(user.getBank().replace("null", ""));
        } catch (Exception w) {
            edit_bank.setText("");

        }
        edit_bank.setEnabled(active);

        // Read-only mode hides the submit button, so submitClick cannot be reached for a filled
        // profile.
        if (active) {
            btn_validate.setVisibility(Button.VISIBLE);
        } else {
            btn_validate.setVisibility(Button.GONE);
        }
    }

    /**
     * Required by the implemented DatePickerDialog.OnDateSetListener interface; the date fields
     * use their own listeners, so nothing is done here.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

    }

    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Takes a View, as android:onClick handlers do. The checks run in order and the first failing
     * one shows its snackbar and stops the submit.
     */
    public void submitClick(View view){

        // Only these three fields and a loaded country list are required. trim() makes input of
        // only whitespace count as empty.
        if (edit_firstname.getText().toString().trim().isEmpty() ||
                edit_lastname.getText().toString().trim().isEmpty() ||
                edit_id_number.getText().toString().trim().isEmpty() || CountryArray == null){
            CommonUtils.showSnackBar(getResources().getString(R.string.empty_field),EditProfileActivity.this);
            return;
        }
        // The terms box must be ticked; the terms screen itself is opened by onAcceptCLick.
        if (!check_accept.isChecked()){
            CommonUtils.showSnackBar(getResources().getString(R.string.accept_tems),EditProfileActivity.this);
            return;
        }
        // With an empty token the form passes validation but nothing is sent and no message is
        // shown.
        if (token.length()>0) {

            // Without any new image a plain post is enough, otherwise a multipart upload is needed
            if (file2 == null && file==null && file3 ==null && file4 ==null){
                doStaffPost();



            }else {
                doStaffUpdate();


            }
        }

    }
    /**
     * Sends the whole form as a multipart upload together with every image picked in this process,
     * then stores the returned profile and opens either the main or the verification screen.
     * Nothing happens when CommonUtils.isConnected reports no connection.
     */
    void doStaffUpdate() {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {
            avi.setVisibility(View.VISIBLE);


            // Gender is sent as 0 when the male radio button is checked and 1 in every other case,
            // including when no button is checked.
            boolean gender_b = true;
            if (!radioMale.isChecked()) {

                gender_b = false;
            }
            int gender = 0;
            if (!gender_b) {
                gender = 1;
            }
            // Map keys are the part names the server receives. Only non-null files are added, so
            // untouched slots send no part.
            Map<String, File> mfiles = new HashMap<>();
            if (file2!= null)
            mfiles.put("id_photo", file2);
            if (file!= null)
            mfiles.put("photo", file);
            if (file3!= null)
            mfiles.put("traffic_license", file3);
            if (file4!= null)
            mfiles.put("driving_license", file4);

            // Request URL is BaseLink plus "data/" plus the current language code, the same
            // endpoint doStaffPost posts to.
            ANRequest.MultiPartBuilder anRequest = AndroidNetworking.upload(CommonUtils.BaseLink + "data/" + LanguageHelper.currentLang(this));
            anRequest.addQueryParameter("api_token", token);
            // The nationality is the id of the country at the spinner's position, which relies on
            // CountryArray and the adapter having been built from the same list in getCountries.
            anRequest.addQueryParameter("nationality", "" + CountryArray.get(mSpinner.getSelectedItemPosition()).getId());
            // Text fields go through CommonUtils.arabicToDecimal before sending; the last name
            // first passes through replaceNonstandardDigits as well. Vehicle, year and address
            // fields are sent as typed.
            anRequest.addQueryParameter("first_name", CommonUtils.arabicToDecimal(edit_firstname.getText().toString()));
            anRequest.addQueryParameter("last_name", CommonUtils.arabicToDecimal(CommonUtils.replaceNonstandardDigits(edit_lastname.getText().toString())));
            anRequest.addQueryParameter("gender", "" + gender);
            anRequest.addQueryParameter("id_number", CommonUtils.arabicToDecimal(edit_id_number.getText().toString()));
            anRequest.addQueryParameter("bank", CommonUtils.arabicToDecimal(edit_bank.getText().toString()));
            anRequest.addQueryParameter("iban", CommonUtils.arabicToDecimal(edit_iban.getText().toString()));
            anRequest.addQueryParameter("expiration_date_residence", CommonUtils.arabicToDecimal(residence_expiration_date.getText().toString()));
            anRequest.addQueryParameter("expiration_date_license", CommonUtils.arabicToDecimal(license_expiration_date.getText().toString()));
            anRequest.addQueryParameter("plate_number", CommonUtils.arabicToDecimal(plate_number.getText().toString()));
            // The files travel as multipart parts while all other fields stay query parameters on
            // the URL.
            anRequest.addMultipartFile(mfiles);
            anRequest.addQueryParameter("vehicule_brand",vehicule_brand.getText().toString());
            anRequest.addQueryParameter("vehicule_type",vehicule_type.getText().toString());
            anRequest.addQueryParameter("manufacturing_year",manufacturing_year.getText().toString());
            anRequest.addQueryParameter("address",address.getText().toString());
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject jo) {
                    avi.setVisibility(View.GONE);

                    Log.e("dddd", jo.toString());
                    try {

                        // result false carries a message that is shown as an error toast; nothing
                        // is stored in that case.
                        if (jo.getBoolean("result")) {
                            JSONObject data = jo.getJSONObject("data");
                            // This local token shadows the field and holds the token returned by
                            // the server.
                            String token = data.getString("api_token");
                            // Every key is written with its own edit and commit. If a later
                            // getString finds a key missing, the JSONException stops the block:
                            // values stored so far stay stored and no screen is opened.
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("phone", data.getString("phone")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("email", data.getString("email")).commit();
                            // Names are stored from the edit fields, as typed, not from the
                            // response.
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("first_name", edit_firstname.getText().toString()).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("last_name", edit_lastname.getText().toString()).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("photo", data.getString("picture")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_photo", data.getString("id_photo")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_photo", data.getString("id_photo")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putInt("id", data.getInt("id")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("iban", data.getString("iban")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_number", data.getString("id_number")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("bank", data.getString("bank")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("expiration_date_residence", data.getString("expiration_date_residence")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("expiration_date_license", data.getString("expiration_date_license")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("plate_number", data.getString("plate_number")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("driving_license", data.getString("driving_license")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("traffic_license", data.getString("traffic_license")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("vehicule_brand", data.getString("vehicule_brand")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("vehicule_type", data.getString("vehicule_type")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("manufacturing_year", data.getString("manufacturing_year")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("address", data.getString("address")).commit();
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.success_edit_profile), MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                            Intent intent ;
                            // An approved profile keeps the new token and opens GPSActivity.
                            // Otherwise the token is stored as empty and Verification1Activity
                            // opens, so a later onCreate of this screen skips getProfileCaptain.
                            if (data.getInt("is_approved")==1) {
                                 intent = new Intent(EditProfileActivity.this, GPSActivity.class);
                                getSharedPreferences("me", MODE_PRIVATE).edit().putString("token", token).commit();
                            }
                            else {
                                 intent = new Intent(EditProfileActivity.this, Verification1Activity.class);
                                getSharedPreferences("me", MODE_PRIVATE).edit().putString("token", "").commit();
                            }

                            // FLAG_ACTIVITY_CLEAR_TOP only clears activities if the target already
                            // sits in the task; this activity is not finished here.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }

                    } catch (JSONException e) {
                        // A parse failure shows the exception text itself as the error toast.
                        Log.e("JSONException", e.toString());
                        com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, e.toString(), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                    }


                }

                @Override
                public void onError(ANError error) {
                    // Network or HTTP failures hide the indicator and hand the error body to
                    // CommonUtils.errorManagement.
                    avi.setVisibility(View.GONE);
                    Log.e("error2", error.getErrorBody() + " " + error.getMessage());
                    CommonUtils.errorManagement(EditProfileActivity.this,error.getErrorBody());
                }
            });
        }
    }

    /**
     * Sends the same fields as doStaffUpdate as a plain POST with no files. It differs in storing
     * the returned token unconditionally, always opening GPSActivity and showing the
     * Please_check_email string when the response cannot be parsed.
     */
    void doStaffPost() {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {
            avi.setVisibility(View.VISIBLE);

            boolean gender_b = true;
            if (!radioMale.isChecked()) {

                gender_b = false;
            }
            int gender = 0;
            if (!gender_b) {
                gender = 1;
            }

            // Same endpoint as the multipart upload; only the request type differs.
            String url = CommonUtils.BaseLink + "data/" + LanguageHelper.currentLang(this);
            ANRequest.PostRequestBuilder anRequest = AndroidNetworking.post(url);
            anRequest.addQueryParameter("api_token", token);
            anRequest.addQueryParameter("nationality", "" + CountryArray.get(mSpinner.getSelectedItemPosition()).getId());
            anRequest.addQueryParameter("first_name", CommonUtils.arabicToDecimal(edit_firstname.getText().toString()));
            anRequest.addQueryParameter("last_name", CommonUtils.arabicToDecimal(CommonUtils.replaceNonstandardDigits(edit_lastname.getText().toString())));
            anRequest.addQueryParameter("gender", "" + gender);
            anRequest.addQueryParameter("id_number", CommonUtils.arabicToDecimal(edit_id_number.getText().toString()));
            anRequest.addQueryParameter("bank", CommonUtils.arabicToDecimal(edit_bank.getText().toString()));
            anRequest.addQueryParameter("iban", CommonUtils.arabicToDecimal(edit_iban.getText().toString()));
            anRequest.addQueryParameter("expiration_date_residence", CommonUtils.arabicToDecimal(residence_expiration_date.getText().toString()));
            anRequest.addQueryParameter("expiration_date_license", CommonUtils.arabicToDecimal(license_expiration_date.getText().toString()));
            anRequest.addQueryParameter("plate_number", CommonUtils.arabicToDecimal(plate_number.getText().toString()));
            anRequest.addQueryParameter("vehicule_brand",vehicule_brand.getText().toString());
            anRequest.addQueryParameter("vehicule_type",vehicule_type.getText().toString());
            anRequest.addQueryParameter("manufacturing_year",manufacturing_year.getText().toString());
            anRequest.addQueryParameter("address",address.getText().toString());
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject jo) {
                    avi.setVisibility(View.GONE);

                    Log.e("dddd", jo.toString());
                    try {

                        if (jo.getBoolean("result")) {
                            JSONObject data = jo.getJSONObject("data");
                            String token = data.getString("api_token");
                            // The token is stored first, so it is kept even if a later key is
                            // missing from the response.
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("token", token).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("phone", data.getString("phone")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("email", data.getString("email")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("first_name", edit_firstname.getText().toString()).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("last_name", edit_lastname.getText().toString()).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("photo", data.getString("picture")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_photo", data.getString("id_photo")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_photo", data.getString("id_photo")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("id_number", data.getString("id_number")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("bank", data.getString("bank")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("iban", data.getString("iban")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putInt("id", data.getInt("id")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("expiration_date_residence", data.getString("expiration_date_residence")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("expiration_date_license", data.getString("expiration_date_license")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("plate_number", data.getString("plate_number")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("driving_license", data.getString("driving_license")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("traffic_license", data.getString("traffic_license")).commit();

                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("vehicule_brand", data.getString("vehicule_brand")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("vehicule_type", data.getString("vehicule_type")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("manufacturing_year", data.getString("manufacturing_year")).commit();
                            getSharedPreferences("me", MODE_PRIVATE).edit().putString("address", data.getString("address")).commit();
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.success_edit_profile), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();


                            // No approval check here: success always leads to GPSActivity.
                            Intent intent = new Intent(EditProfileActivity.this, GPSActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, jo.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    } catch (JSONException e) {
                        Log.e("JSONException", e.toString());
                        // A parse failure shows the fixed Please_check_email string rather than
                        // the exception text.
                        com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.Please_check_email), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                    }
                }

                @Override
                public void onError(ANError error) {
                    avi.setVisibility(View.GONE);
                    Log.e("error2", error.getErrorBody() + " " + error.getMessage());
                    CommonUtils.errorManagement(EditProfileActivity.this,error.getErrorBody());
                }
            });
        }
    }


    public static String selectedImagePath = "";
    /**
     * Camera codes are 1 to 4 and gallery codes are the same digits times ten, so every slot has
     * two codes and none collides with REQUEST_PLACE_PICKER (5) or REQUEST_POLYGONE (6).
     */
    public static int RESULT_LOAD_IMAGE = 1,RESULT_LOAD_IMAGE_Gallery = 10;
    public static int RESULT_LOAD_IMAGE_2 = 2,RESULT_LOAD_IMAGE_2_Gallery = 20;
    public static int RESULT_traffic_license = 3,RESULT_traffic_license_gallery = 30;
    public static int RESULT_driving_license = 4,RESULT_driving_license_Gallery = 40;
    /**
     * Looked up by id in onCreate instead of being bound with the other views.
     */
    ImageView img_profile;

    /**
     * Routes each result by request code to one image slot or to the address field. The four slot
     * checks are separate if chains, but the codes are all distinct, so at most one branch acts on
     * a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Camera results are read from the static CameraDemoActivity.path rather than from the
        // returned Intent, and resultCode is not consulted. An empty path or an undecodable file
        // leaves the slot unchanged.
        if (requestCode == RESULT_LOAD_IMAGE) {
            if (CameraDemoActivity.path.length()>0) {
                bitmap = BitmapFactory.decodeFile(CameraDemoActivity.path);
                if (bitmap != null) {
                    // The picture is passed through CommonUtils.getResizedBitmap with 300 before
                    // it is displayed and saved.
                    bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                    img_profile.setImageBitmap(bitmap);
                    // Setting the file field is what makes submitClick choose the multipart
                    // upload. Each slot writes under its own fixed name, File1.png for the profile
                    // photo.
                    file = CommonUtils.conversionBitmapToFile(bitmap, "File1.png", this);
                }
            }
        } else if (requestCode == RESULT_LOAD_IMAGE_Gallery) {
            // Without a returned Intent there is no URI to read, so the slot stays as it was.
            if (imageReturnedIntent == null) return;
            // data.getData return the content URI for the selected Image
            Uri selectedImage = imageReturnedIntent.getData();
            try {
                // A decoding failure is only printed; the slot keeps its previous image and file.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                img_profile.setImageBitmap(bitmap);
                file = CommonUtils.conversionBitmapToFile(bitmap, "File1.png", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // ID-photo slot, stored in file2 as File2.png.
        if (requestCode == RESULT_LOAD_IMAGE_2) {
            if (CameraDemoActivity.path.length()>0) {
                bitmap = BitmapFactory.decodeFile(CameraDemoActivity.path);
                if (bitmap != null) {
                    bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                    img_id_number.setImageBitmap(bitmap);
                    file2 = CommonUtils.conversionBitmapToFile(bitmap, "File2.png", this);
                }
            }
        } else if (requestCode == RESULT_LOAD_IMAGE_2_Gallery) {
            // Unlike the other gallery branches, the ID-photo slot reports a missing Intent with
            // an error toast before returning.
            if (imageReturnedIntent == null) {
                com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, "حدث خطأ عند رفع هذه الصورة", MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                return;
            }
            // data.getData return the content URI for the selected Image
            Uri selectedImage = imageReturnedIntent.getData();

            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                img_id_number.setImageBitmap(bitmap);
                file2 = CommonUtils.conversionBitmapToFile(bitmap, "File2.png", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Driving-licence slot: code 4 or 40, stored in file4 as File4.png.
        if (requestCode == RESULT_driving_license) {
            if (CameraDemoActivity.path.length()>0) {
                bitmap = BitmapFactory.decodeFile(CameraDemoActivity.path);
                if (bitmap != null) {
                    bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                    img_driving_license.setImageBitmap(bitmap);
                    file4 = CommonUtils.conversionBitmapToFile(bitmap, "File4.png", this);
                }
            }
        } else if (requestCode == RESULT_driving_license_Gallery) {
            if (imageReturnedIntent == null) return;
            // data.getData return the content URI for the selected Image
            Uri selectedImage = imageReturnedIntent.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                img_driving_license.setImageBitmap(bitmap);
                file4 = CommonUtils.conversionBitmapToFile(bitmap, "File4.png", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Traffic-licence slot: code 3 or 30, stored in file3 as File3.png.
        if (requestCode == RESULT_traffic_license) {
            if (CameraDemoActivity.path.length()>0) {
                bitmap = BitmapFactory.decodeFile(CameraDemoActivity.path);
                if (bitmap != null) {
                    bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                    img_traffic_license.setImageBitmap(bitmap);
                    file3 = CommonUtils.conversionBitmapToFile(bitmap, "File3.png", this);
                }
            }
        } else if (requestCode == RESULT_traffic_license_gallery) {
            if (imageReturnedIntent == null) return;
            // data.getData return the content URI for the selected Image
            Uri selectedImage = imageReturnedIntent.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                bitmap = CommonUtils.getResizedBitmap(bitmap, 300);
                img_traffic_license.setImageBitmap(bitmap);
                file3 = CommonUtils.conversionBitmapToFile(bitmap, "File3.png", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (requestCode == REQUEST_PLACE_PICKER) {
            // Place-picker result from onAddressClick. Only the address text is used; the
            // coordinates are read but not stored.
            double latitude = imageReturnedIntent.getDoubleExtra("latitude", 0.0);
            double longitude = imageReturnedIntent.getDoubleExtra("longitude", 0.0);

            // location fetched from map
            String address = imageReturnedIntent.getStringExtra("location_address");
            // take address and split with comma
            try {
                String[] split = address.toString().split(",");
            } catch (Exception ex) {

            }

            // this.address is the EditText; the plain name here refers to the local String that
            // shadows it.
            this.address.setText(address);
        }


    }

    /**
     * Looks up the file-system path column for a content URI through the activity-managed query
     * and returns the value from the first row, so the query has to return at least one row.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }



    /**
     * Static fields are shared by every instance of this activity and stay set for the life of the
     * process until replaced, so a picture chosen on an earlier visit still counts as a new image
     * in submitClick.
     */
    public static File file ;
    public static File file2 ;
    public static File file3 ;
    public static File file4 ;

    /**
     * Holds the most recently decoded picture from any slot; each branch of onActivityResult
     * overwrites it.
     */
    public static Bitmap bitmap ;

    /**
     * Set to true by onAcceptCLick just before the terms screen opens.
     */
    public static boolean isTerms = false;

    /**
     * Click handler that closes this screen, the same as onBackClick.
     */
    public void onFinish(View view) {
        finish();
    }


    /**
     * Loads the country list for a new profile, fills mSpinner and preselects the first country.
     * The progress dialog blocks the screen until either callback dismisses it.
     */
    void getCountries() {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {

            String token = getSharedPreferences("me", MODE_PRIVATE).getString("token", "");
            final ProgressDialog progressDialog = new ProgressDialog(EditProfileActivity.this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            // Lists are fetched from BaseLinkServer, while the profile and form requests use
            // BaseLink.
            String url = CommonUtils.BaseLinkServer + "country/" +  LanguageHelper.currentLang(this);
            Log.e("url",url);
            final ANRequest.GetRequestBuilder anRequest = AndroidNetworking.get(url);
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    progressDialog.dismiss();
                    Log.e("JSONObject", response.toString());

                    try {
                        if (response.getBoolean("result")) {

                            // CommonUtils.getList turns the JSON array text into a list of Country
                            // objects.
                            CountryArray = CommonUtils.getList(response.getJSONArray("data").toString(),Country.class);


                            // countryS is rebuilt in the same pass as CountryArray, so their
                            // indexes match for the mSpinner listener and the request builders.
                            countryS = new String[CountryArray.size()];

                            for (int i = 0; i < CountryArray.size(); i++) {
                                countryS[i] = CountryArray.get(i).getName();
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, countryS);

                            adapter.setDropDownViewResource(R.layout.simple_spinner);

                            mSpinner.setAdapter(adapter);
                            // An empty country list makes countryS[0] throw; the catch below only
                            // logs it, leaving the spinner with an empty adapter.
                            edit_country.setText(countryS[0]);

                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    } catch (Exception w) {
                        // Any exception while building the list is only logged; no message reaches
                        // the user.
                        Log.e("countriess", w.toString());
                    }
                }
                @Override
                public void onError(ANError error) {
                    // On failure the raw error body is shown as the toast text.
                    progressDialog.dismiss();
                    Log.e("countriess", error.getErrorBody());
                    com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this,error.getErrorBody(), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                }
            });

        }

    }
    /**
     * Loads all brands and preselects the one stored as vehicule_brand in the preferences. Unlike
     * getCountries, it shows no progress dialog.
     */
    void getBrands() {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {

            String url = CommonUtils.BaseLinkServer + "brand/" +  LanguageHelper.currentLang(this);
                        final ANRequest.GetRequestBuilder anRequest = AndroidNetworking.get(url);
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {

                    Log.e("JSONObject", response.toString());
                    // Stored brand and model titles from the last successful submit; empty when
                    // none were stored.
                    String vehicule_brandS = getSharedPreferences("me", MODE_PRIVATE).getString("vehicule_brand", "");
                    String vehicule_typeS = getSharedPreferences("me", MODE_PRIVATE).getString("vehicule_type", "");

                    try {
                        if (response.getBoolean("result")) {

                            brandArray = CommonUtils.getList(response.getJSONArray("data").toString(), Brand.class);


                            // index stays 0 when nothing matches, and the last matching title
                            // wins. With a stored brand "B" and titles A, B, C, the loop ends with
                            // index 1.
                            int index = 0;
                            brandS = new String[brandArray.size()];

                            // Preselect the brand stored in the preferences
                            for (int i = 0; i < brandArray.size(); i++) {
                                brandS[i] = brandArray.get(i).getTitle();

                                if (vehicule_brandS.length()>0) {
                                    if (vehicule_brandS.equals(brandArray.get(i).getTitle())) {
                                        index = i;
                                    }
                                }
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                                    R.layout.simple_spinner, brandS);

                            adapter.setDropDownViewResource(R.layout.simple_spinner);

                            // Setting the adapter and then the selection both reach the spBrand
                            // listener, which fills vehicule_brand and calls getModels for the
                            // chosen brand.
                            spBrand.setAdapter(adapter);
                            Log.e("vehicule_brandS", vehicule_brandS+" rr "+vehicule_typeS);
                            spBrand.setSelection(index);

                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, response.getString("message"), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    } catch (Exception w) {
                        Log.e("countriess", w.toString());
                    }
                }

                @Override
                public void onError(ANError error) {
                    // Any failure of the brand request shows the Please_check_email string.
                    com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.Please_check_email), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                }
            });
        }
    }

    /**
     * Loads the bank list for spinner_bank without any preselection. Once the adapter is set, the
     * spinner reports position 0, so edit_bank shows the first bank's name.
     */
    void getBanks() {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {

            String url = CommonUtils.BaseLinkServer + "bank/" +  LanguageHelper.currentLang(this);
                        final ANRequest.GetRequestBuilder anRequest = AndroidNetworking.get(url);
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {

                    try {
                        if (response.getBoolean("result")) {

                            // The banks are parsed into Bank objects; only their names are shown.
                            bankArray = CommonUtils.getList(response.getJSONArray("data").toString(), Bank.class);


                            bankS = new String[bankArray.size()];

                            for (int i = 0; i < bankArray.size(); i++) {
                                bankS[i] = bankArray.get(i).getName();
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                                    R.layout.simple_spinner, bankS);

                            adapter.setDropDownViewResource(R.layout.simple_spinner);

                            spinner_bank.setAdapter(adapter);

                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, response.getString("message"), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    } catch (Exception w) {
                        Log.e("countriess", w.toString());
                    }
                }

                @Override
                public void onError(ANError error) {
                    com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.Please_check_email), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                }
            });
        }
    }


    /**
     * Loads the models of one brand and refills spModel. Called from the spBrand listener each
     * time a brand is selected, including the selection made by getBrands.
     */
    void getModels(int brand_id) {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {

            // The brand id sits in the path before the language code, for example model/7/
            // followed by the language.
            String url = CommonUtils.BaseLinkServer + "model/" + brand_id + "/" +  LanguageHelper.currentLang(this);
                        final ANRequest.GetRequestBuilder anRequest = AndroidNetworking.get(url);
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {

                    Log.e("JSONObject", response.toString());

                    try {
                        if (response.getBoolean("result")) {

                            // Read only on success, for matching against the returned titles.
                            String vehicule_typeS = getSharedPreferences("me", MODE_PRIVATE).getString("vehicule_type", "");
                            // Models come back in the same shape as brands and are parsed as Brand
                            // objects.
                            modelArray = CommonUtils.getList(response.getJSONArray("data").toString(), Brand.class);
                            int index = 0;

                            modelS = new String[modelArray.size()];

                            // Preselect the model stored in the preferences
                            for (int i = 0; i < modelArray.size(); i++) {
                                modelS[i] = modelArray.get(i).getTitle();

                                if (vehicule_typeS.length()>0) {
                                    if (vehicule_typeS.equals(modelArray.get(i).getTitle())) {
                                        index = i;
                                    }
                                }
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                                    R.layout.simple_spinner, modelS);

                            adapter.setDropDownViewResource(R.layout.simple_spinner);

                            // The new adapter makes the spinner report position 0, so
                            // vehicule_type first takes the first model's title.
                            spModel.setAdapter(adapter);
                            // The stored model is applied only while isFirst is true. Once the
                            // user has opened the model spinner, a brand change leaves the first
                            // model selected.
                            if (isFirst) {
                                spModel.setSelection(index);
                            }

                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, response.getString("message"), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }
                    } catch (Exception w) {
                        Log.e("countriess", w.toString());
                    }
                }

                @Override
                public void onError(ANError error) {
                    com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, getResources().getString(R.string.Please_check_email), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                }
            });
        }
    }

    /**
     * Click handlers that open a spinner's drop-down from another view.
     */
    public void onSpCLick(View v) {
        mSpinner.performClick();
    }
    public void onSpBankCLick(View v) {
        spinner_bank.performClick();
    }
    public void onSpBrandCLick(View v) {
        spBrand.performClick();
    }
    /**
     * Clearing isFirst here stops getModels from overriding the user's choice with the stored
     * model on later brand changes.
     */
    public void onSpModelCLick(View v) {
        isFirst = false;
        spModel.performClick();
    }


    /**
     * Marks the terms as opened through the static isTerms and shows AboutUsActivity.
     */
    public void onAcceptCLick(View v) {

        isTerms = true;
        Intent i = new Intent();
        i.setClass(EditProfileActivity.this, AboutUsActivity.class);
        startActivity(i);
    }
    public void onBackClick(View v) {
        finish();
    }

    /**
     * Opens the location picker. Its result returns under REQUEST_PLACE_PICKER, and
     * onActivityResult copies the location_address extra into the address field. Both API keys
     * come from resources or CommonUtils.
     */
    public void onAddressClick(View v) {
        startActivityForResult(new LocationPickerActivity.Builder()
                .withGeolocApiKey(getResources().getString(R.string.google_place_key))
                .withGooglePlacesApiKey(CommonUtils.GOOGLE_PLACES_KEY2)
                .withDefaultLocaleSearchZone()
                .shouldReturnOkOnBackPressed()
                .withSatelliteViewHidden()
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .build(EditProfileActivity.this), REQUEST_PLACE_PICKER);

    }
    /**
     * Opens ContactUsActivity on top of this screen.
     */
    public void onContactCLick(View v) {
        Intent i = new Intent();
        i.setClass(EditProfileActivity.this, ContactUsActivity.class);
        startActivity(i);
    }
    /**
     * cameraRequestCode and galleryRequestCode are the calling slot's camera and gallery request
     * codes, so the result returns to that slot's branch in onActivityResult.
     */
    private void selectImage(int cameraRequestCode,int galleryRequestCode) {
        try {
            // Item order fixes the indexes used below: 0 takes a photo, 1 opens the gallery and 2
            // cancels.
            final CharSequence[] options = {getResources().getString(R.string.take_photo), getResources().getString(R.string.choosegallery), getResources().getString(R.string.Cancel)};

            final AlertDialog.Builder builder = new AlertDialog.Builder(EditProfileActivity.this);
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    if (item == 0) {
                        dialog.dismiss();
                        Intent cameraIntent = new Intent();
                        cameraIntent.setClass(EditProfileActivity.this, CameraDemoActivity.class);

                        // CameraDemoActivity leaves its picture in its static path field, which
                        // onActivityResult reads for the camera code.
                        startActivityForResult(cameraIntent, cameraRequestCode);

                    } else if (item == 1) {

                        dialog.dismiss();
                        Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // ACTION_PICK on the external images collection returns a content URI
                        // through getData in onActivityResult.
                        startActivityForResult(galleryIntent, galleryRequestCode);

                    } else {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        }catch (Exception e) {
            // Any exception while building or showing the dialog ends in this short toast and a
            // printed stack trace.
            Toast.makeText(EditProfileActivity.this, "Camera Permission error", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Fetches the profile for the given token and decides the screen mode: a filled profile is
     * shown read-only, an empty one triggers loading the country, brand and bank lists. Nothing
     * happens without a connection.
     */
    void getProfileCaptain(String token) {
        if (CommonUtils.isConnected(EditProfileActivity.this)) {
            final ProgressDialog progressDialog = new ProgressDialog(EditProfileActivity.this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);
            progressDialog.show();
            // The profile is requested by POST from BaseLink plus "profil/" plus the language
            // code.
            String url = CommonUtils.BaseLink + "profil/" + LanguageHelper.currentLang(this);
            Log.e("getProfileCaptain1",token+" " +url);
            final ANRequest.PostRequestBuilder anRequest = AndroidNetworking.post(url);
            // The token is sent as a query parameter, as in the submit requests.
            anRequest.addQueryParameter("api_token", token);
            anRequest.setPriority(Priority.MEDIUM);
            anRequest.build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    progressDialog.dismiss();
                    Log.e("getProfileCaptain2", response.toString());
                    try {
                        if (response.getBoolean("result")) {

                            // Gson maps the data object onto User by field name.
                            User user = new GsonBuilder().create().fromJson(response.getJSONObject("data").toString(), User.class);
                            // A filled profile is shown read-only, otherwise the lists for a new one are loaded
                            if (user.getFirst_name() != null) {
                                    setUpProfile(user, false);

                            }else {
                                // The three list requests run independently and may finish in any
                                // order; each fills only its own spinner and fields.
                                getCountries();
                                getBrands();
                                getBanks();

                            }

                        } else {
                            com.valdesekamdem.library.mdtoast.MDToast.makeText(EditProfileActivity.this, response.getString("message"), com.valdesekamdem.library.mdtoast.MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                        }


                    } catch (JSONException w) {
                        // A parse failure is only logged. The dialog is already dismissed, so the
                        // form stays empty and editable.
                        Log.e("getProfileCaptain3", w.toString());
                    }

                }

                @Override
                public void onError(ANError error) {
                    // On failure the dialog is dismissed and the error is only logged, leaving the
                    // form empty.
                    progressDialog.dismiss();
                    Log.e("getProfileCaptain4", error.getMessage() + " " + error.getErrorBody());
                }
            });
        }
    }
}
