/*
 * Wires EditProfileActivity's form fields to views in a root by id: spinners, text inputs, a check
 * box, a radio button, three document images and the submit button. unbind sets them back to null.
 * Binding must follow layout inflation, because the one-argument constructor searches the window's
 * decor view. Each lookup throws, naming the field, when an id is missing or has the wrong view
 * type.
 */
package com.renvito.awafidelivery;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds EditProfileActivity's @BindView fields by id; unbind() clears them,
 * and a second unbind() throws.
 */
public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind uses it to detect a repeat call.
   */
  private EditProfileActivity target;

  /**
   * For an activity, the decor view is the root that holds every id of the inflated content.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The fields are filled in the listed order; if one id fails, the fields before it stay set and
   * the rest stay as they were.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // The field is named mSpinner but the layout id is spinner; renaming either side means
    // updating this line.
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    target.spinner_bank = Utils.findRequiredViewAsType(source, R.id.spinner_bank, "field 'spinner_bank'", Spinner.class);
    target.spBrand = Utils.findRequiredViewAsType(source, R.id.spBrand, "field 'spBrand'", Spinner.class);
    target.spModel = Utils.findRequiredViewAsType(source, R.id.spModel, "field 'spModel'", Spinner.class);
    target.edit_country = Utils.findRequiredViewAsType(source, R.id.edit_country, "field 'edit_country'", EditText.class);
    target.edit_bank = Utils.findRequiredViewAsType(source, R.id.edit_bank, "field 'edit_bank'", EditText.class);
    // check_accept must be a CheckBox in the layout; a different widget under that id fails the
    // type check.
    target.check_accept = Utils.findRequiredViewAsType(source, R.id.check_accept, "field 'check_accept'", CheckBox.class);
    target.txt_id = Utils.findRequiredViewAsType(source, R.id.txt_id, "field 'txt_id'", TextView.class);
    target.edit_iban = Utils.findRequiredViewAsType(source, R.id.edit_iban, "field 'edit_iban'", EditText.class);
    target.edit_firstname = Utils.findRequiredViewAsType(source, R.id.edit_firstname, "field 'edit_firstname'", EditText.class);
    // radioMale is the only RadioButton bound here.
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioMale'", RadioButton.class);
    target.edit_lastname = Utils.findRequiredViewAsType(source, R.id.edit_lastname, "field 'edit_lastname'", EditText.class);
    target.edit_id_number = Utils.findRequiredViewAsType(source, R.id.edit_id_number, "field 'edit_id_number'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.manufacturing_year = Utils.findRequiredViewAsType(source, R.id.manufacturing_year, "field 'manufacturing_year'", EditText.class);
    target.vehicule_type = Utils.findRequiredViewAsType(source, R.id.vehicule_type, "field 'vehicule_type'", EditText.class);
    target.vehicule_brand = Utils.findRequiredViewAsType(source, R.id.vehicule_brand, "field 'vehicule_brand'", EditText.class);
    target.residence_expiration_date = Utils.findRequiredViewAsType(source, R.id.residence_expiration_date, "field 'residence_expiration_date'", EditText.class);
    target.license_expiration_date = Utils.findRequiredViewAsType(source, R.id.license_expiration_date, "field 'license_expiration_date'", EditText.class);
    target.plate_number = Utils.findRequiredViewAsType(source, R.id.plate_number, "field 'plate_number'", EditText.class);
    // The three document images are plain ImageView lookups; this class only stores their
    // references.
    target.img_id_number = Utils.findRequiredViewAsType(source, R.id.img_id_number, "field 'img_id_number'", ImageView.class);
    target.img_traffic_license = Utils.findRequiredViewAsType(source, R.id.img_traffic_license, "field 'img_traffic_license'", ImageView.class);
    target.img_driving_license = Utils.findRequiredViewAsType(source, R.id.img_driving_license, "field 'img_driving_license'", ImageView.class);
    target.btn_validate = Utils.findRequiredViewAsType(source, R.id.btn_validate, "field 'btn_validate'", Button.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the clearing below after the field itself is
    // nulled.
    EditProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the references to the old view tree; any form code running later
    // sees null.
    target.mSpinner = null;
    target.spinner_bank = null;
    target.spBrand = null;
    target.spModel = null;
    target.edit_country = null;
    target.edit_bank = null;
    target.check_accept = null;
    target.txt_id = null;
    target.edit_iban = null;
    target.edit_firstname = null;
    target.radioMale = null;
    target.edit_lastname = null;
    target.edit_id_number = null;
    target.address = null;
    target.manufacturing_year = null;
    target.vehicule_type = null;
    target.vehicule_brand = null;
    target.residence_expiration_date = null;
    target.license_expiration_date = null;
    target.plate_number = null;
    target.img_id_number = null;
    target.img_traffic_license = null;
    target.img_driving_license = null;
    target.btn_validate = null;
  }
}
