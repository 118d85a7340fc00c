/*
 * Connects the nine @BindView fields of AddAddressActivity to views in its layout and releases
 * them again; ButterKnife.bind in onCreate creates it with the activity.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * Searches from the window's decor view, so the content view has to be set before binding.
   */
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(AddAddressActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the layout or holds a view of another type,
    // naming the field in the message.
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.edit_address = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'edit_address'", EditText.class);
    target.edit_phone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'edit_phone'", EditText.class);
    target.edit_postcode = Utils.findRequiredViewAsType(source, R.id.edit_postcode, "field 'edit_postcode'", EditText.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.check_default_delivery = Utils.findRequiredViewAsType(source, R.id.check_default_delivery, "field 'check_default_delivery'", CheckBox.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appbar'", AppBarLayout.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    AddAddressActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field on the activity, so any use after unbinding meets null.
    target.edit_name = null;
    target.edit_address = null;
    target.edit_phone = null;
    target.edit_postcode = null;
    target.txt_title = null;
    target.check_default_delivery = null;
    target.mToolbar = null;
    target.appbar = null;
    target.collapsing_toolbar = null;
  }
}
