/*
 * Performs ButterKnife view binding for OrderStep3Activity. The constructor looks up each of the
 * nine views by id under a root view and assigns them to the activity's fields, and unbind clears
 * them again. findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderStep3Activity_ViewBinding implements Unbinder {
  private OrderStep3Activity target;

  public OrderStep3Activity_ViewBinding(OrderStep3Activity target) {
    // Uses the window's decor view as root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public OrderStep3Activity_ViewBinding(OrderStep3Activity target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", TextView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
    target.txt_distance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txt_distance'", TextView.class);
    target.img_flag = Utils.findRequiredViewAsType(source, R.id.img_flag, "field 'img_flag'", ImageView.class);
    target.img_card = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'img_card'", ImageView.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.txt_orders = Utils.findRequiredViewAsType(source, R.id.txt_orders, "field 'txt_orders'", TextView.class);
    target.txt_payement_type = Utils.findRequiredViewAsType(source, R.id.txt_payement_type, "field 'txt_payement_type'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderStep3Activity target = this.target;
    // Unbinding works only once: target is cleared first, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity holds no view references after unbinding.
    target.txt_title = null;
    target.txt_address = null;
    target.txt_name = null;
    target.txt_distance = null;
    target.img_flag = null;
    target.img_card = null;
    target.img_profile = null;
    target.txt_orders = null;
    target.txt_payement_type = null;
  }
}
