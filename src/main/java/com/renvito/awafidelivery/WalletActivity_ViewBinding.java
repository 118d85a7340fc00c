/*
 * Binds WalletActivity's annotated fields by hand: the constructor looks up each of the eight
 * views by ID under a root view and assigns it to the activity's field. A missing view or one of
 * the wrong type raises an error naming the field. unbind sets all eight fields and the stored
 * target back to null, and can run only once.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // Uses the window's decor view as the root, so IDs anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not a TextView; the string
    // names the field in that error.
    target.right_txt = Utils.findRequiredViewAsType(source, R.id.right_txt, "field 'right_txt'", TextView.class);
    target.txt_1 = Utils.findRequiredViewAsType(source, R.id.txt_1, "field 'txt_1'", TextView.class);
    target.txt_2 = Utils.findRequiredViewAsType(source, R.id.txt_2, "field 'txt_2'", TextView.class);
    target.txt_3 = Utils.findRequiredViewAsType(source, R.id.txt_3, "field 'txt_3'", TextView.class);
    target.txt_4 = Utils.findRequiredViewAsType(source, R.id.txt_4, "field 'txt_4'", TextView.class);
    target.txt_price_total = Utils.findRequiredViewAsType(source, R.id.txt_price_total, "field 'txt_price_total'", TextView.class);
    target.lin_list_wallet = Utils.findRequiredViewAsType(source, R.id.lin_list_wallet, "field 'lin_list_wallet'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.right_txt = null;
    target.txt_1 = null;
    target.txt_2 = null;
    target.txt_3 = null;
    target.txt_4 = null;
    target.txt_price_total = null;
    target.lin_list_wallet = null;
    target.progressBar = null;
  }
}
