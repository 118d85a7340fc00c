/*
 * Shows the user's saved addresses in a RecyclerView, each card holding the address text with edit
 * and delete buttons. Edit stores the tapped Address in the public static addressSelected and
 * opens AddAddressActivity. Delete asks for confirmation and then calls deleteAddress, which posts
 * the address id with the stored api token to user/address/delete. On a true result the entry is
 * removed from the list reference given to the constructor, so the caller's list is changed in
 * place.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.renvito.awafidelivery.AddAddressActivity;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.model.Address;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolderPus> {
    ArrayList<Address> listAddress;
    /**
     * Because the field is public and static, it outlives this adapter and any class can reach it;
     * it holds the last address whose edit button was tapped.
     */
    public static Address addressSelected;
    Activity act;

    public AddressAdapter(ArrayList<Address> listAddress, Activity act) {
        this.listAddress = listAddress;
        this.act = act;
    }

    @NonNull
    @Override
    public AddressAdapter.ViewHolderPus onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_address, parent, false);
        final AddressAdapter.ViewHolderPus viewHolder = new ViewHolderPus(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AddressAdapter.ViewHolderPus holder, final int position) {
        holder.txt_name.setText(listAddress.get(position).getName());
        // The card text is six fields joined by newlines, in this order: name, address, postcode,
        // mobile, country name and city name.
        holder.txt_name.setText(listAddress.get(position).getName()+"\n"+listAddress.get(position).getAddress()+"\n"+listAddress.get(position).getPostcode()
                +"\n"+listAddress.get(position).getMobile()+"\n"+listAddress.get(position).getCountry_name()+"\n"+listAddress.get(position).getCity_name());

        // Both listeners are set again on every bind, so a recycled holder always acts on the
        // position it was most recently bound to.
        holder.btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressSelected =listAddress.get(position);
                Intent i = new Intent(act, AddAddressActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, an AddAddressActivity already in the task is
                // brought to the top and the activities above it are finished, rather than a
                // second copy being stacked.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                act.startActivity(i);
                // This swaps the default transition for the mainfadein and splashfadeout
                // animations; it has to come right after startActivity to apply.
                act.overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
            }
        });
        holder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion waits for the Yes button; No closes the dialog without sending any
                // request.
                new AlertDialog.Builder(act)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("Are you sure you want to delete this address?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The server id and the adapter position are passed together: the
                                // id goes to the server, and the position is used later to remove
                                // the entry locally.
                                deleteAddress(listAddress.get(position).getId(), position);
                            }

                        })
                        .setNegativeButton("No", null)
                        .show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listAddress.size();
    }

    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_name;
        Button btn_delete;
        ImageButton btn_edit;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            btn_delete = itemView.findViewById(R.id.btn_delete);
            btn_edit = itemView.findViewById(R.id.btn_edit);
            txt_name = itemView.findViewById(R.id.txt_name);

        }
    }

    /**
     * The progress dialog is shown before the connectivity check. The request is sent only when
     * CommonUtils.isConnected returns true; otherwise the dialog is dismissed at once.
     */
    void deleteAddress(int id_address, final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(act);
        progressDialog.setMessage(act.getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        if (CommonUtils.isConnected(act)) {
            // The api token is read from the "me" preferences; when it is absent, the request
            // still goes out with an empty api_token.
            SharedPreferences prefs = act.getSharedPreferences("me", Context.MODE_PRIVATE);
            final String token = prefs.getString("token", "");
            // Both the token and the id travel as query parameters of the POST rather than in a
            // request body.
            AndroidNetworking.post(CommonUtils.BaseLink + "user/address/delete")
                    .addQueryParameter("api_token", token)
                    .addQueryParameter("id_address", id_address + "")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject resp) {
                            // The dialog is dismissed first, so it closes whatever the response
                            // contains.
                            progressDialog.dismiss();
                        Log.e("JSONObject", resp.toString());
                            try {
                                // Only a true "result" changes the list. The entry at the bound
                                // position is removed and notifyDataSetChanged redraws every row,
                                // so each later entry moves up one position. A false result shows
                                // the server's "message" in an error toast.
                                if (resp.getBoolean("result")) {
                                    CommonUtils.showSnackBar("Address removed successfully", act);
                                    listAddress.remove(position);
                                    notifyDataSetChanged();
                                } else {
                                    MDToast.makeText(act, resp.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            }catch (Exception e){

                            }


                        }

                        @Override
                        public void onError(ANError anError) {
                            // Network or HTTP failures close the dialog and show the raw error
                            // body in a toast, leaving the list untouched.
                            progressDialog.dismiss();
                            Log.e("error", anError.getErrorBody() + " _" + anError.getMessage());
                            MDToast.makeText(act, anError.getErrorBody(), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();

                        }

                    });
        } else {
            progressDialog.dismiss();
        }
    }
}
