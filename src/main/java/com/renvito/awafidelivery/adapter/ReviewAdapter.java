/*
 * Lists user reviews in item_review rows, each showing the reviewer's name, the comment, the
 * rating, a reformatted creation time and the reviewer's picture. The creation time goes through
 * parseDateToddMMyyyy, which drops the seconds, and then through CommonUtils.arabicToDecimal
 * before it is shown. Pictures load through Glide with default_picture1 both while loading and on
 * error, and without a fade-in. Each bind reads the list item again for every field.
 */
package com.renvito.awafidelivery.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvito.awafidelivery.R;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.model.ReviewQuick;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ViewHolderPus> {
    ArrayList<ReviewQuick> listReviews;
    Activity act;

    public ReviewAdapter(ArrayList<ReviewQuick> listReviews, Activity act) {
        this.listReviews = listReviews;
        this.act = act;
    }


    @Override
    public ViewHolderPus onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_review, parent, false);
        return new ViewHolderPus(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderPus holder, final int position) {
        // First and last name are joined with one space; both come from the review's nested user.
        holder.txt_name.setText(listReviews.get(position).getUser().getFirst_name()+" "+listReviews.get(position).getUser().getLast_name());
        holder.txt_desc.setText(listReviews.get(position).getComment());
        holder.txt_rating.setText(""+listReviews.get(position).getRate());
        holder.txt_time.setText(""+listReviews.get(position).getCreated_at());
        // This formatted text replaces the raw value set just above. When parsing fails,
        // parseDateToddMMyyyy returns null, and that null is what reaches arabicToDecimal.
        holder.txt_time.setText(CommonUtils.arabicToDecimal(parseDateToddMMyyyy(listReviews.get(position).getCreated_at())));


        // The same drawable serves as placeholder and error image, so a row never shows an empty
        // circle or the previous reviewer's photo while a load is pending.
        Glide.with(act).load(listReviews.get(position).getUser().getPicture())
                .placeholder(act.getResources().getDrawable(R.drawable.default_picture1))
                .error(act.getResources().getDrawable(R.drawable.default_picture1))
                .dontAnimate()
                .into(holder.img_pic);


    }


    public class ViewHolderPus extends RecyclerView.ViewHolder {
        TextView txt_time;
        TextView txt_name;
        CircleImageView img_pic;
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
    /**
     * Reads a time in "yyyy-MM-dd HH:mm:ss" form and writes it back as "yyyy-MM-dd HH:mm",
     * dropping only the seconds; despite the method name, the year still comes first. New
     * formatters are built on each call, using the default locale and default leniency. On a
     * ParseException the stack trace is printed and null is returned.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        String outputPattern = "yyyy-MM-dd HH:mm";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
