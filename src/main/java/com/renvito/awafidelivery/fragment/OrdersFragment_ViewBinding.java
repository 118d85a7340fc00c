/*
 * Connects OrdersFragment's view fields to the views of an inflated layout and later disconnects
 * them. The constructor looks up five views by id through ButterKnife's Utils and writes them
 * straight into the fragment's fields, so those fields must not be private. unbind() sets the same
 * five fields to null, so the fragment no longer holds those views.
 */
package com.renvito.awafidelivery.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvito.awafidelivery.R;

/**
 * Binds OrdersFragment's @BindView fields from a source view; unbind() clears
 * them, and a second unbind() throws.
 */
public class OrdersFragment_ViewBinding implements Unbinder {
  private OrdersFragment target;

  public OrdersFragment_ViewBinding(OrdersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", TextView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", TextView.class);
    target.txt_2 = Utils.findRequiredViewAsType(source, R.id.txt_2, "field 'txt_2'", TextView.class);
  }

  @Override
  public void unbind() {
    OrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used, so a later unbind() call fails the null
    // check above.
    this.target = null;

    target.progressBar = null;
    target.txt_no_result = null;
    target.recycle_view = null;
    target.txt_1 = null;
    target.txt_2 = null;
  }
}
