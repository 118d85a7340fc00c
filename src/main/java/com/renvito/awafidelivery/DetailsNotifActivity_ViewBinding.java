/*
 * Connects each view field of DetailsNotifActivity to the view with the matching id under a root
 * view, and sets the same fields back to null in unbind. The one-argument constructor searches the
 * window's decor view, so it must run after setContentView has inflated the layout. Each lookup
 * throws, naming the field, when its id is absent or the view has a different type.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds DetailsNotifActivity's @BindView fields by id; unbind() clears them,
 * and a second unbind() throws.
 */
public class DetailsNotifActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null afterwards is what marks the bindings as cleared.
   */
  private DetailsNotifActivity target;

  public DetailsNotifActivity_ViewBinding(DetailsNotifActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the listed order, so an exception at one id leaves the fields above it set and
   * the fields below it untouched.
   */
  public DetailsNotifActivity_ViewBinding(DetailsNotifActivity target, View source) {
    this.target = target;

    // The quoted text only labels the error message when this lookup fails.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", TextView.class);
    target.lin_prices = Utils.findRequiredViewAsType(source, R.id.lin_prices, "field 'lin_prices'", LinearLayout.class);
    target.txt_payement_type = Utils.findRequiredViewAsType(source, R.id.txt_payement_type, "field 'txt_payement_type'", TextView.class);
    target.txt_delivery = Utils.findRequiredViewAsType(source, R.id.txt_delivery, "field 'txt_delivery'", TextView.class);
    target.txt_price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txt_price'", TextView.class);
    target.txt_time_going_to_store = Utils.findRequiredViewAsType(source, R.id.txt_time_going_to_store, "field 'txt_time_going_to_store'", TextView.class);
    target.txt_time_reaching_your_house = Utils.findRequiredViewAsType(source, R.id.txt_time_reaching_your_house, "field 'txt_time_reaching_your_house'", TextView.class);
    target.btn_accept = Utils.findRequiredViewAsType(source, R.id.btn_accept, "field 'btn_accept'", Button.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    // The view under img_profile must be a CircleImageView or a subclass; a plain ImageView there
    // fails the type check.
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
    target.txt_name_market = Utils.findRequiredViewAsType(source, R.id.txt_name_market, "field 'txt_name_market'", TextView.class);
    target.txt_order_id = Utils.findRequiredViewAsType(source, R.id.txt_order_id, "field 'txt_order_id'", TextView.class);
    target.txt_name_user = Utils.findRequiredViewAsType(source, R.id.txt_name_user, "field 'txt_name_user'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    // my_recycler_view only gets its reference here; no layout manager or adapter is set by this
    // class.
    target.my_recycler_view = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'my_recycler_view'", RecyclerView.class);
    target.txt_distance_resto = Utils.findRequiredViewAsType(source, R.id.txt_distance_resto, "field 'txt_distance_resto'", TextView.class);
    target.txt_distance_client = Utils.findRequiredViewAsType(source, R.id.txt_distance_client, "field 'txt_distance_client'", TextView.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", TextView.class);
    target.right_txt = Utils.findRequiredViewAsType(source, R.id.right_txt, "field 'right_txt'", TextView.class);
    target.txt_status_preparing = Utils.findRequiredViewAsType(source, R.id.txt_status_preparing, "field 'txt_status_preparing'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field before clearing makes a repeated call see null at
    // once.
    DetailsNotifActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that touches these fields gets null rather than views of
    // the old layout.
    target.progressBar = null;
    target.txt_no_result = null;
    target.lin_prices = null;
    target.txt_payement_type = null;
    target.txt_delivery = null;
    target.txt_price = null;
    target.txt_time_going_to_store = null;
    target.txt_time_reaching_your_house = null;
    target.btn_accept = null;
    target.img_logo = null;
    target.img_profile = null;
    target.txt_name_market = null;
    target.txt_order_id = null;
    target.txt_name_user = null;
    target.rating = null;
    target.my_recycler_view = null;
    target.txt_distance_resto = null;
    target.txt_distance_client = null;
    target.txt_time = null;
    target.right_txt = null;
    target.txt_status_preparing = null;
  }
}
