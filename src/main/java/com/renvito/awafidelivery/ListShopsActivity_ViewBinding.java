/*
 * Connects ListShopsActivity's annotated view fields to views looked up by id and clears them
 * again on unbind.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListShopsActivity_ViewBinding implements Unbinder {
  private ListShopsActivity target;

  @UiThread
  public ListShopsActivity_ViewBinding(ListShopsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListShopsActivity_ViewBinding(ListShopsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view is of a different type,
    // so a layout without any of these five views cannot be bound.
    target.txt_no_result = Utils.findRequiredViewAsType(source, R.id.txt_no_result, "field 'txt_no_result'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.my_recycler_view = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'my_recycler_view'", RecyclerView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListShopsActivity target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_no_result = null;
    target.progressBar = null;
    target.my_recycler_view = null;
    target.txt_title = null;
    target.btn_search = null;
  }
}
