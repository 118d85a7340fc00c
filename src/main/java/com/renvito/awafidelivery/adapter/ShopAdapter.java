/*
 * Lists places as cards in item_market, each showing the name, the distance in km, an Opened or
 * Closed label coloured green or red, the vicinity and a logo. The logo URL is built from
 * CommonUtils.GoogleApis, the place's photo reference and a key constant. The category given to
 * the constructor chooses the drawable shown while the logo loads and when it fails. Tapping a
 * card stores that place in the static placeSelected and then starts DetailsMarketActivity with an
 * intent that carries no extras. The chosen place is therefore handed on only through that static
 * field.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.DetailsMarketActivity;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.model.Place;

import java.util.ArrayList;

public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolderPus> {
    /**
     * Static handoff set on each tap just before the details activity starts. It is shared by all
     * instances, outlives the adapter and holds whichever place was tapped last.
     */
    public static Place placeSelected;
    ArrayList<Place> listPlaces;
    Activity act ;
    String category;

    public ShopAdapter(ArrayList<Place> listPlaces, Activity act, String category) {
        this.listPlaces = listPlaces;
        this.act=act;
        this.category=category;
    }



    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_market, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {
            holder.txt_name.setText(listPlaces.get(position).getName());
        // The distance is shown as the stored value with " km" appended, with no rounding or unit
        // conversion.
        holder.txt_distance.setText(listPlaces.get(position).getDistance()+" km");
        // The Opened and Closed labels are fixed English strings rather than resources; only their
        // colours come from resources.
        if(listPlaces.get(position).getOpenNow()){
            holder.txt_opened.setText("Opened");
            holder.txt_opened.setTextColor(act.getResources().getColor(R.color.green));
        }else{
            holder.txt_opened.setText("Closed");
            holder.txt_opened.setTextColor(act.getResources().getColor(R.color.red));
        }


        holder.txt_location.setText(listPlaces.get(position).getVicinity());
        // The request asks for the place photo at a maximum width of 100, passing the photo
        // reference and the key as query parameters.
        String img = CommonUtils.GoogleApis + "place/photo?maxwidth=100&photoreference="+listPlaces.get(position).getPhoto_reference()+"&key="+CommonUtils.GOOGLE_PLACES_KEY2;


        // The shopping drawable covers supermarket, null and any unlisted category. Bakery shares
        // the restaurant drawable.
        Drawable placeholder = act.getResources().getDrawable(R.drawable.shopping);
        // A switch on a null String throws, so the list opened before any category was chosen
        // (category null) takes the default placeholder.
        switch (String.valueOf(category)){
            case "pharmacy":
                placeholder=act.getResources().getDrawable(R.drawable.pharmacy);
                break;
            case "cafe":
                placeholder=act.getResources().getDrawable(R.drawable.cafe);
                break;
            case "bakery":
                placeholder=act.getResources().getDrawable(R.drawable.restaurant);
                break;
            case "supermarket":
                placeholder=act.getResources().getDrawable(R.drawable.shopping);
                break;
            case "restaurant":
                placeholder=act.getResources().getDrawable(R.drawable.restaurant);
                break;
                default:
                    break;

        }



        // The logo comes from the photo URL built above; the category placeholder shows while it
        // loads and when it fails.
        Glide.with(act).load(img).placeholder(placeholder).error(placeholder).into(holder.img_logo);

        // The listener is set again on every bind, so a recycled card always opens the place now
        // at its position.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The place is stored before startActivity so the field is already set when the
            // details activity starts.
            placeSelected=listPlaces.get(position);
                Intent intent = new Intent();
                intent.setClass(act, DetailsMarketActivity.class);
                act.startActivity(intent);

            }
        });



    }


    public class ViewHolderPus extends RecyclerView.ViewHolder {
        CardView card;
        TextView txt_name;
        TextView txt_location;
        TextView txt_distance;
        TextView txt_opened;
        ImageView img_logo;

        public ViewHolderPus(final View itemView) {
            super(itemView);
            txt_opened=itemView.findViewById(R.id.txt_opened);
            card=itemView.findViewById(R.id.card);
            txt_name=itemView.findViewById(R.id.txt_name);
            txt_location=itemView.findViewById(R.id.txt_location);
            txt_distance=itemView.findViewById(R.id.txt_distance);
            img_logo=itemView.findViewById(R.id.img_logo);


        }
    }


    @Override
    public int getItemCount() {
        return listPlaces.size();
    }
}
