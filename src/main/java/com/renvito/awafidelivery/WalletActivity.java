/*
 * Shows the signed-in user's wallet amounts under four tabs. onCreate binds the views, wires each
 * tab to restyle the tab row and call displayList with its index, then calls getWallet. getWallet
 * posts to the wallet endpoint with the stored token, keeps the parsed Wallet in a field and shows
 * the first tab. displayList rebuilds the rows and the total from one of the wallet's four lists;
 * until the request succeeds it does nothing, so early tab taps change only the highlight.
 */
package com.renvito.awafidelivery;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.model.Wallet;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletActivity extends AppCompatActivity {
    @BindView(R.id.right_txt)
    TextView right_txt;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.txt_1)
    TextView txt_1;
    @BindView(R.id.txt_2)
    TextView txt_2;
    @BindView(R.id.txt_3)
    TextView txt_3;
    @BindView(R.id.txt_4)
    TextView txt_4;
    @BindView(R.id.txt_price_total)
    TextView txt_price_total;
    @BindView(R.id.lin_list_wallet)
    LinearLayout lin_list_wallet;
    LayoutInflater inflater;
    /**
     * Stays null until a successful response; displayList returns early while it is null.
     */
    Wallet wallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        // Must follow setContentView so the IDs resolve; this fills the @BindView fields through
        // WalletActivity_ViewBinding.
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        inflater = LayoutInflater.from(this);

        // Flips the back arrow to point the other way for the right-to-left Arabic layout.
        if (LanguageHelper.isArabic(this)) {
            ImageButton btn = findViewById(R.id.btn_back);
            btn.setRotation(180f);
        }
        right_txt.setText(getResources().getString(R.string.Wallet));

        // Tabs map to indexes: txt_1 month (0), txt_2 week (1), txt_3 day (2), txt_4 all (3).
        txt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt_1.setBackgroundResource(R.drawable.btn_send);
                txt_1.setTextColor(getResources().getColor(R.color.white));

                txt_2.setBackgroundResource(R.color.transparent);
                txt_2.setTextColor(getResources().getColor(R.color.c_757575));

                txt_3.setBackgroundResource(R.color.transparent);
                txt_3.setTextColor(getResources().getColor(R.color.c_757575));

                txt_4.setBackgroundResource(R.color.transparent);
                txt_4.setTextColor(getResources().getColor(R.color.c_757575));

                displayList(0);
            }
        });

        txt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickText2();
                displayList(1);
            }
        });

        txt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickText3();
                displayList(2);
            }
        });

        txt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickText4();
                displayList(3);
            }
        });


        getWallet();
    }


    /**
     * i is the row's position: only row 0 shows the bare simplified number, while rows 1 and later
     * add a space and the R.string.sar text after it.
     */
    private void addItem(String name, double price, int i) {
        // Inflated against the list so it gets the parent's layout params, but not attached until
        // addView below.
        final View itemView = inflater.inflate(R.layout.item_wallet
                , lin_list_wallet, false);
        TextView txt_label = itemView.findViewById(R.id.txt_label);
        TextView txt_price = itemView.findViewById(R.id.txt_price);
        LinearLayout lin_item = itemView.findViewById(R.id.lin_item);


        txt_label.setText(name);

        if (i == 0)
            txt_price.setText(CommonUtils.simplifyDouble(price));
        else
            txt_price.setText("" + CommonUtils.simplifyDouble(price) + " " + getResources().getString(R.string.sar));
        lin_list_wallet.addView(itemView);
    }


    /**
     * Gives txt_2 the btn_send background and white text, and resets the other three to
     * transparent grey; clickText3 and clickText4 do the same for their own tab.
     */
    private void clickText2() {

        txt_2.setBackgroundResource(R.drawable.btn_send);
        txt_2.setTextColor(getResources().getColor(R.color.white));

        txt_1.setBackgroundResource(R.color.transparent);
        txt_1.setTextColor(getResources().getColor(R.color.c_757575));

        txt_3.setBackgroundResource(R.color.transparent);
        txt_3.setTextColor(getResources().getColor(R.color.c_757575));

        txt_4.setBackgroundResource(R.color.transparent);
        txt_4.setTextColor(getResources().getColor(R.color.c_757575));
    }

    private void clickText3() {

        txt_2.setBackgroundResource(R.color.transparent);
        txt_2.setTextColor(getResources().getColor(R.color.c_757575));

        txt_1.setBackgroundResource(R.color.transparent);
        txt_1.setTextColor(getResources().getColor(R.color.c_757575));

        txt_3.setBackgroundResource(R.drawable.btn_send);
        txt_3.setTextColor(getResources().getColor(R.color.white));

        txt_4.setBackgroundResource(R.color.transparent);
        txt_4.setTextColor(getResources().getColor(R.color.c_757575));
    }

    private void clickText4() {
        txt_2.setBackgroundResource(R.color.transparent);
        txt_2.setTextColor(getResources().getColor(R.color.c_757575));

        txt_1.setBackgroundResource(R.color.transparent);
        txt_1.setTextColor(getResources().getColor(R.color.c_757575));

        txt_3.setBackgroundResource(R.color.transparent);
        txt_3.setTextColor(getResources().getColor(R.color.c_757575));

        txt_4.setBackgroundResource(R.drawable.btn_send);
        txt_4.setTextColor(getResources().getColor(R.color.white));
    }


    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Has the public View-parameter signature that an android:onClick attribute needs; no Java
     * code here calls it.
     */
    public void onBackClick(View view) {
        finish();
    }

    /**
     * When offline it returns at once, with no message and no progress bar, leaving the list
     * empty.
     */
    void getWallet() {
        if (!CommonUtils.isConnected(this)) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);

        SharedPreferences pref = getSharedPreferences("me", MODE_PRIVATE);
        // Falls back to an empty token, which is still sent with the request.
        String api_token = pref.getString("token", "");

        // The URL ends in the current language code, and the token goes as a query parameter, not
        // in the body.
        AndroidNetworking.post(CommonUtils.BaseLink + "wallet/" + LanguageHelper.currentLang(WalletActivity.this))
                .addQueryParameter("api_token", api_token)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressBar.setVisibility(View.GONE);
                        Log.e("wallet", response.toString());
                        try {

                            // On a false result the server's message is shown and any earlier
                            // wallet stays as it was.
                            if (response.getBoolean("result")) {

                                GsonBuilder gsonBuilder = new GsonBuilder();
                                Gson gson = gsonBuilder.create();
                                // Gson maps the "data" object onto Wallet, whose month, week, day
                                // and all lists feed displayList.
                                wallet = gson.fromJson(response.getJSONObject("data").toString(), Wallet.class);

                                // Shows the month list after loading, whatever tab is highlighted.
                                displayList(0);

                            } else {

                                MDToast mdToast = MDToast.makeText(WalletActivity.this, response.getString("message")
                                        , MDToast.LENGTH_LONG, MDToast.TYPE_WARNING);
                                mdToast.show();
                            }

                        } catch (JSONException e) {
                            // Reached when result, data or message is missing or has the wrong
                            // type.
                            MDToast.makeText(WalletActivity.this, getResources().getString(R.string.Please_check_email)
                                    , MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // The progress bar is hidden on both success and failure.
                        progressBar.setVisibility(View.GONE);
                        MDToast mdToast = MDToast.makeText(WalletActivity.this, error.getErrorBody()
                                , MDToast.LENGTH_LONG, MDToast.TYPE_WARNING);
                        mdToast.show();
                    }
                });
    }

    private void displayList(int i) {
        // wallet data not loaded yet
        if (wallet == null) {
            return;
        }
        // Cleared first so switching tabs replaces the rows instead of adding to them.
        lin_list_wallet.removeAllViews();
        lin_list_wallet.refreshDrawableState();

        // Summed over the shown rows only; for example values 10.5 and 4.5 give 15.0, shown
        // through simplifyDouble followed by the sar text.
        double sum = 0;
        // An index outside 0 to 3 leaves the list empty and the previous total unchanged.
        switch (i) {
            case 0:
                for (int j = 0; j < wallet.getMonth().size(); j++) {
                    addItem(wallet.getMonth().get(j).getLabel()
                            , wallet.getMonth().get(j).getValue(), j);
                    sum = sum + wallet.getMonth().get(j).getValue();
                }
                txt_price_total.setText(CommonUtils.simplifyDouble(sum) + " "
                        + getResources().getString(R.string.sar));
                break;
            case 1:
                for (int j = 0; j < wallet.getWeek().size(); j++) {
                    addItem(wallet.getWeek().get(j).getLabel()
                            , wallet.getWeek().get(j).getValue(), j);
                    sum = sum + wallet.getWeek().get(j).getValue();
                }

                txt_price_total.setText(CommonUtils.simplifyDouble(sum) + " "
                        + getResources().getString(R.string.sar));
                break;
            case 2:
                for (int j = 0; j < wallet.getDay().size(); j++) {
                    addItem(wallet.getDay().get(j).getLabel()
                            , wallet.getDay().get(j).getValue(), j);
                    sum = sum + wallet.getDay().get(j).getValue();
                }
                txt_price_total.setText(CommonUtils.simplifyDouble(sum) + " "
                        + getResources().getString(R.string.sar));
                break;
            case 3:
                for (int j = 0; j < wallet.getAll().size(); j++) {
                    addItem(wallet.getAll().get(j).getLabel()
                            , wallet.getAll().get(j).getValue(), j);
                    sum = sum + wallet.getAll().get(j).getValue();
                }
                txt_price_total.setText(CommonUtils.simplifyDouble(sum) + " "
                        + getResources().getString(R.string.sar));
                break;
        }
        lin_list_wallet.refreshDrawableState();
    }

    /**
     * Opens the contact screen on top of this one; same handler signature as onBackClick.
     */
    public void onContactCLick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);
    }
}
