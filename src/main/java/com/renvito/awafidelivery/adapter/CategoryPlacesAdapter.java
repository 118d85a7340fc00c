/*
 * Shows place categories as cards with an icon and a name, one of which can be chosen by tapping.
 * A tap sets default_category to 1 on that entry and to 0 on all the others, redraws the rows so
 * the chosen card takes the primary colour, and broadcasts the chosen name under the action
 * "data_action". Binding reads the same flag to pick each card's colours, so the list passed in
 * holds the only record of the selection.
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
import com.renvito.awafidelivery.model.CategoryPlace;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.util.ArrayList;

import org.json.JSONObject;

public class CategoryPlacesAdapter extends RecyclerView.Adapter<CategoryPlacesAdapter.ViewHolderPus> {
    ArrayList<CategoryPlace> listCategories;
    Activity act;

    public CategoryPlacesAdapter(ArrayList<CategoryPlace> listCategories, Activity act) {
        this.listCategories = listCategories;
        this.act = act;
    }

    @NonNull
    @Override
    public ViewHolderPus onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_category, parent, false);
        final ViewHolderPus viewHolder = new ViewHolderPus(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolderPus holder, final int position) {
        holder.txt_category.setText(listCategories.get(position).getName());
        // The Drawable comes straight from the model, so no image is loaded or decoded here.
        holder.img_icon.setImageDrawable(listCategories.get(position).getIcon());
        // The listener is replaced on each bind and captures that bind's position.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All flags are cleared first so the choice stays single; for example, flags 0,1,0
                // with a tap on position 0 become 1,0,0.
                for (int i = 0; i < listCategories.size(); i++) {
                    listCategories.get(i).setDefault_category(0);
                }
                listCategories.get(position).setDefault_category(1);
                // Every row is redrawn, so the previously chosen card loses the highlight and this
                // one gains it.
                notifyDataSetChanged();
                Intent broadcastIntent = new Intent("data_action");
                // Only the category name is put in the extra, so the name is all a receiver gets.
                broadcastIntent.putExtra("category", listCategories.get(position).getName());
                act.sendBroadcast(broadcastIntent);
            }
        });
        // Both branches set all three colours, so a recycled card does not keep another category's
        // highlight.
        if (listCategories.get(position).getDefault_category() == 1) {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.colorPrimary));
            holder.txt_category.setTextColor(act.getResources().getColor(R.color.white));
            holder.img_icon.setColorFilter(act.getResources().getColor(R.color.white));
        } else {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.white));
            holder.txt_category.setTextColor(act.getResources().getColor(R.color.ms_black));
            holder.img_icon.setColorFilter(act.getResources().getColor(R.color.c_9a9a9a));

        }

    }

    @Override
    public int getItemCount() {
        return listCategories.size();
    }

    /**
     * Keeps the card, its text and its icon so that binding does not search the view tree again.
     */
    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_category;
        CardView card;
        ImageView img_icon;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            txt_category = itemView.findViewById(R.id.txt_category);
            img_icon = itemView.findViewById(R.id.img_icon);

        }
    }

    /**
     * Posts id_address to user/address/delete with the stored token. On a true "result" it removes
     * the entry at the captured position from listCategories. Request errors go through
     * CommonUtils.errorManagement rather than a toast. Without a connection the dialog is dismissed
     * and nothing is sent.
     */
    void deleteAddress(int id_address, final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(act);
        progressDialog.setMessage(act.getResources().getString(R.string.please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        if (CommonUtils.isConnected(act)) {
            SharedPreferences prefs = act.getSharedPreferences("me", Context.MODE_PRIVATE);
            // The token comes from the "me" preferences and is empty when unset.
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
                                // Removal uses the position captured when the row was bound;
                                // notifyDataSetChanged then rebinds all rows so their positions
                                // match the shortened list.
                                if (resp.getBoolean("result")) {
                                    CommonUtils.showSnackBar("Address removed successfully", act);
                                    listCategories.remove(position);
                                    notifyDataSetChanged();
                                } else {
                                    // A false result shows the server's "message" as an error
                                    // toast.
                                    MDToast.makeText(act, resp.getString("message"), MDToast.LENGTH_LONG, MDToast.TYPE_ERROR).show();
                                }
                            } catch (Exception e) {

                            }


                        }

                        @Override
                        public void onError(ANError anError) {
                            progressDialog.dismiss();
                            Log.e("error", anError.getErrorBody() + " _" + anError.getMessage());
                            CommonUtils.errorManagement(act, anError.getErrorBody());
                        }

                    });
        } else {
            progressDialog.dismiss();
        }
    }
}
