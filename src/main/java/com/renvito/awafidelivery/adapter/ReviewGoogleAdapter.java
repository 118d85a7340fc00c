/*
 * Binds reviews into the shared item_review layout, showing the author name, the text, the rating,
 * the relative time description and the profile photo. The text fields are taken from each review
 * as stored, with no parsing or formatting. The photo loads by URL through Glide with no
 * placeholder or error image given. The rows are built from the same layout as the user review
 * list, but the data comes from a different model type.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.model.Address;
import com.renvito.awafidelivery.model.Review;

import java.util.ArrayList;

public class ReviewGoogleAdapter extends RecyclerView.Adapter<ReviewGoogleAdapter.ViewHolderPus> {
    public static Address addressSelected;
    ArrayList<Review> listReviews;
    Activity act ;

    public ReviewGoogleAdapter(ArrayList<Review> listReviews, Activity act) {
        this.listReviews = listReviews;
        this.act=act;
    }



    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_review, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {
            holder.txt_name.setText(listReviews.get(position).getAuthor_name());
            holder.txt_desc.setText(listReviews.get(position).getText());
            holder.txt_rating.setText(""+listReviews.get(position).getRating());
            // The relative time description is displayed exactly as provided; unlike the user
            // review list, no date parsing happens here.
            holder.txt_time.setText(""+listReviews.get(position).getRelative_time_description());


        // With no placeholder or error drawable set, Glide's defaults decide what the view shows
        // while a photo loads and when a load fails.
        Glide.with(act).load(listReviews.get(position).getProfile_photo_url()).into(holder.img_pic);



    }


    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_time;
        TextView txt_name;
        /**
         * The holder types img_pic as ImageView, so any ImageView subclass that the item_review
         * layout declares fits.
         */
        ImageView img_pic;
        TextView txt_desc;
        TextView txt_rating;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            txt_time=itemView.findViewById(R.id.txt_time);
            txt_name=itemView.findViewById(R.id.txt_name);
            img_pic=itemView.findViewById(R.id.img_pic);
            txt_desc=itemView.findViewById(R.id.txt_desc);
            txt_rating=itemView.findViewById(R.id.txt_rating);


        }
    }


    @Override
    public int getItemCount() {
        return listReviews.size();
    }
}
