/*
 * Drives the final step of an order and the rating flow. The screen reads the selected order from
 * the static OrdersFragment.orderSelected field, and completeClick posts status 6 for that order
 * to the order/status endpoint. A true result sends the user back to MainActivity0, with the task
 * cleared. While the screen is resumed, a "cancel_order" broadcast shows its message and also
 * returns to MainActivity0. onRateClick(Order) opens a rating dialog, and its rate button hands
 * the stars and comment to sendRating, which posts a review of the order's client.
 */
package com.renvito.awafidelivery;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.Utils.LanguageHelper;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.Order;
import com.valdesekamdem.library.mdtoast.MDToast;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderStep4Activity extends AppCompatActivity {
    /**
     * This receiver is registered in onResume and unregistered in onPause, so it acts on
     * "cancel_order" only while this screen is in the foreground.
     */
    private BroadcastReceiver mReceiverCancelOrder = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, final Intent intent) {
            try {
                String message = intent.getStringExtra("message");
                MDToast.makeText(OrderStep4Activity.this, message, MDToast.LENGTH_LONG, MDToast.TYPE_WARNING).show();

                Intent i = new Intent(OrderStep4Activity.this, MainActivity0.class);
                // With CLEAR_TOP, an existing MainActivity0 in the back stack is brought forward
                // and the activities above it, this one included, are finished.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // The fade pair replaces the default transition. It has to come right after
                // startActivity to apply to that switch.
                overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_step4);
        getSupportActionBar().hide();
        // completeClick reads orderSelected directly, so a null static selection is refilled from
        // the copy that MyApp holds before any button can use it.
        if (OrdersFragment.orderSelected==null){
            OrdersFragment.orderSelected=MyApp.getInstance().getOrderSelected();
        }
        // For Arabic the back arrow is turned 180 degrees so that it points the other way.
        if (LanguageHelper.isArabic(this)) {
            findViewById(R.id.btn_back).setRotation(180);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * This is the layout click handler, and it opens AboutUsActivity. The rating dialog comes from
     * the Order overload further down.
     */
    public void onRateClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, AboutUsActivity.class);
        startActivity(intent);
    }

    public void onBackClick(View view) {
        returnBack();
    }

    public void completeClick(View view) {
        // Sends the fixed status code 6 for the order chosen in OrdersFragment. Navigation happens
        // later, in the response callback of changeStatusOrder.
        changeStatusOrder(OrdersFragment.orderSelected.getId(), 6);
    }

    private void returnBack() {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity0.class);
        // NEW_TASK with CLEAR_TASK wipes the whole back stack, so MainActivity0 is left alone and
        // Back cannot return to this step.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * All values go as query parameters, even though the request is a POST. The progress dialog is
     * dismissed in both callbacks, and at once when offline.
     */
    void changeStatusOrder(int id_order, final int status) {
        // A new dialog is made on each call and captured by both callbacks, which is why it must
        // be final.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);

        progressDialog.show();
        // When offline, no request is sent and no message is shown. The dialog only flashes.
        if (CommonUtils.isConnected(this)) {
            SharedPreferences sp = getSharedPreferences("me", MODE_PRIVATE);
            // The token comes from the "me" preferences. If none was saved, the empty string is
            // sent as api_token unchanged.
            String token = sp.getString("token", "");
            // The URL ends with the current language code, so the server answers in that language.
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
                            progressDialog.dismiss();
                            Log.e("JSONObject", response.toString() + "");
                            try {
                                // A false "result" keeps the user here and shows the server's
                                // "message". A missing key shows the server error text.
                                if (response.getBoolean("result")) {
                                    returnBack();
                                } else {
                                    MDToast.makeText(OrderStep4Activity.this, response.getString("message"),
                                            MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {
                                MDToast.makeText(OrderStep4Activity.this, getResources().getString(R.string.error_server),
                                        MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            progressDialog.dismiss();
                            Log.e("error", anError.getErrorBody() + " _" + anError.getMessage());
                            // The raw error body goes to CommonUtils.errorManagement, which
                            // decides what the user sees.
                            CommonUtils.errorManagement(OrderStep4Activity.this, anError.getErrorBody());

                        }
                    });
        } else {
            progressDialog.dismiss();
        }


    }

    /**
     * A fresh dialog is built on each call. Cancel does more than close it: it calls returnBack
     * and clears the task, just as a successful rating does.
     */
    public void onRateClick(final Order order) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_rate);
        final EditText edit_description = dialog.findViewById(R.id.edit_description);
        final RatingBar rating_bar = dialog.findViewById(R.id.rating_bar);
        Button cancelBtn = dialog.findViewById(R.id.btn_cancel);
        Button rateBtn = dialog.findViewById(R.id.btn_rate);
        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty comment blocks sending, so a comment made of spaces
                // passes.
                if (edit_description.getText().toString().equals("")) {
                    MDToast.makeText(OrderStep4Activity.this, getResources().getString(R.string.write_comment),
                            MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                } else {
                    dialog.dismiss();
                    // getRating returns stars as a float, for example 3.5, which widens to a
                    // double here. The int cast happens in sendRating.
                    sendRating(order, rating_bar.getRating(), edit_description.getText().toString());
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnBack();
            }
        });
        dialog.show();
    }

    void sendRating(Order order, double rating, String comment) {
        // When offline, nothing happens: there is no dialog and no message, and the rating dialog
        // has already been dismissed.
        if (CommonUtils.isConnected(this)) {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setIndeterminate(true);

            progressDialog.show();
            SharedPreferences sp = getSharedPreferences("me", MODE_PRIVATE);
            String token = sp.getString("token", "");
            Log.e("token", order.getId() + " " + rating + " " + comment);


            // This call uses BaseLinkServer, not the BaseLink used by changeStatusOrder. The
            // review targets the order's client through id_user_to.
            AndroidNetworking.post(CommonUtils.BaseLinkServer + "review/user/add/" + LanguageHelper.currentLang(this))
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_user_to", "" + order.getClient().getId())
                    .addQueryParameter("id_order", "" + order.getId())
                    .addQueryParameter("rate", "" + (int) rating)
                    .addQueryParameter("comment", "" + comment)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.dismiss();
                            Log.e("dddd", response.toString());
                            // active stays false when "result" is missing or not a boolean, so a
                            // malformed reply shows the same server-error toast as a false result.
                            boolean active = false;
                            try {
                                active = response.getBoolean("result");

                            } catch (JSONException e) {
                                Log.e("log_tag", "Error parsing data " + e.toString());
                            }
                            if (active) {
                                MDToast.makeText(OrderStep4Activity.this, getResources().getString(R.string.success), MDToast.LENGTH_LONG, MDToast.TYPE_SUCCESS).show();
                                returnBack();
                            } else {

                                MDToast.makeText(OrderStep4Activity.this, getResources().getString(R.string.error_server), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // Errors are only logged. The user stays on this screen with no
                            // message.
                            progressDialog.dismiss();
                            Log.e("error", anError.toString() + "");

                        }
                    });

        }

    }


    @Override
    public void onResume() {
        // Registering in onResume and unregistering in onPause keeps exactly one registration for
        // each resume/pause cycle.
        this.registerReceiver(this.mReceiverCancelOrder, new IntentFilter("cancel_order"));
        super.onResume();
    }

    @Override
    public void onPause() {
        this.unregisterReceiver(this.mReceiverCancelOrder);
        super.onPause();
    }

    /**
     * Opens the contact screen on top, and this activity stays in the back stack.
     */
    public void onContactCLick(View view) {
        Intent intent = new Intent();
        intent.setClass(this, ContactUsActivity.class);
        startActivity(intent);
    }
}
