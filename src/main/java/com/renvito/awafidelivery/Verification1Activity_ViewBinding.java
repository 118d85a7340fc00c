/*
 * Attaches the five views of Verification1Activity to its fields by id and detaches them again.
 * Each lookup throws if the id is missing or the view has a different type. unbind clears target
 * first, so a second call throws.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.wang.avi.AVLoadingIndicatorView;

public class Verification1Activity_ViewBinding implements Unbinder {
  private Verification1Activity target;

  public Verification1Activity_ViewBinding(Verification1Activity target) {
    // Uses the whole window as the search root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public Verification1Activity_ViewBinding(Verification1Activity target, View source) {
    this.target = target;

    target.edit_mobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'edit_mobile'", EditText.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.btn_validate = Utils.findRequiredViewAsType(source, R.id.btn_validate, "field 'btn_validate'", FloatingActionButton.class);
    target.avi = Utils.findRequiredViewAsType(source, R.id.avi, "field 'avi'", AVLoadingIndicatorView.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
  }

  @Override
  public void unbind() {
    Verification1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_mobile = null;
    target.imageView = null;
    target.btn_validate = null;
    target.avi = null;
    target.ccp = null;
  }
}
