/*
 * Presents addresses as selectable cards, drawing every entry whose default_delivery is 1 in the
 * highlight colours. Tapping a card rewrites the flag on every entry of the list passed in,
 * broadcasts the chosen Address under the action "data_action2", and redraws all rows so the
 * highlight moves. deleteAddress posts an address id with the stored token to user/address/delete
 * and, on success, drops the entry at the given position.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.model.Address;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddressAdapter2 extends RecyclerView.Adapter<AddressAdapter2.ViewHolderPus> {
    ArrayList<Address> listAddress;
    Activity act;

    public AddressAdapter2(ArrayList<Address> listAddress, Activity act) {
        this.listAddress = listAddress;
        this.act = act;
    }

    @NonNull
    @Override
    public ViewHolderPus onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_address_2, parent, false);
        final ViewHolderPus viewHolder = new ViewHolderPus(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolderPus holder, final int position) {
        // Only the address name is shown on the card; the other fields stay in the Address object
        // that the broadcast carries.
        holder.txt_address.setText(listAddress.get(position).getName());
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every flag is cleared before the tapped one is set, which leaves exactly one
                // entry marked whatever the list held before. For example, flags 1,0,0 with a tap
                // on position 2 become 0,0,1.
                for (int i = 0; i < listAddress.size(); i++) {
                    listAddress.get(i).setDefault_delivery(0);
                }
                listAddress.get(position).setDefault_delivery(1);
                // The whole Address object goes into the intent extra, so a receiver gets all its
                // fields, not just the name shown here.
                Intent broadcastIntent = new Intent("data_action2");
                broadcastIntent.putExtra("address", listAddress.get(position));
                act.sendBroadcast(broadcastIntent);
                // notifyDataSetChanged rebinds every row, so both the previously selected card and
                // the new one change colour.
                notifyDataSetChanged();
            }
        });
        // Both branches set the background, text and icon colours, so a recycled card never keeps
        // the highlight of the address it showed before.
        if (listAddress.get(position).getDefault_delivery() == 1) {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.colorPrimary));
            holder.txt_address.setTextColor(act.getResources().getColor(R.color.white));
            holder.img_icon.setColorFilter(act.getResources().getColor(R.color.white));
        } else {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.white));
            holder.txt_address.setTextColor(act.getResources().getColor(R.color.ms_black));
            holder.img_icon.setColorFilter(act.getResources().getColor(R.color.c_9a9a9a));

        }

    }

    @Override
    public int getItemCount() {
        return listAddress.size();
    }

    /**
     * Keeps the card, its text and its icon so that binding does not search the view tree again.
     */
    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_address;
        CardView card;
        ImageView img_icon;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            txt_address = itemView.findViewById(R.id.txt_address);
            img_icon = itemView.findViewById(R.id.img_icon);

        }
    }

    /**
     * Shows an indeterminate progress dialog, then posts id_address with the api token from the
     * "me" preferences as query parameters when CommonUtils.isConnected is true. A true "result"
     * removes the entry at position and redraws all rows. A false result shows the server
     * "message" and a request error shows the error body, both as error toasts.
     */
    void deleteAddress(int id_address, final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(act);
        progressDialog.setMessage(act.getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        if (CommonUtils.isConnected(act)) {
            SharedPreferences prefs = act.getSharedPreferences("me", Context.MODE_PRIVATE);
            final String token = prefs.getString("token", "");
            AndroidNetworking.post(CommonUtils.BaseLink + "user/address/delete")
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_address", id_address + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject resp) {
                            progressDialog.dismiss();
                            Log.e("JSONObject", resp.toString());
                            try {
                                if (resp.getBoolean("result")) {
                                    CommonUtils.showSnackBar("Address removed successfully", act);
                                    listAddress.remove(position);
                                    notifyDataSetChanged();
                                } else {
                                    MDToast.makeText(act, resp.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {

                            }


                        }

                        @Override
                        public void onError(ANError anError) {
                            progressDialog.dismiss();
                            Log.e("error", anError.getErrorBody() + " _" + anError.getMessage());
                            MDToast.makeText(act, anError.getErrorBody(), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }

                    });
        }
    }
}
