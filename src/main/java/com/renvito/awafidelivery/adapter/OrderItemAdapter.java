/*
 * Binds a list of order items into item_order_item rows, one row per item, each showing a 1-based
 * counter, the quantity and a product line. The product line joins the food name, price and
 * delivery time, and is built only when the price read for the item is above zero. When the price
 * is not above zero, or when reading the food or price throws, the line is cleared. The list and
 * activity passed to the constructor are kept as given and read on every bind.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.model.OrderItem;

import java.util.ArrayList;

public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.ViewHolderPus> {
    ArrayList<OrderItem> listOrderItems;
    Activity act;

    public OrderItemAdapter(ArrayList<OrderItem> listOrderItems, Activity act) {
        this.listOrderItems = listOrderItems;
        this.act = act;
    }


    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_order_item, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {


        // The counter is the position plus one, so the first row reads "1 : ".
        holder.txt_counter.setText((position + 1) + " : ");
        holder.txt_quantity.setText("" + listOrderItems.get(position).getQuantity());

        String name_food = "";
        String time = "";
        double price = 0.0;
        // An exception while reading the food, its delivery time or the price leaves price at 0,
        // which sends the row to the clearing branch below.
        try {
            name_food = listOrderItems.get(position).getRestaurantsFood().getName_food();
            time = listOrderItems.get(position).getRestaurantsFood().getTime_delivery();
            price = listOrderItems.get(position).getPrice();
        } catch (Exception ex) {
            // price stays 0, so the product line is left empty
        }

        if (price > 0) {
            // A time of "0" becomes the ready string; any other value gets " mn" appended, so name
            // "Pizza", price 25.0 and time "15" give "Pizza (25.0 Sar) 15 mn".
            if (time.equals("0"))
                time = act.getResources().getString(R.string.ready);
            else
                time += " mn";
            holder.txt_product.setText(name_food + " (" + price + " Sar) " + time);
        } else {
            // Clearing is needed because a recycled holder still carries the product text of the
            // row it showed before.
            holder.txt_product.setText("");
        }


    }

    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_quantity;
        TextView txt_product;
        TextView txt_counter;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            txt_product = itemView.findViewById(R.id.txt_product);
            txt_quantity = itemView.findViewById(R.id.txt_quantity);
            txt_counter = itemView.findViewById(R.id.txt_counter);

        }
    }


    @Override
    public int getItemCount() {
        return listOrderItems.size();
    }
}
