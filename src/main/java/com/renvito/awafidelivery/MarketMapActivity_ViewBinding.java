/*
 * Connects MarketMapActivity's @BindView fields to their views. The one-argument constructor
 * searches the window's decor view; the two-argument one searches the given view and assigns each
 * field by id. A view that is missing or of the wrong type makes findRequiredViewAsType throw, so
 * the layout and these ids must match.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MarketMapActivity_ViewBinding implements Unbinder {
  private MarketMapActivity target;

  @UiThread
  public MarketMapActivity_ViewBinding(MarketMapActivity target) {
    // The decor view holds the whole content set by setContentView, so it must run after that
    // call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketMapActivity_ViewBinding(MarketMapActivity target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", TextView.class);
    target.txt_distance = Utils.findRequiredViewAsType(source, R.id.txt_distance, "field 'txt_distance'", TextView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
    target.txt_payement_type = Utils.findRequiredViewAsType(source, R.id.txt_payement_type, "field 'txt_payement_type'", TextView.class);
    target.img_arrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'img_arrow'", ImageView.class);
    target.txt_orders = Utils.findRequiredViewAsType(source, R.id.txt_orders, "field 'txt_orders'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.img_logo = null;
    target.txt_address = null;
    target.txt_distance = null;
    target.txt_name = null;
    target.txt_payement_type = null;
    target.img_arrow = null;
    target.txt_orders = null;
  }
}
