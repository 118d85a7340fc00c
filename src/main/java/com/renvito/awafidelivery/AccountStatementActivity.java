/*
 * Loads the captain's statement once, from onCreate. getStatement sends the token saved under
 * "token" in the "me" preferences to the captain statement endpoint. It turns the "data" array
 * into WalletHistory rows and gives them to AccoutStatementAdapter; txt_no_result appears only
 * when that list is empty.
 */
package com.renvito.awafidelivery;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.adapter.AccoutStatementAdapter;
import com.renvito.awafidelivery.model.WalletHistory;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The captain's account statement: one row per delivery, with its fee and payment date.
 */
public class AccountStatementActivity extends AppCompatActivity {

    ListView list_view;
    ProgressBar progressBar;
    TextView txt_no_result;
    /**
     * Replaced, not appended to, by each successful response; empty until then.
     */
    ArrayList<WalletHistory> listStatement = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_statement);
        getSupportActionBar().hide();
        list_view = findViewById(R.id.list_view);
        progressBar = findViewById(R.id.progressBar);
        txt_no_result = findViewById(R.id.txt_no_result);

        getStatement();
    }

    void getStatement() {
        // Offline the method returns before the spinner shows, so neither the list nor the
        // empty-text view changes.
        if (!CommonUtils.isConnected(this)) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // An absent token sends "" and the server's reply decides what follows.
        String api_token = getSharedPreferences("me", MODE_PRIVATE).getString("token", "");

        AndroidNetworking.post(CommonUtils.BaseLink + "statement/" + LanguageHelper.currentLang(this))
                .addQueryParameter("api_token", api_token)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressBar.setVisibility(View.GONE);
                        Log.e("statement", response.toString());
                        try {
                            if (response.getBoolean("result")) {
                                // getList returns a raw ArrayList, which is assigned unchecked to
                                // the typed field.
                                listStatement = CommonUtils.getList(response.getJSONArray("data").toString(), WalletHistory.class);
                                list_view.setAdapter(new AccoutStatementAdapter(AccountStatementActivity.this, listStatement));
                                // A zero-row statement shows the empty text over an empty list.
                                txt_no_result.setVisibility(listStatement.size() > 0 ? View.GONE : View.VISIBLE);
                            } else {
                                MDToast.makeText(AccountStatementActivity.this, response.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();
                            }
                        } catch (JSONException e) {
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        progressBar.setVisibility(View.GONE);
                        // The toast text is the failed response's body as received.
                        MDToast.makeText(AccountStatementActivity.this, error.getErrorBody(), MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();
                    }
                });
    }

    public void onBackClick(View view) {
        finish();
    }
}
