/*
 * Lists the lines of an order, each showing quantity, dish name and price in an EditText, any
 * supplements below that, and a round button. Pressing the button sets that line's price to 0.0 in
 * the list passed in and turns the button into a check. Binding reads the same 0.0 price back to
 * decide how the button looks, so the model price is the only record of which lines were marked.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.model.OrderItem;

import java.util.ArrayList;

public class OrderFillAdapter extends RecyclerView.Adapter<OrderFillAdapter.ViewHolderPus> {
    ArrayList<OrderItem> listOrderItems;
    Activity act;

    public OrderFillAdapter(ArrayList<OrderItem> listOrderItems, Activity act) {
        this.listOrderItems = listOrderItems;
        this.act = act;
    }

    @NonNull
    @Override
    public ViewHolderPus onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_fill_order, parent, false);
        final ViewHolderPus viewHolder = new ViewHolderPus(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolderPus holder, final int position) {
        // For example, quantity 2, food name Pizza and price 30.0 give "(2) Pizza (30.0 Sar)". The
        // currency here is the fixed text Sar, not the sar string resource that the supplements
        // use.
        holder.edit1.setText("(" + listOrderItems.get(position).getQuantity() + ") " + listOrderItems.get(position).getRestaurantsFood().getName_food() + " (" + listOrderItems.get(position).getPrice() + " Sar)");
        // Lines without supplements hide the title and clear the text, so a recycled row does not
        // show another line's supplements.
        if (listOrderItems.get(position).getListItemsSupplement().size() > 0) {
            String txt = "";
            // Each supplement adds a newline, then name_en, then its price and currency in
            // parentheses, so the text starts with an empty line.
            for (int i = 0; i < listOrderItems.get(position).getListItemsSupplement().size(); i++) {
                // For example, two supplements, Cheese at 2.0 and Sauce at 1.0, yield a newline,
                // Cheese(2.0 followed by the sar resource text and a closing bracket, then a
                // newline and the same pattern for Sauce.
                txt += "\n" + listOrderItems.get(position).getListItemsSupplement().get(i).getSupplement().getName_en() + "(" + listOrderItems.get(position).getListItemsSupplement().get(i).getPrice() + " " + act.getResources().getString(R.string.sar) + ")";
            }
            holder.txt_suppliments_title.setVisibility(View.VISIBLE);
            holder.txt_suppliments.setText(txt);
        } else {
            holder.txt_suppliments_title.setVisibility(View.GONE);
            holder.txt_suppliments.setText("");
        }
        // A line marked by the button has price 0.0; a reused holder gets this line's own button.
        boolean marked = listOrderItems.get(position).getPrice() == 0.0;
        holder.fab_add.setBackgroundTintList(ColorStateList.valueOf(act.getResources().getColor(marked ? R.color.c_28f982 : R.color.colorAccent)));
        holder.fab_add.setImageResource(marked ? R.drawable.check : android.R.drawable.ic_input_add);
        // The click updates the model and this holder's button directly rather than calling
        // notify, so only this row changes; since position is captured at bind time, the click
        // marks the line this holder was bound to.
        holder.fab_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listOrderItems.get(position).setPrice(0.0);
                holder.fab_add.setBackgroundTintList(ColorStateList.valueOf(act.getResources().getColor(R.color.c_28f982)));
                holder.fab_add.setImageResource(R.drawable.check);

            }
        });
    }


    @Override
    public int getItemCount() {
        return listOrderItems.size();
    }

    /**
     * Caches the order text field, the supplement views and the button for reuse across binds.
     */
    public class ViewHolderPus extends RecyclerView.ViewHolder {
        EditText edit1;
        TextView txt_suppliments, txt_suppliments_title;
        FloatingActionButton fab_add;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            edit1 = itemView.findViewById(R.id.edit1);
            txt_suppliments_title = itemView.findViewById(R.id.txt_suppliments_title);
            txt_suppliments = itemView.findViewById(R.id.txt_suppliments);
            fab_add = itemView.findViewById(R.id.fab_add);

        }
    }

}
