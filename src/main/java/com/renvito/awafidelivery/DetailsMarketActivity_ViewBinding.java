/*
 * Binds each annotated view field of DetailsMarketActivity by looking up its id in a root view and
 * casting it to the field's type, and unbind clears them all again. The one-argument constructor
 * uses the window's decor view as the root, so it must run after the activity's layout is set. The
 * target reference doubles as the bound state: unbind nulls it, and a second call throws.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DetailsMarketActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the fields are bound; unbind sets it to null.
   */
  private DetailsMarketActivity target;

  public DetailsMarketActivity_ViewBinding(DetailsMarketActivity target) {
    // The decor view is the top of the window hierarchy, so it holds every view that
    // setContentView inflated.
    this(target, target.getWindow().getDecorView());
  }

  public DetailsMarketActivity_ViewBinding(DetailsMarketActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails at once, and the
    // quoted description names the affected field in the failure message.
    target.right_txt = Utils.findRequiredViewAsType(source, R.id.right_txt, "field 'right_txt'", TextView.class);
    target.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", TextView.class);
    target.txt_2 = Utils.findRequiredViewAsType(source, R.id.txt_2, "field 'txt_2'", TextView.class);
    target.lin_1 = Utils.findRequiredViewAsType(source, R.id.lin_1, "field 'lin_1'", LinearLayout.class);
    target.lin_2 = Utils.findRequiredViewAsType(source, R.id.lin_2, "field 'lin_2'", LinearLayout.class);
    target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.my_recycler_view = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'my_recycler_view'", RecyclerView.class);
    target.info_text = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'info_text'", TextView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.img_shop = Utils.findRequiredViewAsType(source, R.id.img_shop, "field 'img_shop'", ImageView.class);
    target.relative_banner = Utils.findRequiredViewAsType(source, R.id.relative_banner, "field 'relative_banner'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.rating_info = Utils.findRequiredViewAsType(source, R.id.rating_info, "field 'rating_info'", RatingBar.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailsMarketActivity target = this.target;
    // Guards against a second unbind, which would otherwise silently null fields that were never
    // rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views, so none of them can be
    // used after unbind.
    target.right_txt = null;
    target.txt_1 = null;
    target.txt_2 = null;
    target.lin_1 = null;
    target.lin_2 = null;
    target.txt_no_result = null;
    target.progressBar = null;
    target.my_recycler_view = null;
    target.info_text = null;
    target.txt_name = null;
    target.rating = null;
    target.img_shop = null;
    target.relative_banner = null;
    target.txt_title = null;
    target.rating_info = null;
    target.txt_address = null;
  }
}
