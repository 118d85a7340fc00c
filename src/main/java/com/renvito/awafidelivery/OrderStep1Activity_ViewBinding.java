/*
 * Fills each view field of OrderStep1Activity from its layout and clears them again on unbind. The
 * activity constructor searches the window's decor view, so the content view must already be set;
 * OrderStep1Activity binds right after setContentView. Each lookup uses findRequiredViewAsType,
 * which fails when a view id is absent or has another type.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderStep1Activity_ViewBinding implements Unbinder {
  private OrderStep1Activity target;

  public OrderStep1Activity_ViewBinding(OrderStep1Activity target) {
    // Uses the decor view as the search root, so every bound id must exist somewhere in the
    // activity's current layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns all 15 bound fields in one pass. Any missing view stops the binding at that field.
   */
  public OrderStep1Activity_ViewBinding(OrderStep1Activity target, View source) {
    this.target = target;

    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_name_market = Utils.findRequiredViewAsType(source, R.id.txt_name_market, "field 'txt_name_market'", TextView.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", TextView.class);
    target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.my_recycler_view = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'my_recycler_view'", RecyclerView.class);
    target.txt_note = Utils.findRequiredViewAsType(source, R.id.txt_note, "field 'txt_note'", TextView.class);
    target.img_file1 = Utils.findRequiredViewAsType(source, R.id.img_file1, "field 'img_file1'", CircleImageView.class);
    target.img_file2 = Utils.findRequiredViewAsType(source, R.id.img_file2, "field 'img_file2'", CircleImageView.class);
    target.img_file3 = Utils.findRequiredViewAsType(source, R.id.img_file3, "field 'img_file3'", CircleImageView.class);
    target.img_card = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'img_card'", ImageView.class);
    target.img_flag = Utils.findRequiredViewAsType(source, R.id.img_flag, "field 'img_flag'", ImageView.class);
    target.fab4 = Utils.findRequiredViewAsType(source, R.id.fab4, "field 'fab4'", FloatingActionButton.class);
    target.fab3 = Utils.findRequiredViewAsType(source, R.id.fab3, "field 'fab3'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    OrderStep1Activity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeated call fails at the
    // check above instead of touching the activity.
    this.target = null;

    // Nulling each field releases the views, so the activity no longer holds its layout through
    // these references.
    target.img_logo = null;
    target.txt_title = null;
    target.txt_name_market = null;
    target.txt_address = null;
    target.txt_no_result = null;
    target.progressBar = null;
    target.my_recycler_view = null;
    target.txt_note = null;
    target.img_file1 = null;
    target.img_file2 = null;
    target.img_file3 = null;
    target.img_card = null;
    target.img_flag = null;
    target.fab4 = null;
    target.fab3 = null;
  }
}
