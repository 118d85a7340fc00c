/*
 * Binds order items into item_order_item_price rows that hold separate views for the 1-based
 * counter, the quantity, the food name and the price. The price is followed by the currency string
 * from resources. The food and price are read directly, with no fallback for failing reads, and
 * every view is set on each bind, so recycled rows show no stale text.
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

public class OrderItemWithPriceAdapter extends RecyclerView.Adapter<OrderItemWithPriceAdapter.ViewHolderPus> {
    ArrayList<OrderItem> listOrderItems;
    Activity act ;

    public OrderItemWithPriceAdapter(ArrayList<OrderItem> listOrderItems, Activity act) {
        this.listOrderItems = listOrderItems;
        this.act=act;
    }



    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_order_item_price, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {


        holder.txt_counter.setText((position+1) +" : " );
        // The quantity is wrapped in parentheses, so a quantity of 3 shows " (3 )".
        holder.txt_quantity.setText(" ("+listOrderItems.get(position).getQuantity() +" )");
        holder.txt_product.setText(""+listOrderItems.get(position).getRestaurantsFood().getName_food());
        // The price is printed as the double converts to text, followed by a space and the
        // localized currency string, so 12.5 shows "12.5 " plus that string.
        holder.txt_price.setText(listOrderItems.get(position).getPrice()+" "+act.getResources().getString(R.string.sar));





    }

    /**
     * Caches the four text views of one row so that binding does not repeat the view lookups.
     */
    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_quantity;
        TextView txt_product;
        TextView txt_counter;
        TextView txt_price;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            txt_product=itemView.findViewById(R.id.txt_product);
            txt_quantity=itemView.findViewById(R.id.txt_quantity);
            txt_counter=itemView.findViewById(R.id.txt_counter);
            txt_price=itemView.findViewById(R.id.txt_price);

        }
    }


    @Override
    public int getItemCount() {
        return listOrderItems.size();
    }
}
