/*
 * Shows payment types as selectable cards in item_payement_card, each labelled with the type name
 * and the user's first and last name from the "me" shared preferences. The selection lives in the
 * model list itself. Tapping a card sets default_card to 0 on every item and 1 on the tapped one,
 * then asks for every row to be rebound. Binding paints a card green2 when its default_card is 1
 * and white otherwise. The caller's list object is the one modified, so it can read the choice
 * after the taps.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.model.Address;
import com.renvito.awafidelivery.model.PayementType;

import java.util.ArrayList;

public class PayementTypeAdapter extends RecyclerView.Adapter<PayementTypeAdapter.ViewHolderPus> {
    public static Address addressSelected;
    ArrayList<PayementType> listPayementType;
    Activity act;

    public PayementTypeAdapter(ArrayList<PayementType> listPayementType, Activity act) {
        this.listPayementType = listPayementType;
        this.act = act;
    }


    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_payement_card, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {
        // Both names are read again on each bind. A missing key yields an empty string, so with
        // neither name stored the label is a single space.
        String first_name = act.getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", "");
        String last_name = act.getSharedPreferences("me", Context.MODE_PRIVATE).getString("last_name", "");
        holder.txt_name.setText(first_name + " " + last_name);
        holder.txt_payemnt_type.setText(listPayementType.get(position).getName());
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting one leaves exactly one item flagged 1 after a
                // tap.
                for (int i = 0; i < listPayementType.size(); i++) {
                    listPayementType.get(i).setDefault_card(0);
                }
                // position is fixed when the row is bound. notifyDataSetChanged rebinds every row,
                // so the old and the new default card both repaint.
                listPayementType.get(position).setDefault_card(1);
                notifyDataSetChanged();
            }
        });
        // Both branches set a colour because a recycled card would otherwise keep the background
        // of its previous row.
        if (listPayementType.get(position).getDefault_card() == 1) {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.green2));
        } else {
            holder.card.setCardBackgroundColor(ContextCompat.getColor(act, R.color.white));
        }


    }


    public class ViewHolderPus extends RecyclerView.ViewHolder {
        CardView card;
        TextView txt_payemnt_type;
        TextView txt_name;
        ImageButton btn_edit;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            txt_payemnt_type = itemView.findViewById(R.id.txt_payemnt_type);
            txt_name = itemView.findViewById(R.id.txt_name);


        }
    }


    @Override
    public int getItemCount() {
        return listPayementType.size();
    }
}
